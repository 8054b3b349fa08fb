/*
 * Tests both drawing screens end to end with native graphics so that pixels are real:
 * BoardActivity opened from a template, and CreateCanvasActivity opened from the Templates tab
 * banner. The shared helper strokes a horizontal line by dispatching synthetic touches to the
 * activity and checks the stroke colour in getDrawing. It then presses save and decodes the
 * written file to compare its size with the view. It returns the bitmap from before the stroke, so
 * a caller can compare it with the source picture.
 */
package com.prilania.huihua.ui.mime.main.board;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brarefen.board.model.TemplateModel;
import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.prilania.huihua.widget.view.DrawingView;
import com.prilania.huihua.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    /**
     * Must match the DrawingView paint colour.
     */
    private static final String PINK = "#E91E63";

    private static Bitmap strokeAndSave(Activity a, File out) {
        shadowOf(Looper.getMainLooper()).idle();
        DrawingView dv = a.findViewById(R.id.drawing_view);
        // The stroke row is a quarter of the height. Points at x 10, w/2 and w-10 draw a line that
        // crosses w/3, where the pixels are sampled.
        int w = dv.getWidth(), h = dv.getHeight(), y = h / 4;
        Bitmap before = dv.getDrawing();
        int[] at = new int[2];
        dv.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // Coordinates are shifted by the view's window location because the events enter through
        // the activity's dispatch, not the view directly.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, w / 2}, {MotionEvent.ACTION_UP, w - 10}})
            a.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], at[0] + e[1], at[1] + y, 0));
        Bitmap after = dv.getDrawing();
        // The sampled pixel must change and become exactly pink, so the stroke is drawn over the
        // picture.
        assertNotEquals(before.getPixel(w / 3, y), after.getPixel(w / 3, y));
        assertEquals(Color.parseColor(PINK), after.getPixel(w / 3, y));
        a.findViewById(R.id.tv_save).performClick();
        // With no known output file, the path is taken from the toast by stripping the board_saved
        // text formatted with an empty path; this assumes the path is the only variable part.
        if (out == null) out = new File(ShadowToast.getTextOfLatestToast().replace(a.getString(R.string.board_saved, ""), ""));
        else assertEquals(a.getString(R.string.board_saved, out.getAbsolutePath()), ShadowToast.getTextOfLatestToast());
        Bitmap saved = BitmapFactory.decodeFile(out.getAbsolutePath());
        assertEquals(w, saved.getWidth());
        assertEquals(h, saved.getHeight());
        // JPEG compression shifts colours, so only a low green channel is checked: the pink has
        // green 0x1E (30), while a white ground would read 255.
        assertTrue(Color.green(saved.getPixel(w / 3, y)) < 100);
        return before;
    }

    // Board: the template's picture is shown, a stroke changes its pixels, save writes a decodable image and toasts where.
    @Test
    public void strokeDrawnAndSaved() {
        TemplateModel model = TemplateModel.getTemplates().get(3);
        Intent intent = new Intent().putExtra("template", model);
        BoardActivity a = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        Bitmap before = strokeAndSave(a, null);
        Bitmap res = BitmapFactory.decodeResource(a.getResources(), model.getImageRes());
        // Equal centre pixels show the template picture is drawn fitted and centred, and that the
        // stroke at quarter height stays clear of the centre.
        assertEquals(res.getPixel(res.getWidth() / 2, res.getHeight() / 2), before.getPixel(before.getWidth() / 2, before.getHeight() / 2));
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }

    // Templates banner with storage granted opens CreateCanvasActivity on white.jpg; its save writes to extra_output.
    @Test
    public void bannerCanvasSavesToOutput() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Storage is granted first, so the banner tap reaches the canvas without a permission
        // dialog in between.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.bottomTabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // "f1" is the ViewPager2 fragment tag of the Templates page.
        main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.banner).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CreateCanvasActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("file_path").endsWith("dearxy/white.jpg"));
        // -1 is opaque white as an ARGB int (0xFFFFFFFF), so the starting picture is white.
        assertEquals(-1, BitmapFactory.decodeFile(next.getStringExtra("file_path")).getPixel(5, 5));
        File out = new File(next.getStringExtra("extra_output"));
        // The file must not exist yet, so a successful decode after save proves the save wrote it.
        assertFalse(out.exists());
        // Passing out makes the helper demand that the toast name exactly this path.
        strokeAndSave(Robolectric.buildActivity(CreateCanvasActivity.class, next).setup().get(), out);
    }
}
