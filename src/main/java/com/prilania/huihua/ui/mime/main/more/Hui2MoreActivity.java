/*
 * Shows the detail of one HuiHua2Bean passed in the extras under "data": its picture in two image
 * views, its title and its content, followed by a popup ad. The back icon finishes the screen.
 */
package com.prilania.huihua.ui.mime.main.more;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.max.mqhm.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.databinding.ActivityHui2MoreBinding;
import com.prilania.huihua.entitys.HuiHua2Bean;

public class Hui2MoreActivity extends BaseActivity<ActivityHui2MoreBinding, BasePresenter> {

    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Assumes the extras and the "data" entry exist, as Hui2Activity sets them; a launch
        // without them fails with a NullPointerException at the first access.
        bundle = getIntent().getExtras();
        HuiHua2Bean infoBean = (HuiHua2Bean) bundle.getSerializable("data");

        // The same picture goes to both huipic and huipic2, loaded at high priority with
        // DiskCacheStrategy.ALL, which caches both the source data and the decoded result so the
        // second load can reuse them.
        Glide.with(mContext).load(infoBean.getPicture()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.huipic);
        Glide.with(mContext).load(infoBean.getPicture()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.huipic2);

        binding.huiTit.setText(infoBean.getTitle());
        binding.huicon.setText(infoBean.getContent());

        AdManager.getInstance().showPopupAd(this);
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
        setDataBindingLayout(R.layout.activity_hui2_more);
    }

}
