/*
 * Shows one HuiHua3Bean passed in the extras under "data": its picture in two image views plus its
 * title and content. Unlike the Hui2 detail screen it shows no ad. The back icon finishes the
 * screen.
 */
package com.prilania.huihua.ui.mime.main.more;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.max.mqhm.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.databinding.ActivityHui3MoreBinding;
import com.prilania.huihua.entitys.HuiHua3Bean;

public class Hui3MoreActivity extends BaseActivity<ActivityHui3MoreBinding, BasePresenter> {

    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Requires the extras and the "data" entry set by Hui3Activity; without them the first
        // bean access throws a NullPointerException.
        bundle = getIntent().getExtras();
        HuiHua3Bean huiHua3Bean = (HuiHua3Bean) bundle.getSerializable("data");

        // Both image views load the same picture, at high priority and with full disk caching, so
        // the second request can use what the first cached.
        Glide.with(mContext).load(huiHua3Bean.getPicture()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.huipic);
        Glide.with(mContext).load(huiHua3Bean.getPicture()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.huipic2);
        binding.huiTit.setText(huiHua3Bean.getTitle());
        binding.huicon.setText(huiHua3Bean.getContent());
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
        setDataBindingLayout(R.layout.activity_hui3_more);
    }
}
