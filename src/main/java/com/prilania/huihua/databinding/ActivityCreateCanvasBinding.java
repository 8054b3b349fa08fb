/*
 * The create-canvas screen's binding, with a typed, non-null drawing view; its click views are
 * handed to the shared base.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.prilania.huihua.widget.view.DrawingView;

public abstract class ActivityCreateCanvasBinding extends OnClickBinding {
  @NonNull
  public final DrawingView drawingView;

  protected ActivityCreateCanvasBinding(Object _bindingComponent, View _root, View[] clickViews,
      DrawingView drawingView) {
    super(_bindingComponent, _root, clickViews);
    this.drawingView = drawingView;
  }
}
