/*
 * Builds the main screen from activity_main. initView fills a ViewPager2Adapter with four
 * fragments in tab order, binds it to mainPager and disables swiping. It then links bottomTabs to
 * the pager with TabLayoutMediator, so each tab's label comes from TAB_TITLES at the same
 * position.
 */
package com.prilania.huihua.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.max.mqhm.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.huihua.databinding.ActivityMainBinding;
import com.prilania.huihua.ui.mime.main.fra.FourMainFragment;
import com.prilania.huihua.ui.mime.main.fra.MyMainFragment;
import com.prilania.huihua.ui.mime.main.fra.OneMainFragment;
import com.prilania.huihua.ui.mime.main.fra.TwoMainFragment;

/**
 * The main screen: Home, Templates, Discover and Mine behind four bottom tabs.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Indexed by page position, so its length and order must match the four fragments added in
     * initView. A fifth page would throw ArrayIndexOutOfBoundsException in the mediator callback.
     */
    private static final int[] TAB_TITLES = {R.string.tab_home, R.string.tab_templates, R.string.tab_discover,
            R.string.tab_mine};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(FourMainFragment.newInstance());
        adapter.addFragment(MyMainFragment.newInstance());
        binding.mainPager.setAdapter(adapter);
        // Pages change through the tabs only, so the Home tab's own pager keeps its swipes.
        binding.mainPager.setUserInputEnabled(false);
        // attach creates one tab per adapter page and keeps the selected tab and the current page
        // in step.
        new TabLayoutMediator(binding.bottomTabs, binding.mainPager,
                (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
