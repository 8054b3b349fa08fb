/*
 * Lists every template from TemplateModel.getTemplates in a two-column grid and opens
 * TemplateActivity for the tapped one, passing the model as the "template" extra that the activity
 * reads in initView. Because TemplateActivity itself hosts this fragment, each tap starts another
 * TemplateActivity, and that activity's onNewIntent handles the case where an existing instance
 * receives it.
 */
package com.prilania.huihua.ui.mime.main.linmo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.max.mqhm.R;
import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.databinding.FragmentTemplateListBinding;
import com.prilania.huihua.ui.mime.adapter.TemplateAdapter;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class TemplateListFragment extends BaseFragment<FragmentTemplateListBinding, BasePresenter> {

    private TemplateAdapter adapter;

    /**
     * The arguments bundle stays empty; nothing in this class reads it.
     */
    public static TemplateListFragment newInstance() {
        TemplateListFragment fragment = new TemplateListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Passes the same span count of 2 as the layout manager, with 15 dp converted to pixels as
        // the gap between cells.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));
        List<TemplateModel> templateList = TemplateModel.getTemplates();
        adapter = new TemplateAdapter(requireContext(), templateList, R.layout.item_template);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<TemplateModel>() {
            @Override
            public void onItemClick(View view, int position, TemplateModel model) {
                Intent intent = new Intent(requireContext(), TemplateActivity.class);
                // The model must be Serializable for putExtra to accept it, since TemplateActivity
                // reads it back with getSerializableExtra.
                intent.putExtra("template", model);
                startActivity(intent);
            }
        });
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_template_list;
    }
}
