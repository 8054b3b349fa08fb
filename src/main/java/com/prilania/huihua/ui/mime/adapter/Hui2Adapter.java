package com.prilania.huihua.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.bumptech.glide.Glide;
import com.max.mqhm.R;
import com.prilania.huihua.entitys.HuiHua2Bean;

import java.util.List;

/**
 * Shows each tutorial's picture and title; the layout is rec_item_hui1 or rec_item_hui2.
 */
public class Hui2Adapter extends BaseRecylerAdapter<HuiHua2Bean> {

    public Hui2Adapter(Context context, List<HuiHua2Bean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, HuiHua2Bean item) {
        show(holder, item.getPicture(), item.getTitle());
    }

    /**
     * Both item layouts hold the ImageView huipic and the TextView huiTit, so one lookup serves either.
     */
    static void show(ViewHolder holder, String picture, String title) {
        View root = holder.binding.getRoot();
        ImageView pic = root.findViewById(R.id.huipic);
        TextView tit = root.findViewById(R.id.huiTit);
        Glide.with(pic).load(picture).into(pic);
        tit.setText(title);
    }
}
