/*
 * Exposes the two TextViews and two ImageViews of its layout as final fields fixed at
 * construction. The click views are stored by OnClickBinding, whose rebind sets the bound listener
 * on each of them.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityHui3MoreBinding extends OnClickBinding {
  @NonNull
  public final TextView huiTit;

  @NonNull
  public final TextView huicon;

  @NonNull
  public final ImageView huipic;

  @NonNull
  public final ImageView huipic2;

  protected ActivityHui3MoreBinding(Object _bindingComponent, View _root, View[] clickViews,
      TextView huiTit, TextView huicon, ImageView huipic, ImageView huipic2) {
    super(_bindingComponent, _root, clickViews);
    this.huiTit = huiTit;
    this.huicon = huicon;
    this.huipic = huipic;
    this.huipic2 = huipic2;
  }
}
