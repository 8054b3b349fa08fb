/*
 * Holds a FrameLayout and a RecyclerView as final fields assigned once. The clickable views are
 * handed to OnClickBinding, so a rebind can attach the current click listener to them.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHui3Binding extends OnClickBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView hui3Rec;

  protected ActivityHui3Binding(Object _bindingComponent, View _root, View[] clickViews,
      FrameLayout container, RecyclerView hui3Rec) {
    super(_bindingComponent, _root, clickViews);
    this.container = container;
    this.hui3Rec = hui3Rec;
  }
}
