/*
 * Implements FraMainMyBinding by finding the layout's views once. On each binding pass it applies
 * the click listener to seven rows and the cache-size string to a text view that has no public
 * field. Each setter stores its value, sets its own dirty bit under the object's lock (0x1 for the
 * size, 0x2 for the listener), notifies observers and requests a rebind. executeBindings takes and
 * clears the flags under that lock and updates only the views whose bit, or the invalidate-all bit
 * 0x4, is set.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.max.mqhm.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 9 to 13 are found by id. Slots 0 to 8 are found by mapBindings through their tags, and
    // the constructor clears those tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 9);
    sViewsWithIds.put(R.id.linearLayout4, 10);
    sViewsWithIds.put(R.id.a6, 11);
    sViewsWithIds.put(R.id.ll_gxh, 12);
    sViewsWithIds.put(R.id.st_gxh, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  // dirty flags: 0x1 totalCacheSize, 0x2 onClickListener, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots, indices 0 to 13; the highest slot is st_gxh at 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks a view by its slot; for example, llVip comes from slot 1 and llYinsiSetting
    // from slot 3. An index that points at another kind of view throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Switch) bindings[13]
        , (com.brarefen.common.widget.view.StatusBarView) bindings[9]
        );
    this.llMineAboutUs.setTag(null);
    this.llMineClear.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llVip.setTag(null);
    this.llYinsiSetting.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 6 holds the text view that shows the cache size. It has no public field, so only
    // executeBindings writes to it.
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, so the first pass applies both the listener and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4;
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
    // Ids 7 and 3 match the notifyPropertyChanged calls in the two setters. Only a matched id
    // casts the value, and a value of the wrong type there throws ClassCastException.
    if (7 == variableId) {
      setTotalCacheSize((String) variable);
    }
    else if (3 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setTotalCacheSize(@Nullable String TotalCacheSize) {
    this.mTotalCacheSize = TotalCacheSize;
    synchronized(this) {
      // Bit 0x1 marks only the text as dirty, so the next pass does not reassign the seven
      // listeners.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 7 before the rebind is scheduled.
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // Takes and clears the flags in one locked step, so a setter that runs during the pass sets
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String totalCacheSize = mTotalCacheSize;
    android.view.View.OnClickListener OnClickListener = mOnClickListener;

    // 0x6 is the listener bit 0x2 plus invalidate-all 0x4. A text-only change leaves flags 0x1,
    // and 0x1 & 0x6 = 0, so the listeners are left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      this.llMineAboutUs.setOnClickListener(OnClickListener);
      this.llMineClear.setOnClickListener(OnClickListener);
      this.llMineMessage.setOnClickListener(OnClickListener);
      this.llMineTiaokuan.setOnClickListener(OnClickListener);
      this.llMineYinsi.setOnClickListener(OnClickListener);
      this.llVip.setOnClickListener(OnClickListener);
      this.llYinsiSetting.setOnClickListener(OnClickListener);
    }
    // 0x5 is the size bit 0x1 plus 0x4. After setTotalCacheSize alone the flags are 0x1, and 0x1 &
    // 0x5 = 1, so only the text is set.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalCacheSize);
    }
  }
}
