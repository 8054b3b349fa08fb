/*
 * A page showing one line-art category. newInstance stores the category index in the arguments,
 * and initView reads it back and fills the layout's list through the shared grid setup.
 */
package com.pixplicity.sharp.ui;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.max.mqhm.R;
import com.pixplicity.sharp.c.LineArtCatalog;
import com.prilania.huihua.databinding.FragmentTemplateListBinding;

/**
 * A two-column grid of one line-art category. Tapping a picture opens the board on it.
 */
public class FillingColorListFragment extends BaseFragment<FragmentTemplateListBinding, BasePresenter> {
    private static final String ARG_CATEGORY = "category";

    /**
     * The index goes in the arguments rather than a field, so it survives the system recreating
     * the fragment.
     */
    public static FillingColorListFragment newInstance(int category) {
        FillingColorListFragment fragment = new FillingColorListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_template_list;
    }

    @Override
    public void initView() {
        int category = requireArguments().getInt(ARG_CATEGORY);
        // Runs from onViewCreated, after the binding has been inflated, so binding.rv already
        // exists here.
        ColorPaintListActivity.showGrid(requireActivity(), binding.rv, LineArtCatalog.getInstance().getPictures(mContext, category));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
