/*
 * Maps its layout into a four-slot array with textview2 in slot 2 and rv in slot 3 by id. Slot 1
 * is handed to the parent as the only click view.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textview2, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes rv before textview2, so slot 3 is passed ahead of slot 2.
    super(bindingComponent, root
        , new View[] {(View) bindings[1]}
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
  }
}
