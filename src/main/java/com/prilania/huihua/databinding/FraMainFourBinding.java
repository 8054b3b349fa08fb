/*
 * Gives typed access to the views of the fra_main_four layout plus two bindable values, a
 * cache-size string and a click listener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_four, and DataBindingUtil's
 * default component is used when none is passed. A subclass finds the views and hands them to the
 * protected constructor, and it implements the two abstract setters, which decide how new values
 * reach the views. The getters here only return the stored fields.
 */
package com.prilania.huihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.max.mqhm.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMainFourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlayout;

  @NonNull
  public final TextView four1;

  @NonNull
  public final TextView four2;

  @NonNull
  public final RecyclerView hui1Rec;

  @NonNull
  public final RecyclerView hui2Rec;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ImageView icMore2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  /**
   * Written by the subclass's setTotalCacheSize and returned unchanged by getTotalCacheSize.
   */
  @Bindable
  protected String mTotalCacheSize;

  /**
   * One listener is meant for several views, so a handler receives the clicked view as its
   * argument.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlayout, TextView four1, TextView four2, RecyclerView hui1Rec,
      RecyclerView hui2Rec, ImageView icMore, ImageView icMore2, StatusBarView statusBarView,
      TextView textview1, TextView textview2, TextView textview3, TextView textview4,
      TextView textview5, TextView textview6) {
    // _localFieldCount tells the base class how many observable fields it tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conlayout = conlayout;
    this.four1 = four1;
    this.four2 = four2;
    this.hui1Rec = hui1Rec;
    this.hui2Rec = hui2Rec;
    this.icMore = icMore;
    this.icMore2 = icMore2;
    this.statusBarView = statusBarView;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
  }

  /**
   * Left abstract so the subclass can decide whether a new value marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setTotalCacheSize(@Nullable String TotalCacheSize);

  @Nullable
  public String getTotalCacheSize() {
    return mTotalCacheSize;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a parent.
   */
  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fra_main_four instead of inflating a new one.
   */
  public static FraMainFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for R.layout.fra_main_four.
    return (FraMainFourBinding)bind(component, view, R.layout.fra_main_four);
  }
}
