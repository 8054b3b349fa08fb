/*
 * Binds a layout with no variables and no exposed views, so NoVariableBinding does the root
 * tagging and the single empty rebind.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutBgLayerViewBindingImpl extends NoVariableBinding {
  public LayoutBgLayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
