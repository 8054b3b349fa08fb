/*
 * Maps its layout into a six-slot array. ivTemplate, tvName and container5 take slots 3 to 5 by
 * id, and slots 1 and 2, not in the table, become two click views that share one listener.
 */
package com.prilania.huihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.max.mqhm.R;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTemplate, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.container5, 5);
  }

  public ActivityTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views in slot 1 and slot 2 receive the same listener, so the handler has to tell them
    // apart by view id.
    super(bindingComponent, root
        , new View[] {(View) bindings[1], (View) bindings[2]}
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
  }
}
