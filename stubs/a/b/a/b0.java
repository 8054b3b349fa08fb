// Stand-in for the obfuscated runtime-permission library's system request (a.b.a.b0).
package a.b.a;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class b0 {
    private static int requests;

    private b0() {
    }

    /**
     * Asks the system through the activity's result registry; when its answer arrives in
     * Activity.onRequestPermissionsResult, the permission state is read back and granted ones go
     * to interceptor.b, denied ones to interceptor.d, then interceptor.c finishes.
     */
    public static void c(final Activity activity, final ArrayList<String> permissions, final g interceptor, final k callback) {
        final AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register("a.b.a.b0#" + (requests++),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    List<String> denied = h0.a(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    granted.removeAll(denied);
                    boolean never = false;
                    for (String permission : denied) {
                        never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                    }
                    if (!granted.isEmpty()) {
                        interceptor.b(activity, permissions, granted, denied.isEmpty(), callback);
                    }
                    if (!denied.isEmpty()) {
                        interceptor.d(activity, permissions, denied, never, callback);
                    }
                    interceptor.c(activity, permissions, never, callback);
                }));
        launcher.get().launch(permissions.toArray(new String[0]));
    }
}
