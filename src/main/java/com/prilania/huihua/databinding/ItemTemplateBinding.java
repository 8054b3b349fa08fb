/*
 * Holds the ImageView and TextView as final fields set once. Having no variables, its rebind only
 * clears the dirty flag kept by NoVariableBinding.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemTemplateBinding extends NoVariableBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemTemplateBinding(Object _bindingComponent, View _root,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }
}
