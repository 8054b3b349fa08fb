/*
 * Builds the settings tab: it shows the cache size, mirrors and writes the personalized-ad switch
 * through AdManager, and routes each row tap in onClickCallback to a dialog, an agreement or
 * privacy page, feedback, about, or a cache clear. initCacheSize is called both from initView and
 * after a clear so the displayed size follows the cache, and onResume requests the TAB_MINE page
 * ad each time the tab comes back.
 */
package com.prilania.huihua.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.max.mqhm.R;
import com.brarefen.basecore.AdPage;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.permission.PrivacySettingDialog;
import com.brarefen.common.permission.ToastUtils;
import com.prilania.huihua.common.App;
import com.prilania.huihua.databinding.FraMainMyBinding;
import com.prilania.huihua.utils.CacheDataManager;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    private void initCacheSize(){
        // Fallback shown when the size lookup throws; the binding is set after the try in every
        // case, so the label is updated even on failure.
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }
    @Override
    public void initView() {
        initCacheSize();
        boolean personalizedEnabled = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        // The switch is set to the stored value before its listener is attached, so this initial
        // setChecked does not write the setting back.
        binding.stGxh.setChecked(personalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The privacy-settings row is hidden, so its case in onClickCallback is reached only if
        // the row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_yinsi_setting:
                //隐私设置
                PrivacySettingDialog permissionDialog = new PrivacySettingDialog(getActivity());
                permissionDialog.show();
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent_xieyi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement page gets only the type and the display names; the privacy page
                // below also receives the channel and the privacy URL from App.
                intent_xieyi.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent_xieyi.putExtra("replayCompanyName", "Example Studio");
                intent_xieyi.putExtra("replayAppName", "漫千绘");
                startActivity(intent_xieyi);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "漫千绘");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                // Clear first, then recompute the size so the label reflects the emptied cache
                // before the confirmation toast.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtils.show(getString(R.string.framy_3));
                break;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_MINE);
    }

}
