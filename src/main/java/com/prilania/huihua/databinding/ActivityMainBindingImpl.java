/*
 * Fills a three-slot array for the main layout, with mainPager in slot 1 and bottomTabs in slot 2
 * by id, and passes both to ActivityMainBinding. No slot is taken as a click view.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mainPager, 1);
    sViewsWithIds.put(R.id.bottomTabs, 2);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The tabs come first in the parent constructor, so slot 2 is passed before slot 1.
    super(bindingComponent, root
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
  }
}
