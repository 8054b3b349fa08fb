/*
 * Builds the first main tab: a greeting chosen by the current hour, a tab strip paired with a
 * ViewPager2 holding one FillingColorListFragment per line-art category, a native ad, and two
 * entry images. The array from LineArtCatalog.getCategories drives both the pages added in
 * initData and the tab titles, so the two stay aligned by index. The first image goes through
 * newPaint, which asks for storage permissions and, once granted, makes sure a white base image
 * exists before starting CreateCanvasActivity with the board type, source path and output path;
 * the second image opens ColorPaintListActivity.
 */
package com.prilania.huihua.ui.mime.main.fra;

import a.b.a.h0;
import a.b.a.j;
import a.b.a.k;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.max.mqhm.R;
import com.pixplicity.sharp.c.LineArtCatalog;
import com.pixplicity.sharp.ui.ColorPaintListActivity;
import com.pixplicity.sharp.ui.FillingColorListFragment;
import com.brarefen.basecore.AdPage;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.permission.PermissionUtils;
import com.prilania.huihua.databinding.FraMainOneBinding;
import com.prilania.huihua.ui.mime.main.board.CreateCanvasActivity;
import com.prilania.huihua.utils.FileUtils;
import com.prilania.huihua.utils.VTBStringUtils;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * 绘画专用
     */
    public static final String FILE_PATH = "file_path";
    /**
     * FILE_PATH and EXTRA_OUTPUT are the extra keys newPaint uses for the source image path and
     * the output file path.
     */
    public static final String EXTRA_OUTPUT = "extra_output";
    /**
     * Created in initView and filled by initData, which must run after it.
     */
    private ViewPager2Adapter viewPager2Adapter;
    private TabLayoutMediator tabLayoutMediator;
    private Calendar calendar;

    public OneMainFragment() {
        calendar = Calendar.getInstance();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 申请内存卡读取权限
     */
    public void checkPermissions() {
        h0.p(this)
                .g(Manifest.permission.READ_EXTERNAL_STORAGE)
                .j(new k() {
                    @Override
                    public void a(List<String> permissions, boolean never) {
                        j.a(this, permissions, never);
                        // When never is true, the settings page is opened before the toast.
                        // Otherwise only a toast is shown.
                        if (never) {
                            h0.n(mContext, permissions.toArray(new String[0]));
                            showToast(getString(R.string.fraqx));
                        } else {
                            showToast(getString(R.string.frahq));
                        }
                    }

                    @Override
                    public void b(List<String> permissions, boolean all) {

                    }
                });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initData() {
        LineArtCatalog.getInstance();
        // The array is sized by the length of the result of getCategories(mContext). The loop below
        // reads that length again on each pass and adds one page per element.
        Fragment[] fragments = new Fragment[LineArtCatalog.getCategories(mContext).length];
        int i = 0;
        while (true) {
            LineArtCatalog.getInstance();
            if (i >= LineArtCatalog.getCategories(mContext).length) {
                break;
            }
            // Each page receives its category index, the same index the tab mediator uses to pick
            // that tab's title.
            fragments[i] = FillingColorListFragment.newInstance(i);
            viewPager2Adapter.addFragment(fragments[i]);
            i++;
        }
        // Because the mediator was created with auto refresh on, this change notification also
        // rebuilds the tabs to match the added pages.
        viewPager2Adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {

        // The same asset typeface is applied to four labels; createFromAsset throws if the font
        // file is not in the assets.
        Typeface fromAsset = Typeface.createFromAsset(getActivity().getAssets(), "xieti.ttf");
        binding.textview3.setTypeface(fromAsset);
        binding.textview4.setTypeface(fromAsset);
        binding.textview5.setTypeface(fromAsset);
        binding.textview6.setTypeface(fromAsset);

        //在指定时段内设置
        calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        //12:00AM - 11:59AM
        if (hour >= 0 && hour <= 11) {
            //上午
            binding.textview2.setText("Good morning, welcome back");

            //12:00PM - 06:59PM
        } else if (hour >= 12 && hour <= 18) {
            //下午
            binding.textview2.setText("Good afternoon, welcome back");

            //07:00PM - 11:59PM
        } else {
            //晚上
            binding.textview2.setText("Good evening, welcome back");
        }

        // The adapter is attached while still empty; pages are added in initData after the
        // mediator is attached.
        viewPager2Adapter = new ViewPager2Adapter(this);
        // The first child of a ViewPager2 is its inner RecyclerView, so this removes the
        // overscroll glow when swiping past the first or last page.
        binding.viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.viewPager2.setAdapter(viewPager2Adapter);
        // Keeps up to three pages on each side of the current one alive, so nearby category lists
        // are not recreated on every swipe.
        binding.viewPager2.setOffscreenPageLimit(3);
        // The true argument turns on auto refresh, so tabs are regenerated whenever the adapter
        // reports a data change.
        tabLayoutMediator = new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager2,
                true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                LineArtCatalog.getInstance();
                // Reads the title by position from the same category array that initData uses to
                // create pages.
                tab.setText(LineArtCatalog.getCategories(mContext)[position]);
            }
        }
        );
        // 自动绑定，与ViewPager2一起使用
        tabLayoutMediator.attach();

        initData();
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    /**
     * 新建画布
     */
    public void newPaint() {
        // Passes -1 as the board type; it reaches CreateCanvasActivity unchanged as the
        // extra_board_type extra.
        newPaint(-1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView:
                //画布页面
                newPaint();
                break;
            case R.id.imageView2:
                //线稿页面
                skipAct(ColorPaintListActivity.class);
                break;
        }
    }

    /**
     * 新建画布
     *
     * @param boardType 画布类型
     */
    public void newPaint(final int boardType) {
        // Read and write storage permissions are requested together through a dialog with the
        // prompt from VTBStringUtils; the callback gets a single granted flag for the request.
        PermissionUtils.requestWithDialogFragment(this, true, true,
                "",
                "当前功能需要使用存储权限,点击确定获取"
                , true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy" + File.separator + "white.jpg";
                            // The base image is created only when the file at path is missing, by
                            // decoding bg_white and saving it under the name white.jpg.
                            if (!FileUtils.fileIsExists(path)) {
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_white);
                                FileUtils.saveImageToGallery(mContext, bitmap, "white.jpg");
                            }
                            // The file from genEditFile becomes the output path, while path stays
                            // the input image.
                            File editFile = FileUtils.genEditFile();
                            Intent intent = new Intent(mContext, CreateCanvasActivity.class);
                            intent.putExtra("extra_board_type", boardType);
                            intent.putExtra(FILE_PATH, path);
                            intent.putExtra(EXTRA_OUTPUT, editFile.getAbsolutePath());
                            startActivity(intent);
                        } else {
                            // A denied request only shows a toast; no activity is started.
                            Toast.makeText(mContext, getString(R.string.frafour6), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }
    @Override
    public void onResume() {
        super.onResume();
        // Each resume requests the TAB_ONE page ad again.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_ONE);
    }
}
