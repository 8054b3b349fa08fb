/*
 * A binding that exposes a frame container and a recycler list as typed, non-null fields and
 * passes its click views up to the base.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHui2Binding extends OnClickBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView hui2Rec;

  protected ActivityHui2Binding(Object _bindingComponent, View _root, View[] clickViews,
      FrameLayout container, RecyclerView hui2Rec) {
    super(_bindingComponent, _root, clickViews);
    this.container = container;
    this.hui2Rec = hui2Rec;
  }
}
