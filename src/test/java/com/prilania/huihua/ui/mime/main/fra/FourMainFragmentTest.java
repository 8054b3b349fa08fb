/*
 * Tests the Discover tab, the third bottom tab of MainActivity, and the tutorial list screens it
 * leads to. The rows helper checks a RecyclerView's titles in order against the seeded data and
 * taps one row. It then builds the started detail activity from the captured intent, checks its
 * title and the start of its text, and closes it. findViewHolderForAdapterPosition returns null
 * for rows not laid out, so every seeded row must fit on the configured screen.
 */
package com.prilania.huihua.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.prilania.huihua.ui.mime.main.MainActivity;
import com.prilania.huihua.ui.mime.main.more.Hui2Activity;
import com.prilania.huihua.ui.mime.main.more.Hui2MoreActivity;
import com.prilania.huihua.ui.mime.main.more.Hui3Activity;
import com.prilania.huihua.ui.mime.main.more.Hui3MoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h900dp", instrumentedPackages = "com.prilania.huihua.ui.mime.main.fra")
public class FourMainFragmentTest {
    /**
     * Seeded titles in display order; each list must hold exactly these three rows.
     */
    private static final String[] HUI2 = {"Draw a cat", "Draw a tree", "Draw a house"};
    private static final String[] HUI3 = {"Sunset by the sea", "Flower pot", "Hot air balloon"};

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Tab index 2 is Discover; idling lets the pager attach and lay out its fragment.
     */
    private static Activity discover() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) a.findViewById(R.id.bottomTabs)).getTabAt(2).select();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /**
     * Takes the next recorded intent, so each call consumes exactly one navigation and fails if
     * another screen was started.
     */
    private static Activity open(Activity from, Class<? extends Activity> c) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(c, i).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    private static void back(Activity a) {
        assertEquals(a.getString(R.string.baseui_back), text(a, R.id.icback));
        a.findViewById(R.id.icback).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * pos chooses the row to tap, and content only needs to match the start of the detail text.
     */
    private static void rows(Activity a, int rec, String[] titles, int pos, Class<? extends Activity> more, String content) {
        shadowOf(getMainLooper()).idle();
        RecyclerView rv = a.findViewById(rec);
        assertEquals(titles.length, rv.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // huiTit is both the row title in the list item and the title on the detail screen.
            TextView t = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.huiTit);
            assertEquals(titles[i], t.getText().toString());
        }
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        Activity d = open(a, more);
        assertEquals(titles[pos], text(d, R.id.huiTit));
        assertTrue(text(d, R.id.huicon).startsWith(content));
        back(d);
    }

    @Test // Discover lists both tables' seeded rows in order; a row tap opens its detail
    public void discoverListsRowsAndOpensDetails() {
        Activity a = discover();
        rows(a, R.id.hui1Rec, HUI2, 1, Hui2MoreActivity.class, "Draw two slightly curved");
        rows(a, R.id.hui2Rec, HUI3, 2, Hui3MoreActivity.class, "Draw a big balloon");
    }

    @Test // four1/ic_more open Hui2Activity, four2/ic_more2 Hui3Activity; a tap within 2 s only toasts
    public void moreOpensListsAndFastTapOnlyToasts() {
        Activity a = discover();
        // A first tap whose intent is dropped, so the loop's opening pass also checks that a tap
        // works again once 2 s have passed.
        a.findViewById(R.id.four1).performClick();
        shadowOf(a).getNextStartedActivity();
        // Each pass taps ids[i] and then ids[3-i] at once. For example, four1 followed by ic_more2
        // opens Hui2Activity and only toasts, which shows the 2 s guard is shared across all four
        // controls.
        int[] ids = {R.id.four1, R.id.four2, R.id.ic_more, R.id.ic_more2};
        for (int i = 0; i < 4; i++) {
            // Waiting 2000 ms lets the next tap through.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
            a.findViewById(ids[i]).performClick();
            // Cleared so the assertion sees only a toast raised by the fast second tap.
            ShadowToast.reset();
            a.findViewById(ids[3 - i]).performClick();
            assertEquals(a.getString(R.string.frafour5), ShadowToast.getTextOfLatestToast());
            // Even passes start with four1 or ic_more, which open Hui2Activity; odd passes start
            // with four2 or ic_more2, which open Hui3Activity.
            open(a, i % 2 == 0 ? Hui2Activity.class : Hui3Activity.class);
            // Null proves the fast tap started nothing.
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test // Hui2Activity and Hui3Activity list every row, a tap opens its detail; back closes each
    public void tutorialListsOpenDetailsAndClose() {
        Activity l = Robolectric.buildActivity(Hui2Activity.class).setup().get();
        rows(l, R.id.hui2Rec, HUI2, 0, Hui2MoreActivity.class, "Start with a circle");
        back(l);
        l = Robolectric.buildActivity(Hui3Activity.class).setup().get();
        rows(l, R.id.hui3Rec, HUI3, 1, Hui3MoreActivity.class, "Draw a pot");
        back(l);
    }
}
