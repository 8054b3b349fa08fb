/*
 * Fills each row of a TemplateModel list with its image resource and name, using the typed fields
 * of the row's ItemTemplateBinding.
 */
package com.prilania.huihua.ui.mime.adapter;

import android.content.Context;

import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.huihua.databinding.ItemTemplateBinding;

import java.util.List;

/**
 * Shows each template's picture and name; the layout must be item_template.
 */
public class TemplateAdapter extends BaseRecylerAdapter<TemplateModel> {

    public TemplateAdapter(Context context, List<TemplateModel> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, TemplateModel item) {
        // The cast holds only when the row's binding is an ItemTemplateBinding; any other binding
        // throws ClassCastException.
        ItemTemplateBinding itemBinding = (ItemTemplateBinding) holder.binding;
        itemBinding.ivImage.setImageResource(item.getImageRes());
        itemBinding.tvName.setText(item.getName());
    }
}
