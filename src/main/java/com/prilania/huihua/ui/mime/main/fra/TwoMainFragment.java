/*
 * Shows a whiteboard tab with a greeting based on the time of day, a two-column grid of templates
 * and a banner that starts a new blank canvas. initView fills in the greeting and the list, and a
 * tap on a template opens TemplateActivity with that template. bindEvent sends clicks to
 * onClickCallback, and a banner tap reaches newPaint with type -1. newPaint asks for storage read
 * and write permission, makes sure a white image exists on external storage, then opens
 * CreateCanvasActivity with that image path, a new output file path and the board type.
 */
package com.prilania.huihua.ui.mime.main.fra;

import a.b.a.h0;
import a.b.a.j;
import a.b.a.k;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.max.mqhm.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.AdPage;
import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.PermissionUtils;
import com.prilania.huihua.databinding.FraMainTwoBinding;
import com.prilania.huihua.ui.mime.adapter.TemplateAdapter;
import com.prilania.huihua.ui.mime.main.board.CreateCanvasActivity;
import com.prilania.huihua.ui.mime.main.linmo.TemplateActivity;
import com.prilania.huihua.utils.FileUtils;
import com.prilania.huihua.utils.VTBStringUtils;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.io.File;
import java.util.Calendar;
import java.util.List;

/**
 * <p>
 * 白板
 */

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Intent extra keys under which newPaint passes the path of the output file and of the white
     * source image.
     */
    public static final String EXTRA_OUTPUT = "extra_output";
    public static final String FILE_PATH = "file_path";

    public static TwoMainFragment newInstance(){
        return new TwoMainFragment();
    }

    /**
     * Unlike newInstance, this attaches an empty argument bundle, so getArguments returns a bundle
     * rather than null.
     */
    public static TwoMainFragment newInstance2() {
        TwoMainFragment fragment = new TwoMainFragment();
        Bundle args = new Bundle();
        // 这里可以添加传递给Fragment的参数
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void checkPermissions() {
        //检查存储权限
        h0.p(this).g(Manifest.permission.READ_EXTERNAL_STORAGE).j(new k() {
            @Override
            public void a(List<String> list, boolean never) {
                // 默认的拒绝处理
                j.a(this, list, never);
                //被永久拒绝授权，请手动授予权限
                if (never) {
                    h0.n(mContext, list.toArray(new String[0]));
                    showToast(getString(R.string.fraqx));
                } else {
                    showToast(getString(R.string.frahq));
                }

            }

            @Override
            public void b(List<String> list, boolean all) {
            }
        });
    }

    /**
     * Renewed in initView, so the greeting follows the current time.
     */
    private Calendar calendar = Calendar.getInstance();

    @Override
    public void initView() {
        calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23, so the branches below split into 0–11 morning, 12–18 afternoon
        // and 19–23 evening. For example, 18:59 gives 18 and shows afternoon, and 19:00 gives 19
        // and shows evening.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        if (hour >= 0 && hour <= 11) {
            // 现在是上午，请使用 "上午" 对应的文本
            binding.textview2.setText("Good morning, welcome back");
        } else if (hour >= 12 && hour <= 18) {
            // 现在是下午，请使用 "下午" 对应的文本
            binding.textview2.setText("Good afternoon, welcome back");
        } else {
            // 现在是晚上，请使用 "晚上" 对应的文本
            binding.textview2.setText("Good evening, welcome back");
        }

        binding.rv.setLayoutManager(new GridLayoutManager(this.requireContext(), 2));
        // The 15 dp spacing is converted to pixels for the current screen density.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));
        List<TemplateModel> list = TemplateModel.getTemplates();
        adapter = new TemplateAdapter(this.requireContext(), list, R.layout.item_template);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<TemplateModel>() {
            @Override
            public void onItemClick(View itemView, int viewType, TemplateModel data) {
                Intent intent = new Intent(requireContext(), TemplateActivity.class);
                // Passing the model as an extra requires TemplateModel to be Serializable or
                // Parcelable, since only those putExtra overloads accept an object.
                intent.putExtra("template", data);
                startActivity(intent);
            }
        });
        binding.rv.setAdapter(adapter);
    }

    private TemplateAdapter adapter;

    public void newPaint() {
        // The banner path always uses board type -1, which newPaint forwards unchanged as
        // extra_board_type.
        newPaint(-1);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the banner id is handled, and clicks on any other bound view do nothing.
        if (v.getId() == R.id.banner) {
            newPaint();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the ad for this tab is requested each time the user
        // returns to it.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_TWO);
    }

    public void newPaint(int type) {
        // Both storage permissions are listed at the end of the call. The callback gets a single
        // grant result and either opens the canvas or shows a message.
        PermissionUtils.requestWithDialogFragment(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean isGrant) {
                if (isGrant) {
                    // The source image path is fixed under the external storage root, so every new
                    // canvas starts from the same white.jpg.
                    String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy" + File.separator + "white.jpg";
                    // The white background is decoded and saved only when no file exists at this
                    // path. Either way, the path passed on below is this one.
                    if (!FileUtils.fileIsExists(path)) {
                        Bitmap whiteBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_white);
                        FileUtils.saveImageToGallery(mContext, whiteBitmap, "white.jpg");
                    }
                    // A fresh edit file is made for each new canvas, and its absolute path is sent
                    // as the output location.
                    File editFile = FileUtils.genEditFile();
                    Intent intent = new Intent(mContext, CreateCanvasActivity.class);
                    intent.putExtra("extra_board_type", type);
                    intent.putExtra(FILE_PATH, path);
                    intent.putExtra(EXTRA_OUTPUT, editFile.getAbsolutePath());
                    startActivity(intent);
                } else {
                    // When permission is denied, the canvas is not opened and only a short toast
                    // is shown.
                    Toast.makeText(mContext, getString(R.string.frafour6), Toast.LENGTH_SHORT).show();
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
