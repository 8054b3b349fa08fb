/*
 * Implements FraMainFourBinding by finding the layout's views once and then pushing the click
 * listener onto four1, four2, icMore and icMore2 whenever it changes. Setters record what changed
 * in mDirtyFlags under the object's lock and call requestRebind. executeBindings later takes and
 * clears the flags under the same lock and applies only the parts whose bits are set. The
 * constructor calls invalidateAll, so the first pass applies everything. The cache-size value is
 * only stored here and is never read by executeBindings.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.max.mqhm.R;

public class FraMainFourBindingImpl extends FraMainFourBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 4 have no entry here,
    // so mapBindings finds them through their tags, which is why the constructor clears those tags
    // afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 5);
    sViewsWithIds.put(R.id.textview1, 6);
    sViewsWithIds.put(R.id.textview2, 7);
    sViewsWithIds.put(R.id.textview3, 8);
    sViewsWithIds.put(R.id.textview4, 9);
    sViewsWithIds.put(R.id.hui1Rec, 10);
    sViewsWithIds.put(R.id.conlayout, 11);
    sViewsWithIds.put(R.id.textview5, 12);
    sViewsWithIds.put(R.id.textview6, 13);
    sViewsWithIds.put(R.id.hui2Rec, 14);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // dirty flags: 0x2 onClickListener, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the array size, slots 0 to 14, covering the highest slot 14 (hui2Rec) used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FraMainFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked. Each cast picks a view by its
    // slot; for example, conlayout comes from slot 11, as registered in sViewsWithIds.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // These tags were needed only to locate the views, so they are cleared once the views are
    // found.
    this.four1.setTag(null);
    this.four2.setTag(null);
    this.icMore.setTag(null);
    this.icMore2.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so that a later bind on the same view can return it.
    setRootTag(root);
    // Sets the invalidate-all bit, so the first executeBindings assigns the listener even if
    // setOnClickListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs: 0x4 is inside the 0x6 mask that executeBindings tests, so
          // this one bit is enough to rebind everything.
          mDirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit that is still set means a setter has run since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 matches the notifyPropertyChanged(3) in setOnClickListener. An unknown id returns false
    // without casting, so callers learn that the variable is not part of this layout.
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
    // Stores the value without setting a dirty bit, notifying observers or requesting a rebind.
    // executeBindings here does not read it.
    this.mTotalCacheSize = TotalCacheSize;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed. It is set under the same lock that executeBindings
      // uses to take and clear the flags.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 3 before the rebind is scheduled.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step. A setter that runs during this pass
    // therefore sets fresh bits for the next pass, and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener OnClickListener = mOnClickListener;

    // 0x6 covers the listener bit and the invalidate-all bit. After invalidateAll the flags are
    // 0x4, and 0x4 & 0x6 = 0x4. After setOnClickListener alone they are 0x2, and 0x2 & 0x6 = 0x2.
    // In both cases all four views get the listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.four1.setOnClickListener(OnClickListener);
      this.four2.setOnClickListener(OnClickListener);
      this.icMore.setOnClickListener(OnClickListener);
      this.icMore2.setOnClickListener(OnClickListener);
    }
  }
}
