/*
 * Tests the Mine tab, the fourth bottom tab, and the base screens it opens. The cases cover the
 * cache-size label and its clear row, the personalised-ads switch, the agreement, privacy,
 * feedback and about pages, and the privacy-settings dialog. Navigation is checked by clicking a
 * row, taking the intent Robolectric recorded and building the target activity from it. The cache
 * tests create files of exact lengths and expect the one-decimal K, M or G label.
 */
package com.prilania.huihua.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.*;

import com.brarefen.common.baseUi.*;
import com.brarefen.common.permission.PrivacySettingDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;
import com.prilania.huihua.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    // Glide (a singleton) writes the Home tab's thumbnails into the cache dir in the background: keep sizes exact.
    @Before
    public void noGlideDiskCache() {
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().setDiskCache(() -> null));
    }

    /**
     * The main looper is idled after setup and again after selecting tab 3, so the fragment has
     * bound its views.
     */
    private Activity mine() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ((TabLayout) a.findViewById(R.id.bottomTabs)).getTabAt(3).select();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    private String size(Activity a) {
        // The size text is the second child of the clear row's layout; reordering that layout
        // breaks this lookup.
        return ((TextView) ((ViewGroup) a.findViewById(R.id.ll_mine_clear)).getChildAt(1)).getText().toString();
    }

    private void put(File dir, long len) throws Exception {
        dir.mkdirs();
        // setLength gives a file of exactly len bytes without writing data. Naming it "f" + len
        // keeps files of different sizes apart in one folder.
        try (RandomAccessFile f = new RandomAccessFile(new File(dir, "f" + len), "rw")) { f.setLength(len); }
    }

    private Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        // Null when the click started no activity.
        return shadowOf(a).getNextStartedActivity();
    }

    private <T extends Activity> T start(Class<T> c, Intent i) {
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    // The label counts a file in the cache (subfolder too); clear deletes it, label drops, toast framy_3.
    @Test
    public void cacheShownAndCleared() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // 1536 / 1024 = 1.5 K. The file sits in a subfolder, so the count must recurse.
        put(new File(cache, "sub"), 1536);
        Activity a = mine();
        assertEquals("1.5K", size(a));
        click(a, R.id.ll_mine_clear);
        // Clearing removes the file inside sub, yet the cache folder itself must remain.
        assertEquals("0.0K", size(a));
        assertFalse(new File(cache, "sub/f1536").exists());
        assertTrue(cache.exists());
        assertEquals(a.getString(R.string.framy_3), ShadowToast.getTextOfLatestToast());
    }

    // Both cache folders count when mounted; unit switches at 1024 (K -> M -> G); clear empties both.
    @Test
    public void cacheSizeUnitsAndExternal() throws Exception {
        // External storage must read as mounted for the external cache to be counted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        android.content.Context c = RuntimeEnvironment.getApplication();
        // 1023 x 1024 bytes is 1023.0 K, the largest size still shown in K.
        put(c.getCacheDir(), 1023 * 1024);
        assertEquals("1023.0K", size(mine()));
        // Adding 1024 bytes outside gives 1024 x 1024 in total. The value reaches 1024 K, so it
        // switches to 1.0M.
        put(c.getExternalCacheDir(), 1024);
        Activity a = mine();
        assertEquals("1.0M", size(a));
        // 1536 << 20 bytes is 1536 M, which with the 1 M already there makes 1537 M; 1537 / 1024 =
        // 1.501, shown as 1.5G.
        put(c.getExternalCacheDir(), 1536L << 20);
        assertEquals("1.5G", size(mine()));
        // Uses the earlier activity a, whose label must update in place after clearing.
        click(a, R.id.ll_mine_clear);
        assertEquals("0.0K", size(a));
        // The external cache folder stays but holds nothing.
        assertEquals(0, c.getExternalCacheDir().list().length);
    }

    // The personalised-ads switch is stored and a new MainActivity shows the stored value.
    @Test
    public void personalisedSwitchStored() {
        Switch s = mine().findViewById(R.id.st_gxh);
        // Checked at first; after one click, a fresh MainActivity must read the stored unchecked
        // state.
        assertTrue(s.isChecked());
        s.performClick();
        assertFalse(((Switch) mine().findViewById(R.id.st_gxh)).isChecked());
    }

    // Agreement row opens the agreement page with the company and app names.
    @Test
    public void agreementPage() {
        Intent i = click(mine(), R.id.ll_mine_tiaokuan);
        assertEquals("agreement", i.getStringExtra("type"));
        Activity p = start(UserPrivacyOrAgreementActivity.class, i);
        assertEquals(p.getString(R.string.baseui_agreement_title), ((TextView) p.findViewById(R.id.tv_title)).getText().toString());
        String t = ((TextView) p.findViewById(R.id.tv_content)).getText().toString();
        // The message argument makes a failed prefix check print the whole page text.
        assertTrue(t, t.startsWith("This agreement is between you and Example Studio, the provider of " + i.getStringExtra("replayAppName") + "."));
    }

    // Privacy row passes channel and privacy URL; the page shows them with the names.
    @Test
    public void privacyPage() {
        Intent i = click(mine(), R.id.ll_mine_yinsi);
        assertEquals("privacy", i.getStringExtra("type"));
        Activity p = start(UserPrivacyOrAgreementActivity.class, i);
        assertEquals(p.getString(R.string.baseui_privacy_title), ((TextView) p.findViewById(R.id.tv_title)).getText().toString());
        String t = ((TextView) p.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(t, t.startsWith("Example Studio respects your privacy when you use " + i.getStringExtra("replayAppName") + "."));
        // The channel and policy URL arrive through the intent and are appended at the end of the
        // page text.
        assertTrue(t, t.endsWith("Channel: official\nFull policy: https://www.example.com/privacy.html"));
    }

    // Feedback: empty or blank -> toast, stays; text -> ACTION_SEND chooser with the text, screen closes.
    @Test
    public void feedback() {
        Activity f = start(FeedbackActivity.class, click(mine(), R.id.ll_mine_message));
        EditText e = f.findViewById(R.id.et_feedback);
        // Whitespace-only input counts as empty: it toasts, keeps the screen open and starts
        // nothing.
        e.setText("  ");
        f.findViewById(R.id.btn_submit).performClick();
        assertEquals(f.getString(R.string.baseui_feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(f.isFinishing());
        assertNull(shadowOf(f).getNextStartedActivity());
        // The text is trimmed before sending, so " nice app " goes out as "nice app".
        e.setText(" nice app ");
        f.findViewById(R.id.btn_submit).performClick();
        Intent c = shadowOf(f).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, c.getAction());
        Intent s = c.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, s.getAction());
        assertEquals("text/plain", s.getType());
        assertEquals("nice app", s.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(f.isFinishing());
    }

    // About shows the app name and the version name.
    @Test
    public void about() {
        Activity p = start(AboutActivity.class, click(mine(), R.id.ll_mine_about_us));
        assertEquals("Drawing", ((TextView) p.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) p.findViewById(R.id.tv_version)).getText().toString());
    }

    // Each base screen's back control closes it.
    @Test
    public void backCloses() {
        for (Class<? extends Activity> c : java.util.List.of(AboutActivity.class, FeedbackActivity.class, UserPrivacyOrAgreementActivity.class)) {
            // Each screen is built with no intent, so its back control must work with no extras.
            Activity p = Robolectric.buildActivity(c).setup().get();
            p.findViewById(R.id.tv_back).performClick();
            assertTrue(c.getName(), p.isFinishing());
        }
    }

    // PrivacySettingDialog lists storage permissions with their state; its control opens the app's settings.
    @Test
    public void privacySettingDialog() {
        Activity a = mine();
        new PrivacySettingDialog(a).show();
        // No storage permission is granted yet, so both lines read not granted.
        assertEquals("read storage: not granted\nwrite storage: not granted",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A new dialog after granting only write shows the state is read per permission each time
        // a dialog is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new PrivacySettingDialog(a).show();
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("read storage: not granted\nwrite storage: granted", shadowOf(d).getMessage().toString());
        // -1 is DialogInterface.BUTTON_POSITIVE.
        d.getButton(-1).performClick();
        shadowOf(getMainLooper()).idle();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, i.getAction());
        // The package is written out here, while PermissionUtilsTest builds the same URI from
        // getPackageName().
        assertEquals("package:com.max.mqhm", i.getDataString());
    }
}
