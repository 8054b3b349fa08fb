/*
 * Holds a RecyclerView and a TextView as final fields set once. The clickable views go to
 * OnClickBinding, so each rebind sets the current listener on them.
 */
package com.prilania.huihua.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainTwoBinding extends OnClickBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textview2;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, View[] clickViews,
      RecyclerView rv, TextView textview2) {
    super(_bindingComponent, _root, clickViews);
    this.rv = rv;
    this.textview2 = textview2;
  }
}
