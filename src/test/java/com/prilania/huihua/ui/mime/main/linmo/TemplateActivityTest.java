/*
 * Robolectric tests for template browsing and import: the templates tab grid of MainActivity, the
 * TemplateActivity screen, and the import flow behind its storage prompt. open() builds
 * TemplateActivity with or without a "template" extra, and started() reads the next launched
 * Intent and returns its template. importAnswer() walks import up to the permission answer and
 * leaves only what followed that answer in the start queue, so the two import tests can check the
 * outcome alone.
 */
package com.prilania.huihua.ui.mime.main.linmo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.model.TemplateModel;
import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.prilania.huihua.ui.mime.main.MainActivity;
import com.prilania.huihua.ui.mime.main.board.BoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
    /**
     * Both permissions are answered together, so the results arrays hold two entries.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * A null model builds the activity with no Intent of its own, so the "template" extra is
     * absent; the idle runs the work posted while it starts.
     */
    private TemplateActivity open(TemplateModel model) {
        Intent intent = new Intent().putExtra("template", model);
        TemplateActivity a = Robolectric.buildActivity(TemplateActivity.class, model == null ? null : intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Removes the next started Intent, checks its target and returns its template extra; if
     * nothing was started, next is null and this throws.
     */
    private static TemplateModel started(Activity a, Class<?> clz) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(clz.getName(), next.getComponent().getClassName());
        return (TemplateModel) next.getSerializableExtra("template");
    }

    // Templates tab: a grid tap opens TemplateActivity with that template; the grid has equal 15dp gaps, no edges.
    @Test
    public void gridTapOpensTemplate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.bottomTabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so "f1" is
        // the page at position 1 when ids are the default positions.
        RecyclerView rv = main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.rv);
        // The first three cells imply two columns: c[0] and c[1] share the top row and c[2] starts
        // the next one.
        View[] c = new View[3];
        for (int i = 0; i < 3; i++) c[i] = rv.findViewHolderForAdapterPosition(i).itemView;
        int gap = SizeUtils.dp2px(15);
        assertEquals(0, c[0].getLeft());
        // The cells fill the width with no outer margin: the left cell starts at 0 and the right
        // cell ends at the RecyclerView's width.
        assertEquals(rv.getWidth(), c[1].getRight());
        assertEquals(gap, c[1].getLeft() - c[0].getRight());
        // Widths may differ by one pixel because width minus gap may not split evenly: 1001 px
        // minus a 41 px gap leaves 960, or 480 each, but 1000 px leaves 959, or 480 and 479.
        assertTrue(Math.abs(c[0].getWidth() - c[1].getWidth()) <= 1);
        assertEquals(0, c[0].getTop());
        assertEquals(gap, c[2].getTop() - c[0].getBottom());
        c[1].performClick();
        // The tapped cell c[1] must open the template at index 1.
        assertEquals(TemplateModel.getTemplates().get(1).getName(), started(main, TemplateActivity.class).getName());
    }

    // Template screen: header shows the passed template, the list holds all, a list tap opens that one, back closes.
    @Test
    public void screenShowsTemplateAndList() {
        TemplateModel model = TemplateModel.getTemplates().get(2);
        TemplateActivity a = open(model);
        assertEquals(model.getName(), ((TextView) a.findViewById(R.id.tvName)).getText().toString());
        assertEquals(model.getImageRes(), shadowOf(((ImageView) a.findViewById(R.id.ivTemplate)).getDrawable()).getCreatedFromResId());
        // The template list is found inside fl_container, not in the header.
        RecyclerView rv = a.findViewById(R.id.fl_container).findViewById(R.id.rv);
        assertEquals(TemplateModel.getTemplates().size(), rv.getAdapter().getItemCount());
        View item = rv.findViewHolderForAdapterPosition(1).itemView;
        // The item at position 1 is expected to be named "Orange", and tapping it must open that
        // same template.
        assertEquals("Orange", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
        item.performClick();
        assertEquals("Orange", started(a, TemplateActivity.class).getName());
        a.findViewById(R.id.icback).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Opens template 0, taps import and confirms the explanation dialog, then answers the recorded
     * request. Clearing the started queue first drops anything launched before the answer, so
     * started() sees only what the answer caused. The results 0 and -1 equal PERMISSION_GRANTED
     * and PERMISSION_DENIED. A grant is also set in the shadow application, since the state is
     * read back from there.
     */
    private TemplateActivity importAnswer(boolean grant) {
        TemplateActivity a = open(TemplateModel.getTemplates().get(0));
        a.findViewById(R.id.import_template).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        shadowOf(a).clearNextStartedActivities();
        if (grant) shadowOf(a.getApplication()).grantPermissions(STORAGE);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{grant ? 0 : -1, grant ? 0 : -1});
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    // Import: interstitial, explanation dialog, storage granted -> BoardActivity for the template.
    @Test
    public void importGrantedOpensBoard() {
        assertEquals(TemplateModel.getTemplates().get(0).getName(), started(importAnswer(true), BoardActivity.class).getName());
    }

    // Import error paths: storage refused -> toast frafour6, no board; no template -> toast frafour7.
    @Test
    public void importRefusedOrWithoutTemplateToasts() {
        TemplateActivity a = importAnswer(false);
        // A refusal must start nothing after the answer.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(a.getString(R.string.frafour6), ShadowToast.getTextOfLatestToast());
        TemplateActivity empty = open(null);
        // No idle is needed here: the frafour7 toast must appear as soon as the tap is handled
        // when no template was passed.
        empty.findViewById(R.id.import_template).performClick();
        assertEquals(empty.getString(R.string.frafour7), ShadowToast.getTextOfLatestToast());
    }
}
