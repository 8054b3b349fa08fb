/*
 * Binds a layout with no variables and no exposed views; NoVariableBinding tags the root and
 * schedules one empty rebind.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityLauncherBindingImpl extends NoVariableBinding {
  public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
