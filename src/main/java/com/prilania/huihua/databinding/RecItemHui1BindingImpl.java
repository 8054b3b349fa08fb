/*
 * Binds a layout with no variables or exposed views; NoVariableBinding supplies all of its
 * behaviour.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecItemHui1BindingImpl extends NoVariableBinding {
  public RecItemHui1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
