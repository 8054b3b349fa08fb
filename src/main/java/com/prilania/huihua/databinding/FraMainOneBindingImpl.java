/*
 * Binds the FraMainOne layout, whose one variable is a click listener that a rebind sets on
 * imageView and imageView2. Setting the listener ORs bit 0x1 into mDirtyFlags, and invalidateAll
 * sets 0x2; each is followed by a rebind request. executeBindings swaps the flags to zero under
 * the lock and applies the listener if either bit was set. The constructor ends with
 * invalidateAll, so the first rebind always applies the listener, even a null one.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1-2 are the tagged images, so views reached by id start at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container5, 3);
    sViewsWithIds.put(R.id.guideline2, 4);
    sViewsWithIds.put(R.id.statusBarView, 5);
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.textview1, 7);
    sViewsWithIds.put(R.id.textview2, 8);
    sViewsWithIds.put(R.id.textview3, 9);
    sViewsWithIds.put(R.id.textview4, 10);
    sViewsWithIds.put(R.id.textview5, 11);
    sViewsWithIds.put(R.id.textview6, 12);
    sViewsWithIds.put(R.id.viewPager2, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1 onClickListener, 0x2 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root, the two tagged images, and the eleven id entries at 3 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
    // Clearing the tags on the images, and on the root below, drops the markers used to find them.
    // setRootTag then marks the root as belonging to this binding.
    this.imageView.setTag(null);
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This is an assignment, not an OR, so a pending 0x1 is replaced. That loses nothing,
          // because executeBindings tests both bits together.
          mDirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3, the click listener, is recognised, and any other id returns false. A non-null
    // value that is not a View.OnClickListener throws ClassCastException.
    if (3 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener OnClickListener = mOnClickListener;

    // Mask 0x3 covers both flags, so a new listener or a full invalidation each reapply it to both
    // images. With neither bit set, the views are not touched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.imageView.setOnClickListener(OnClickListener);
      this.imageView2.setOnClickListener(OnClickListener);
    }
  }
}
