/*
 * Hosts a drawing screen that paints over an optional starting picture and saves the result as a
 * JPEG. initView decodes the file_path image into the drawing view and fixes the output file. On
 * the save button, onClickCallback renders the view to a bitmap and writes it through
 * FileUtils.saveImage. outFile is chosen once in initView, so every save in one session writes to
 * the same file.
 */
package com.prilania.huihua.ui.mime.main.board;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.max.mqhm.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.databinding.ActivityCreateCanvasBinding;
import com.prilania.huihua.utils.FileUtils;

import java.io.File;

/**
 * Draws on the image at the "file_path" extra; save writes the drawing to the "extra_output" path.
 */
public class CreateCanvasActivity extends BaseActivity<ActivityCreateCanvasBinding, BasePresenter> {

    /**
     * Set in initView and read on each save; it stays null until initView has run.
     */
    private File outFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_create_canvas);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("file_path");
        if (path != null) {
            // BitmapFactory.decodeFile returns null for an unreadable file, and setPicture(null)
            // then leaves only the white ground under the strokes.
            binding.drawingView.setPicture(BitmapFactory.decodeFile(path));
        }
        String output = getIntent().getStringExtra("extra_output");
        // Without an extra_output path, genEditFile supplies a new name in the dearxy folder;
        // nothing is created on disk until save.
        outFile = output != null ? new File(output) : FileUtils.genEditFile();
    }

    @Override
    public void onClickCallback(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_back) {
            finish();
        } else if (vId == R.id.tv_save) {
            // On success the toast carries the absolute path, which is how callers and tests find
            // the written file.
            boolean saved = FileUtils.saveImage(mContext, binding.drawingView.getDrawing(), outFile);
            showToast(saved ? getString(R.string.board_saved, outFile.getAbsolutePath()) : getString(R.string.board_save_failed));
        }
    }
}
