/*
 * Holds one RecyclerView as a final field. The click views, possibly none, go to OnClickBinding,
 * which sets the listener on each at rebind.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTemplateListBinding extends OnClickBinding {
  @NonNull
  public final RecyclerView rv;

  protected FragmentTemplateListBinding(Object _bindingComponent, View _root, View[] clickViews,
      RecyclerView rv) {
    super(_bindingComponent, _root, clickViews);
    this.rv = rv;
  }
}
