/*
 * Binds each HuiHua3Bean into an item view by reusing Hui2Adapter.show, which loads the picture
 * with Glide and sets the title.
 */
package com.prilania.huihua.ui.mime.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.huihua.entitys.HuiHua3Bean;

import java.util.List;

/**
 * Shows each drawing idea's picture and title in rec_item_hui2.
 */
public class Hui3Adapter extends BaseRecylerAdapter<HuiHua3Bean> {

    public Hui3Adapter(Context context, List<HuiHua3Bean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, HuiHua3Bean item) {
        // The layout id passed in must hold huipic and huiTit for this lookup.
        Hui2Adapter.show(holder, item.getPicture(), item.getTitle());
    }
}
