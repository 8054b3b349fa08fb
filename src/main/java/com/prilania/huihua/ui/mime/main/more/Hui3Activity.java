/*
 * Loads every HuiHua3Bean row from the app database into a two-column grid with a native ad below,
 * and opens Hui3MoreActivity for a tapped item, passing the bean in a bundle under "data". It
 * follows the same flow as Hui2Activity but reads a different table through getHuiHua3Dao. The
 * back icon closes the screen.
 */
package com.prilania.huihua.ui.mime.main.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.max.mqhm.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.dao.DataBaseManager;
import com.prilania.huihua.databinding.ActivityHui3Binding;
import com.prilania.huihua.entitys.HuiHua3Bean;
import com.prilania.huihua.ui.mime.adapter.Hui3Adapter;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class Hui3Activity extends BaseActivity<ActivityHui3Binding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.hui3Rec.setLayoutManager(new GridLayoutManager(this, 2));
        binding.hui3Rec.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));

        // The rows are read once, synchronously, inside initView; nothing in this class reloads
        // them afterwards.
        List<HuiHua3Bean> upData = DataBaseManager.getLearningDatabase(mContext).getHuiHua3Dao().getAll();
        // Reuses the rec_item_hui2 item layout, so Hui3Adapter depends on the view ids in that
        // layout.
        BaseRecylerAdapter<HuiHua3Bean> adapter = new Hui3Adapter(mContext, upData, R.layout.rec_item_hui2);
        binding.hui3Rec.setAdapter(adapter);

        // Raw-typed listener: the model comes as Object and is cast to HuiHua3Bean, which holds
        // because the adapter was built from that list.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                HuiHua3Bean data = (HuiHua3Bean) model;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                skipAct(Hui3MoreActivity.class,bundle);
            }
        });
        AdManager.getInstance().showNativeAd(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        if (vId == R.id.icback) {
           finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hui3);
    }
}
