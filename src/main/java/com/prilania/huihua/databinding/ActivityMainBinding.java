/*
 * Gives the bottom TabLayout and the ViewPager2 as final fields. With no variables, its rebind
 * only clears the dirty flag held by NoVariableBinding.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends NoVariableBinding {
  @NonNull
  public final TabLayout bottomTabs;

  @NonNull
  public final ViewPager2 mainPager;

  protected ActivityMainBinding(Object _bindingComponent, View _root, TabLayout bottomTabs,
      ViewPager2 mainPager) {
    super(_bindingComponent, _root);
    this.bottomTabs = bottomTabs;
    this.mainPager = mainPager;
  }
}
