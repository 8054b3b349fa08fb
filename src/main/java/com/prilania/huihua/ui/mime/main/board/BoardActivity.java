/*
 * Lets the user draw over a template picture. start puts the TemplateModel into the "template"
 * extra, and initView decodes its image resource into drawingView and picks the output file. A
 * save click writes the drawing to the gallery under that file's name and shows the result in a
 * toast.
 */
package com.prilania.huihua.ui.mime.main.board;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.max.mqhm.R;
import com.brarefen.board.model.TemplateModel;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.databinding.ActivityBoardBinding;
import com.prilania.huihua.utils.FileUtils;

import java.io.File;

/**
 * Draws on the picture of the template passed in the "template" extra; each save overwrites one
 * file in the dearxy folder.
 */
public class BoardActivity extends BaseActivity<ActivityBoardBinding, BasePresenter> {

    /**
     * Chosen once in initView, so repeated saves in one session reuse the same name.
     */
    private File outFile;

    public static void start(Activity activity, TemplateModel templateModel) {
        Intent intent = new Intent(activity, BoardActivity.class);
        intent.putExtra("template", templateModel);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_board);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        TemplateModel templateModel = (TemplateModel) getIntent().getSerializableExtra("template");
        // With no extra, no picture is set and drawingView is left as it is.
        if (templateModel != null) {
            binding.drawingView.setPicture(BitmapFactory.decodeResource(getResources(), templateModel.getImageRes()));
        }
        outFile = FileUtils.genEditFile();
    }

    @Override
    public void onClickCallback(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_back) {
            finish();
        } else if (vId == R.id.tv_save) {
            // A null result is shown as a failed save; otherwise the toast gives the saved file's
            // absolute path.
            File file = FileUtils.saveImageToGallery(mContext, binding.drawingView.getDrawing(), outFile.getName());
            showToast(file != null ? getString(R.string.board_saved, file.getAbsolutePath()) : getString(R.string.board_save_failed));
        }
    }
}
