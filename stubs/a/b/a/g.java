// Stand-in for the obfuscated runtime-permission library's request interceptor (a.b.a.g); the defaults are its plain flow.
package a.b.a;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public interface g {
    /** Launch: makes the system request. */
    default void a(Activity activity, List<String> all, k callback) {
        b0.c(activity, new ArrayList<>(all), this, callback);
    }

    /** Granted part of a request. */
    default void b(Activity activity, List<String> all, List<String> granted, boolean allGranted, k callback) {
        callback.b(granted, allGranted);
    }

    /** Finish: runs after the results of a request. */
    default void c(Activity activity, List<String> all, boolean never, k callback) {
    }

    /** Denied part of a request. */
    default void d(Activity activity, List<String> all, List<String> denied, boolean never, k callback) {
        callback.a(denied, never);
    }
}
