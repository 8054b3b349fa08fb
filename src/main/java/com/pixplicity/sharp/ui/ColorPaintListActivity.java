package com.pixplicity.sharp.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.max.mqhm.R;
import com.pixplicity.sharp.c.LineArtCatalog;
import com.prilania.huihua.ui.mime.adapter.TemplateAdapter;
import com.prilania.huihua.ui.mime.main.board.BoardActivity;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Every line-art picture of every category in one grid. Its layout is a plain one (the sharp
 * screens have no data binding), so the views are found by id and binding stays null.
 */
public class ColorPaintListActivity extends BaseActivity<ViewDataBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_paint_list);
        initView();
        bindEvent();
    }

    @Override
    public void initView() {
        List<TemplateModel> pictures = new ArrayList<>();
        for (int i = 0; i < LineArtCatalog.getCategories(this).length; i++) {
            pictures.addAll(LineArtCatalog.getInstance().getPictures(this, i));
        }
        showGrid(this, findViewById(R.id.rv), pictures);
    }

    @Override
    public void bindEvent() {
        findViewById(R.id.icback).setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.icback) {
            finish();
        }
    }

    /** Shows the pictures in a two-column grid; a tap opens the board on the tapped one. */
    static void showGrid(Activity activity, RecyclerView rv, List<TemplateModel> pictures) {
        rv.setLayoutManager(new GridLayoutManager(activity, 2));
        rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));
        TemplateAdapter adapter = new TemplateAdapter(activity, pictures, R.layout.item_template);
        adapter.setOnItemClickLitener((view, position, model) -> BoardActivity.start(activity, model));
        rv.setAdapter(adapter);
    }
}
