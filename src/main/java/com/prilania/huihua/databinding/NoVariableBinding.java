/*
 * The constructor clears the root's tag, marks the root with setRootTag and calls invalidateAll,
 * which sets mDirty and asks for a rebind. executeBindings then only clears mDirty, so
 * hasPendingBindings reports true until that first rebind has run.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout without variables: its views are found once and a rebind has nothing to apply.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
  /**
   * Read and written only under this object's lock.
   */
  private boolean mDirty;

  protected NoVariableBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirty = false;
    }
  }
}
