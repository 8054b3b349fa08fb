// Stand-in for the obfuscated runtime-permission library's request builder (a.b.a.h0): only the members the app calls.
package a.b.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h0 {
    private static final g DEFAULT_INTERCEPTOR = new g() {
    };

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private g interceptor;

    private h0(Activity activity) {
        this.activity = activity;
    }

    public static h0 o(Activity activity) {
        return new h0(activity);
    }

    public static h0 p(Fragment fragment) {
        return new h0(fragment.requireActivity());
    }

    public h0 g(String permission) {
        permissions.add(permission);
        return this;
    }

    public h0 i(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public h0 c(g interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void j(k callback) {
        if (a(activity, permissions).isEmpty()) {
            callback.b(new ArrayList<>(permissions), true);
            return;
        }
        (interceptor != null ? interceptor : DEFAULT_INTERCEPTOR).a(activity, permissions, callback);
    }

    /** The given permissions that are not granted. */
    public static List<String> a(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static boolean f(Context context, String... permissions) {
        List<String> list = new ArrayList<>();
        Collections.addAll(list, permissions);
        return a(context, list).isEmpty();
    }

    /** Opens this app's details page in the system settings, where every permission can be granted. */
    public static void n(Context context, String... permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
