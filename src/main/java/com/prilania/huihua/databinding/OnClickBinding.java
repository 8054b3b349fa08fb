/*
 * setOnClickListener stores the listener, notifies property 3 and marks the binding dirty through
 * invalidateAll. The next executeBindings clears the flag in NoVariableBinding, then sets the
 * stored listener, possibly null, on every click view. setVariable routes id 3 into the same path.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding of a layout whose one variable is the click listener (variable id 3), which a rebind sets on the layout's
 * clickable views.
 */
public abstract class OnClickBinding extends NoVariableBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Kept as passed by the subclass; an empty array means a rebind sets no listener anywhere.
   */
  private final View[] mClickViews;

  protected OnClickBinding(Object bindingComponent, View root, View... clickViews) {
    super(bindingComponent, root);
    this.mClickViews = clickViews;
    for (View view : clickViews) {
      view.setTag(null);
    }
  }

  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    notifyPropertyChanged(3);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    for (View view : mClickViews) {
      view.setOnClickListener(mOnClickListener);
    }
  }
}
