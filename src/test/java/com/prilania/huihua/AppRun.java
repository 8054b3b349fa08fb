/*
 * A screenshot harness rather than an assertion test. It resolves the launcher activity from the
 * package manager, selects each tab of its TabLayout and draws the whole window into one bitmap
 * per tab. NATIVE graphics mode makes the drawing produce real pixels. The fixed 360x640 dp xhdpi
 * qualifiers keep the screen size the same between runs.
 */
package com.prilania.huihua;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.max.mqhm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: the launcher activity from the manifest, then each bottom tab, with a
 * PNG of every screen in target/screens/. Run it with: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest, so no activity is named here, which is why the
        // unchecked cast is suppressed. The launcher must still contain R.id.bottomTabs, or tabs
        // is null and the loop fails.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TabLayout tabs = activity.findViewById(R.id.bottomTabs);
        // A relative path, so the files land under the working directory of the test run.
        new File("target/screens").mkdirs();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            // Tab selection and the page change are posted, so the looper is idled before drawing.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // createBitmap throws if the decor view has not been laid out to a nonzero size.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Names join the tab index and its title, for example 0-Home.png.
            File file = new File("target/screens", i + "-" + tabs.getTabAt(i).getText() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + file);
        }
    }
}
