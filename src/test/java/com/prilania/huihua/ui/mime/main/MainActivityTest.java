/*
 * Checks the main screen's wiring from the launch intent to its four pages. The manifest must
 * resolve MainActivity as the launcher. Selecting each bottom tab must move the ViewPager2 to the
 * same index and show the expected fragment class. Fragments are found by the tag "f" plus
 * position, the tag FragmentStateAdapter gives its fragments under default item ids.
 */
package com.prilania.huihua.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.prilania.huihua.ui.mime.main.fra.FourMainFragment;
import com.prilania.huihua.ui.mime.main.fra.MyMainFragment;
import com.prilania.huihua.ui.mime.main.fra.OneMainFragment;
import com.prilania.huihua.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Start: the manifest's launcher is MainActivity, and each bottom tab shows its own fragment.
    @Test
    public void launcherOpensMainScreenWithFourTabs() {
        Context context = RuntimeEnvironment.getApplication();
        // The same lookup AppRun uses, so both agree on which activity starts the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TabLayout tabs = activity.findViewById(R.id.bottomTabs);
        String[] titles = {"Home", "Templates", "Discover", "Mine"};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, FourMainFragment.class, MyMainFragment.class};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // Selection and paging are posted to the main looper, so it is idled before the
            // checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(i, ((ViewPager2) activity.findViewById(R.id.mainPager)).getCurrentItem());
            // "f" + i holds only while the adapter keeps position-based item ids.
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(shown));
            // Requiring resumed and shown rules out a page that exists but is held off-screen by
            // the pager.
            assertTrue(shown.isResumed() && shown.getView().isShown());
        }
    }
}
