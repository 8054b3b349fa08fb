/*
 * Robolectric tests that drive the home screen of MainActivity through real clicks and check what
 * each click starts. start() builds the activity and finds the home fragment's view, and each test
 * works from that view. Started activities are never launched by Robolectric, so the tests read
 * the Intent from the shadow's queue, and where a screen must be checked they build that activity
 * from the captured Intent. Permission prompts are answered by hand: the test grants or denies in
 * the shadow application first, then calls onRequestPermissionsResult with the request it
 * recorded. idle() must run after each click or result so that the posted dialogs, pages and
 * callbacks have happened before anything is asserted.
 */
package com.prilania.huihua.ui.mime.main.fra;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.board.model.TemplateModel;
import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.pixplicity.sharp.ui.ColorPaintListActivity;
import com.prilania.huihua.ui.mime.main.MainActivity;
import com.prilania.huihua.ui.mime.main.board.BoardActivity;
import com.prilania.huihua.ui.mime.main.board.CreateCanvasActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OneMainFragmentTest {
    /**
     * Both storage permissions are granted or denied together, so the result arrays below hold
     * exactly two entries, one for each.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * These are picture arrays in tab order, so PICS[i] must belong to tab i; more categories than
     * entries here would overflow the index in the tab loop.
     */
    private static final int[] PICS = {R.array.lineart_ancient, R.array.lineart_cartoon, R.array.lineart_modern, R.array.lineart_plants};
    private MainActivity activity;
    private View home;

    /**
     * setup() runs the activity through create, start and resume, and idling afterwards runs the
     * fragment work posted during it. findFirst().get() throws when no OneMainFragment is
     * attached, and requireView() throws when it has no view.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        home = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OneMainFragment).findFirst().get().requireView();
    }

    /**
     * Runs every task queued on the main looper, such as dialogs, tab selections and posted
     * callbacks, so that the asserts after a click see its effects.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the item count, then each row's name and that an image is set, then taps position
     * tap. The tap must start BoardActivity with a TemplateModel whose name and image resource
     * match the tapped row. getNextStartedActivity removes the Intent it returns, so each call
     * reads a new start.
     */
    private void checkGrid(Activity act, RecyclerView rv, List<String> names, int tap) {
        assertEquals(names.size(), rv.getAdapter().getItemCount());
        for (int i = 0; i < names.size(); i++) {
            View item = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names.get(i), ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            assertNotNull(((ImageView) item.findViewById(R.id.iv_image)).getDrawable());
        }
        rv.findViewHolderForAdapterPosition(tap).itemView.performClick();
        Intent board = shadowOf(act).getNextStartedActivity();
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        TemplateModel m = (TemplateModel) board.getSerializableExtra("template");
        assertEquals(names.get(tap), m.getName());
        assertEquals(shadowOf(((ImageView) rv.findViewHolderForAdapterPosition(tap).itemView
                .findViewById(R.id.iv_image)).getDrawable()).getCreatedFromResId(), m.getImageRes());
    }

    // Home: one tab per line-art category, each page lists that category's pictures; a tap opens the board.
    @Test
    public void homeCategoryTabsAndPages() {
        start();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        ViewPager2 pager = home.findViewById(R.id.viewPager2);
        String[] cats = activity.getResources().getStringArray(R.array.lineart_categories);
        assertEquals(cats.length, tabs.getTabCount());
        for (int i = 0; i < cats.length; i++) {
            assertEquals(cats[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            idle();
            assertEquals(i, pager.getCurrentItem());
            // Page i is item i of the internal RecyclerView, which is the ViewPager2's only child.
            View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(i).itemView;
            // Taps alternate between items 0 and 1 (tab 0 taps 0, tab 1 taps 1, tab 2 taps 0), so
            // each category needs at least two pictures.
            checkGrid(activity, page.findViewById(R.id.rv), Arrays.asList(activity.getResources().getStringArray(PICS[i])), i % 2);
        }
    }

    // "Line art" opens ColorPaintListActivity: every picture of every category; a tap opens the board; back closes.
    @Test
    public void lineArtListsEveryPicture() {
        start();
        // imageView2 is the line-art entry on home.
        home.findViewById(R.id.imageView2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorPaintListActivity.class.getName(), intent.getComponent().getClassName());
        // The list screen is built from the captured Intent, so any extras it carries reach that
        // activity.
        Activity list = Robolectric.buildActivity(ColorPaintListActivity.class, intent).setup().get();
        List<String> all = new ArrayList<>();
        // The expected list is every category's pictures joined in PICS order, which is the order
        // the grid must show them in.
        for (int p : PICS) all.addAll(Arrays.asList(list.getResources().getStringArray(p)));
        // Tapping the last position checks that a click on the end of the joined list still maps
        // to the right picture.
        checkGrid(list, list.findViewById(R.id.rv), all, all.size() - 1);
        list.findViewById(R.id.icback).performClick();
        assertTrue(list.isFinishing());
    }

    // New canvas: explanation dialog, grant -> white.jpg written once, CreateCanvasActivity with a fresh output; granted -> at once, file kept.
    @Test
    public void newCanvasWritesWhiteOnceAndOpensCanvas() throws Exception {
        start();
        File white = new File(Environment.getExternalStorageDirectory(), "dearxy/white.jpg");
        // A fresh Robolectric environment must not have the file yet; otherwise "written once"
        // could not be told apart from an existing file.
        assertFalse(white.exists());
        home.findViewById(R.id.imageView).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The recorded request supplies the request code and permission list that the answer below
        // must echo back.
        ShadowActivity.PermissionsRequest req = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(req.requestedPermissions).containsAll(Arrays.asList(STORAGE)));
        // Granting in the shadow application comes before the result because the request flow
        // reads each permission's state back rather than trusting the result array.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        idle();
        // A non-null decode proves that a real image was written, not just an empty file.
        assertNotNull(BitmapFactory.decodeFile(white.getPath()));
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateCanvasActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(white.getAbsolutePath(), first.getStringExtra(OneMainFragment.FILE_PATH));
        assertEquals(-1, first.getIntExtra("extra_board_type", 0));
        String out1 = first.getStringExtra(OneMainFragment.EXTRA_OUTPUT);
        // The output path is new and in the same folder as white.jpg, and it is not created before
        // the canvas screen runs.
        assertEquals(white.getParent(), new File(out1).getParent());
        assertFalse(new File(out1).exists());

        // This one-byte marker overwrites the image, so the later read proves that the second
        // click did not write white.jpg again.
        Files.write(white.toPath(), new byte[]{7});
        int dialogs = ShadowDialog.getShownDialogs().size();
        home.findViewById(R.id.imageView).performClick();
        idle();
        // The dialog count stays the same because the permissions are already granted, so no
        // explanation dialog is shown.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertArrayEquals(new byte[]{7}, Files.readAllBytes(white.toPath()));
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateCanvasActivity.class.getName(), second.getComponent().getClassName());
        // Each click gets a new output path.
        assertNotEquals(out1, second.getStringExtra(OneMainFragment.EXTRA_OUTPUT));
    }

    // New canvas refused (dialog cancelled, or system denial) -> toast frafour6, no canvas.
    @Test
    public void newCanvasRefusedShowsToast() {
        start();
        String msg = activity.getString(R.string.frafour6);
        home.findViewById(R.id.imageView).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(msg, ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the second check prove that a new toast followed the denial,
        // not the one left over from the cancel.
        ShadowToast.reset();
        home.findViewById(R.id.imageView).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The denial is set before the result so the read-back also sees both permissions as
        // refused.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        ShadowActivity.PermissionsRequest req = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        idle();
        assertEquals(msg, ShadowToast.getTextOfLatestToast());
        // This drains every queued start. Concatenating with "" turns a null component into the
        // text "null", so the check does not throw.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) assertFalse((i.getComponent() + "").contains("CreateCanvas"));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "dearxy/white.jpg").exists());
    }
}
