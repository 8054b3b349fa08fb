/*
 * Builds ActivityHui3MoreBinding from the six-slot array that mapBindings returns. The id table
 * fixes slots 2 to 5 for huipic, huiTit, huicon and huipic2, and slot 1 is taken as the click
 * view.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class ActivityHui3MoreBindingImpl extends ActivityHui3MoreBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.huipic, 2);
    sViewsWithIds.put(R.id.huiTit, 3);
    sViewsWithIds.put(R.id.huicon, 4);
    sViewsWithIds.put(R.id.huipic2, 5);
  }

  public ActivityHui3MoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityHui3MoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not slot order: huiTit comes from slot 3,
    // huicon from 4, huipic from 2 and huipic2 from 5.
    super(bindingComponent, root
        , new View[] {(View) bindings[1]}
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        );
  }
}
