/*
 * Builds the fourth main tab: a time-of-day greeting, a horizontal list of HuiHua2Bean rows and a
 * two-column grid of HuiHua3Bean rows, both loaded in full from the database each time initView
 * runs. Tapping a list or grid item passes that bean as a Serializable extra under "data" to the
 * matching detail activity. The section buttons open the list activities only when isFastClick
 * reports a slow enough tap. Button clicks reach onClickCallback through the listener that
 * bindEvent sets on the binding, and onResume shows the TAB_FOUR page ad each time the tab returns
 * to the foreground.
 */
package com.prilania.huihua.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.max.mqhm.R;
import com.brarefen.basecore.AdPage;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.huihua.dao.DataBaseManager;
import com.prilania.huihua.databinding.FraMainFourBinding;
import com.prilania.huihua.entitys.HuiHua2Bean;
import com.prilania.huihua.entitys.HuiHua3Bean;
import com.prilania.huihua.ui.mime.adapter.Hui2Adapter;
import com.prilania.huihua.ui.mime.adapter.Hui3Adapter;
import com.prilania.huihua.ui.mime.main.more.Hui2Activity;
import com.prilania.huihua.ui.mime.main.more.Hui2MoreActivity;
import com.prilania.huihua.ui.mime.main.more.Hui3Activity;
import com.prilania.huihua.ui.mime.main.more.Hui3MoreActivity;
import com.prilania.huihua.widget.view.GridSpacesItemDecoration;

import java.util.Calendar;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {
    private Calendar calendar;
    /**
     * Static, so the last tap time is shared by all instances and by all four buttons handled in
     * onClickCallback; it starts at 0, which makes the first tap count as slow.
     */
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME = 2000;

    /**
     * 判断是否快速点击
     */
    public static boolean isFastClick() {
        // Every tap is recorded, fast or not, so taps 1.5 s apart keep being rejected: with
        // lastClickTime 1000 and a tap at 2500, 1500 < 2000 gives true and lastClickTime becomes
        // 2500.
        long curClickTime = System.currentTimeMillis();
        boolean isFastClick = (curClickTime - lastClickTime) < MIN_DELAY_TIME;
        lastClickTime = curClickTime;
        return isFastClick;
    }

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }
    public FourMainFragment() {
        calendar = Calendar.getInstance();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    /**
     * The hour is read from the current time each time the view is created. Hours 0–11 give
     * morning, 12–18 afternoon and 19–23 evening.
     */
    @Override
    public void initView() {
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

        // Both lists are read with getAll each time initView runs, so the adapters show whatever
        // the tables hold at that moment; an empty table leaves its row empty.
        List<HuiHua2Bean> huiHua2Beans = DataBaseManager.getLearningDatabase(mContext).getHuiHua2Dao().getAll();
        binding.hui1Rec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        BaseRecylerAdapter<HuiHua2Bean> hui2Adapter = new Hui2Adapter(mContext, huiHua2Beans, R.layout.rec_item_hui1);
        binding.hui1Rec.setAdapter(hui2Adapter);
        hui2Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // The cast holds because this adapter is built only from the HuiHua2Bean list
                // above.
                HuiHua2Bean huiHua2Bean = (HuiHua2Bean) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", huiHua2Bean);
                skipAct(Hui2MoreActivity.class, bundle);
            }
        });

        binding.hui2Rec.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Two columns with 15 dp of spacing, converted to pixels for the current screen density.
        binding.hui2Rec.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15f), false));
        List<HuiHua3Bean> huiHua3Beans = DataBaseManager.getLearningDatabase(mContext).getHuiHua3Dao().getAll();
        BaseRecylerAdapter<HuiHua3Bean> hui3Adapter = new Hui3Adapter(mContext, huiHua3Beans, R.layout.rec_item_hui2);
        binding.hui2Rec.setAdapter(hui3Adapter);
        hui3Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                HuiHua3Bean huiHua3Bean = (HuiHua3Bean) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", huiHua3Bean);
                skipAct(Hui3MoreActivity.class, bundle);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.four1:
            case R.id.ic_more:
                // A second tap within 2000 ms of the previous one, on any of these buttons, shows
                // the toast instead of opening the list.
                if (isFastClick()) {
                    Toast.makeText(mContext, getString(R.string.frafour5), Toast.LENGTH_SHORT).show();
                } else {
                    skipAct(Hui2Activity.class);
                }
                break;
            case R.id.four2:
            case R.id.ic_more2:
                if (isFastClick()) {
                    Toast.makeText(mContext, getString(R.string.frafour5), Toast.LENGTH_SHORT).show();
                } else {
                    skipAct(Hui3Activity.class);
                }
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not only on first display, so returning to this tab requests the
        // page ad again.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_FOUR);
    }
}
