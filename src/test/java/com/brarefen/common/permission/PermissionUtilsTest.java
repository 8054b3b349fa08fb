/*
 * Robolectric tests of PermissionUtils.requestWithDialog, driven from a real MainActivity. Each
 * test issues a storage request, clicks the explanation dialog's buttons and answers the system
 * request by hand. It then checks the booleans the callback collected, the denial marks kept in
 * PermissionPrefs, and the rationale popup. The helpers idle the main looper after each step
 * because dialogs, callbacks and popups are posted there. Marks are strings from
 * VersionUtils.plus, compared with VersionUtils.compare.
 */
package com.brarefen.common.permission;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.max.mqhm.R;
import com.prilania.huihua.ui.mime.main.MainActivity;
import com.prilania.huihua.utils.VTBStringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    private MainActivity a;
    /**
     * Callback results in arrival order, one entry per finished request, so the size counts how
     * many requests have reported.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    private AlertDialog request() {
        return request(VTBStringUtils.getPersmissionsPrompt(a));
    }

    private AlertDialog request(Map<String, String> descriptions) {
        // Asks for read and write storage together; "Need storage" is the explanation text, and
        // results::add receives the outcome.
        PermissionUtils.requestWithDialog(a, true, true, "", "Need storage", true, descriptions, results::add,
                READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        shadowOf(getMainLooper()).idle();
        // Null when no dialog has been shown in the test, which the already-granted case relies
        // on.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String text(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    private void click(AlertDialog d, int which) {
        d.getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void answer(boolean grant) {
        // Fakes the system answer: it sets the shadow grant state so later checks see it, then
        // delivers onRequestPermissionsResult by hand with 0 (PERMISSION_GRANTED) or -1
        // (PERMISSION_DENIED) for each permission.
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        if (grant) {
            shadowOf(a.getApplication()).grantPermissions(r.requestedPermissions);
        } else {
            shadowOf(a.getApplication()).denyPermissions(r.requestedPermissions);
        }
        int[] g = new int[r.requestedPermissions.length];
        Arrays.fill(g, grant ? 0 : -1);
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, g);
        shadowOf(getMainLooper()).idle();
    }

    private String popupText() {
        // The popup is looked up among the views attached to the window manager by its description
        // TextView; null means it is no longer shown.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(a.getWindowManager())).getViews()) {
            TextView t = v.findViewById(R.id.tv_permission_description_message);
            if (t != null) return t.getText().toString();
        }
        return null;
    }

    private String mark(String p) {
        // An empty string means no denial mark is stored for that permission.
        return PermissionPrefs.getString(a, p, "");
    }

    // Already granted: true at once, no dialog, no system request.
    @Test
    public void grantedReportsTrueWithoutAsking() {
        // Grants are set on the application shadow, which the permission checks read.
        shadowOf(a.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        assertNull(request());
        assertEquals(Collections.singletonList(true), results);
        assertNull(shadowOf(a).getLastRequestedPermission());
    }

    // Confirm + system grant: true, marks cleared; marks of a denial three days ago (plus(-1)) block nothing.
    @Test
    public void confirmAndGrantReportsTrueAndClearsOldMarks() {
        PermissionPrefs.putString(a, READ_EXTERNAL_STORAGE, VersionUtils.plus(-1));
        PermissionPrefs.putString(a, WRITE_EXTERNAL_STORAGE, VersionUtils.plus(-1));
        AlertDialog d = request();
        assertEquals("Need storage", text(d));
        click(d, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE},
                shadowOf(a).getLastRequestedPermission().requestedPermissions);
        assertTrue(results.isEmpty());
        answer(true);
        assertEquals(Collections.singletonList(true), results);
        assertEquals("", mark(READ_EXTERNAL_STORAGE) + mark(WRITE_EXTERNAL_STORAGE));
    }

    // Confirm + permanent denial: false and a two-day mark; while it lives, a request shows the settings tip.
    @Test
    public void permanentDenialMarksAndShowsSettingsTip() {
        // lo and hi are taken just before and after the denial, so the mark written between them
        // must fall inside the range whatever moment it records.
        click(request(), DialogInterface.BUTTON_POSITIVE);
        String lo = VersionUtils.plus(2);
        answer(false);
        String hi = VersionUtils.plus(2);
        assertEquals(Collections.singletonList(false), results);
        for (String p : new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}) {
            assertTrue(VersionUtils.compare(lo, mark(p)) <= 0 && VersionUtils.compare(mark(p), hi) <= 0);
        }
        // Kept so the last assertion can show that the settings tip never issues a new system
        // request.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        AlertDialog tip = request();
        assertEquals("The read storage permission was denied. Please allow it in the app settings.", text(tip));
        // The negative button on the tip reports false, which is the second entry.
        click(tip, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(false, false), results);
        // The positive button on the tip opens the app's settings page instead of asking again,
        // and reports nothing, so results stays at two entries.
        click(request(), DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + a.getPackageName(), settings.getDataString());
        assertEquals(2, results.size());
        assertSame(asked, shadowOf(a).getLastRequestedPermission());
    }

    // Cancel or back on the explanation dialog: false, nothing asked, no mark.
    @Test
    public void cancelledDialogReportsFalse() {
        click(request(), DialogInterface.BUTTON_NEGATIVE);
        // cancel() stands in for the back key and must report false just like the negative button.
        request().cancel();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(false, false), results);
        assertNull(shadowOf(a).getLastRequestedPermission());
        assertEquals("", mark(READ_EXTERNAL_STORAGE) + mark(WRITE_EXTERNAL_STORAGE));
    }

    // Rationale popup: the descriptions of the missing permissions, else the generic message; gone on the answer.
    @Test
    public void rationalePopupShowsDescriptions() {
        // The description map has no storage entries, so the popup falls back to the generic
        // message that lists both missing permissions.
        click(request(Collections.singletonMap(CAMERA, "x")), DialogInterface.BUTTON_POSITIVE);
        // The clock is advanced 300 ms so that a delayed popup has been shown before it is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("This feature needs the following permissions: read storage, write storage.", popupText());
        answer(true);
        assertNull(popupText());
        // Only write storage is denied, and read stays granted on the same application. The
        // rebuilt activity's popup should therefore show just the write description.
        shadowOf(a.getApplication()).denyPermissions(WRITE_EXTERNAL_STORAGE);
        setUp();
        Map<String, String> prompts = VTBStringUtils.getPersmissionsPrompt(a);
        click(request(prompts), DialogInterface.BUTTON_POSITIVE);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(prompts.get(WRITE_EXTERNAL_STORAGE), popupText());
    }
}
