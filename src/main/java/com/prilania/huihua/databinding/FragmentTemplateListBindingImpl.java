/*
 * Builds FragmentTemplateListBinding from a one-slot array whose only entry, the root, is itself
 * the RecyclerView, and passes no click views.
 */
package com.prilania.huihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTemplateListBindingImpl extends FragmentTemplateListBinding {

  public FragmentTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id table is needed, because the root fills slot 0 and nothing else is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , new View[] {}
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
  }
}
