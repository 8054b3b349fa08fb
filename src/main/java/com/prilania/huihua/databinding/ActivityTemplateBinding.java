/*
 * Exposes a FrameLayout, an ImageView and a TextView as final fields fixed in the constructor.
 * OnClickBinding keeps the clickable views, and each rebind sets on them the listener given
 * through setOnClickListener.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityTemplateBinding extends OnClickBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final TextView tvName;

  protected ActivityTemplateBinding(Object _bindingComponent, View _root, View[] clickViews,
      FrameLayout container5, ImageView ivTemplate, TextView tvName) {
    super(_bindingComponent, _root, clickViews);
    this.container5 = container5;
    this.ivTemplate = ivTemplate;
    this.tvName = tvName;
  }
}
