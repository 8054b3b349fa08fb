/*
 * Resolves the hui3 layout's views into a four-slot array and passes them to ActivityHui3Binding.
 * hui3Rec sits in slot 2 and container in slot 3 by id, while slot 1 is the lone click view.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class ActivityHui3BindingImpl extends ActivityHui3Binding {

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hui3Rec, 2);
    sViewsWithIds.put(R.id.container, 3);
  }

  public ActivityHui3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must exceed the highest slot used, here 3, or the array reads below would run
    // past its end.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityHui3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , new View[] {(View) bindings[1]}
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
  }
}
