/*
 * Shows one chosen template's image and name above a list of all templates, and opens the drawing
 * board with that template when the user taps import. The template arrives as a serializable extra
 * under "template", put there by TemplateListFragment, which this screen also hosts in
 * fl_container, so picking another entry there starts this activity again. Import first shows an
 * interstitial ad, and only its callback runs newPaint, which asks for storage read and write
 * access and starts BoardActivity on a grant.
 */
package com.prilania.huihua.ui.mime.main.linmo;

import a.b.a.h0;
import a.b.a.j;
import a.b.a.k;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.max.mqhm.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.PermissionUtils;
import com.brarefen.common.permission.ToastUtils;
import com.prilania.huihua.databinding.ActivityTemplateBinding;
import com.prilania.huihua.ui.mime.main.board.BoardActivity;
import com.prilania.huihua.utils.VTBStringUtils;

import java.util.List;

public class TemplateActivity extends BaseActivity<ActivityTemplateBinding, BasePresenter> {

    private static final String TAG = TemplateActivity.class.getName();
    /**
     * Set from the intent in initView and stays null when the extra is missing, in which case
     * import shows a message instead of opening the board.
     */
    TemplateModel templateModel;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void checkPermissions() {
        h0.o(this).g(Manifest.permission.READ_EXTERNAL_STORAGE).j(new k() {
            @Override
            public void a(List<String> list, boolean doNotAskAgain) {
                j.a(this, list, doNotAskAgain);
                // The second callback argument picks which of two toast messages is shown.
                if (doNotAskAgain) {
                    showToast(getString(R.string.fraqx));
                } else {
                    showToast(getString(R.string.frahq));
                }
            }
            @Override
            public void b(final List<String> permissions, boolean all) {

            }

        });
    }
    @Override
    public void initView() {
        // Reads the extra under the same "template" key that TemplateListFragment writes; the two
        // must stay in step.
        templateModel = (TemplateModel) getIntent().getSerializableExtra("template");
        if (templateModel != null) {
            binding.ivTemplate.setImageResource(templateModel.getImageRes());
            binding.tvName.setText(templateModel.getName());
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in fl_container before adding the new list, so the
        // container never holds two lists.
        fragmentTransaction.replace(R.id.fl_container, TemplateListFragment.newInstance());
        fragmentTransaction.commit();
        AdManager.getInstance().showBannerAd(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        if (vId == R.id.icback) {
            finish();
        } else if (vId == R.id.import_template) {
            if (templateModel != null) {
                // The board opens only from inside this callback, so if the callback never runs
                // the tap does nothing more.
                AdManager.getInstance().showInterstitialAd(this, new AdManager.AdCallback() {
                    @Override
                    public void call() {
                        newPaint(templateModel);
                    }
                });
            } else {
                ToastUtils.show(getString(R.string.frafour7));
            }
        }
    }

 public void newPaint(TemplateModel templateModel) {
        // Both storage permissions are requested together behind a dialog, and only a granted
        // result passes the template on to BoardActivity; a denial shows a short toast.
        PermissionUtils.requestWithDialog(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                //检测有无权限
                if (granted) {
                    BoardActivity.start(TemplateActivity.this, templateModel);
                } else {
                    Toast.makeText(mContext, getString(R.string.frafour6), Toast.LENGTH_SHORT).show();
                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // getIntent still returns the intent that started this instance, so when that one carried
        // extras the incoming intent is launched as a fresh activity and this one closes, letting
        // initView run again with the new template; otherwise the new intent is ignored.
        if (getIntent().getExtras() != null) {
            startActivity(intent);
            finish();
        }
    }
}
