/*
 * Walks the create-canvas layout into four slots through mapBindings; slots 1 and 2 become the
 * click views, and slot 3, found by id, becomes the drawing view.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class ActivityCreateCanvasBindingImpl extends ActivityCreateCanvasBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawing_view, 3);
  }

  public ActivityCreateCanvasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the array so that indexes 0 to 3 exist, and the id map sends the drawing
    // view to index 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityCreateCanvasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , new View[] {(View) bindings[1], (View) bindings[2]}
        , (com.prilania.huihua.widget.view.DrawingView) bindings[3]
        );
  }
}
