/*
 * Loads every HuiHua2Bean row from the app database and shows them in a two-column grid, with a
 * native ad placed in binding.container. Tapping an item puts the bean into a bundle under "data"
 * and opens Hui2MoreActivity, which reads it back under that same key, so both sides must keep the
 * key and the Serializable type in step. The back icon closes the screen.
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
import com.prilania.huihua.databinding.ActivityHui2Binding;
import com.prilania.huihua.entitys.HuiHua2Bean;
import com.prilania.huihua.ui.mime.adapter.Hui2Adapter;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class Hui2Activity extends BaseActivity<ActivityHui2Binding, BasePresenter>  {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.hui2Rec.setLayoutManager(new GridLayoutManager(this, 2));
        binding.hui2Rec.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));

        // The query runs once here and the adapter is never refreshed in this class, so rows added
        // later show only when the screen is created again.
        List<HuiHua2Bean> upData = DataBaseManager.getLearningDatabase(mContext).getHuiHua2Dao().getAll();
        BaseRecylerAdapter<HuiHua2Bean> adapter = new Hui2Adapter(mContext, upData, R.layout.rec_item_hui2);
        binding.hui2Rec.setAdapter(adapter);
        // The listener is raw-typed, so the model arrives as Object and is cast back; the cast
        // holds because this adapter is built from HuiHua2Bean rows only.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                HuiHua2Bean data = (HuiHua2Bean) model;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                skipAct(Hui2MoreActivity.class,bundle);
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
        setDataBindingLayout(R.layout.activity_hui2);
    }
}
