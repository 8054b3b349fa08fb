/*
 * Fills the about screen from the package manager: the label comes from the application info, and
 * the version name is formatted into a string resource. The back control closes the screen.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

/**
 * Shows the application label and the version name the package manager reports.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        PackageManager pm = getPackageManager();
        ((TextView) findViewById(R.id.tv_app_name)).setText(getApplicationInfo().loadLabel(pm));
        // getPackageInfo throws a checked exception for an unknown name; if it does, only the
        // version text is left as the layout sets it.
        try {
            String versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.baseui_about_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
