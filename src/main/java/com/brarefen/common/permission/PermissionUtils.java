/*
 * Wraps permission requests with a saved "denied" mark for each permission, stored in
 * PermissionPrefs as a string that is empty when no mark exists. requestWithDialog and
 * requestWithDialogFragment first report true if every permission passes isGranted. Otherwise they
 * can stop at a marked permission and show a settings prompt, then optionally ask through a
 * confirm dialog, and finally start the request through h0, with an optional PermissionRationale.
 * The request's k callback clears marks for the permissions reported to b and writes marks for
 * those reported to a. The settings prompt's confirm button leads to no onResult call.
 */
package com.brarefen.common.permission;

import a.b.a.h0;
import a.b.a.k;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.brarefen.common.R;
import com.brarefen.common.widget.dialog.DialogActions;
import com.brarefen.common.widget.dialog.DialogUtils;

import java.util.List;
import java.util.Map;

public class PermissionUtils {
    /**
     * 检查所请求的权限是否被永久拒绝
     * 先检查是否已经被拒绝过，如果没有被拒绝过，则返回false
     * 如果被拒绝过，则比较当前时间和记录的永远拒绝时间
     * 如果不大于，则返回拒绝过
     * 如果大于，则返回未拒绝过
     *
     * @param permission 需要检查的权限
     * @return 是否永久拒绝
     */
    public static boolean isPermanentlyDenied(Context context, String permission) {
        // The mark is stored with the permission string itself as the key; a missing entry reads
        // as "".
        String lastTime = PermissionPrefs.getString(context, permission, "");
        if (lastTime.isEmpty()) {
            return false;
        }
        // A mark stays in force while VersionUtils.compare(current, mark) is zero or negative.
        // Once current passes it, this returns false, but the stored mark stays until it is
        // cleared.
        return VersionUtils.compare(VersionUtils.current(), lastTime) <= 0;
    }

    /**
     * 保存永远拒绝的时间
     */
    public static void saveDenied(Context context, String permission) {
        // The mark is whatever VersionUtils.plus(2) returns, the value isPermanentlyDenied later
        // compares VersionUtils.current() against. A later denial overwrites an earlier mark.
        PermissionPrefs.putString(context, permission, VersionUtils.plus(2));
    }

    /**
     * 检查权限
     */
    public static boolean isGranted(Context context, String... permissions) {
        return h0.f(context, permissions);
    }

    /**
     * 权限请求结果回调
     */
    public interface PermissionCallback {
        /**
         * Gets true when all permissions pass isGranted at the start, false from cancel and denial
         * paths, and the all flag from the request result.
         */
        void onResult(boolean isAllGranted);
    }

    /**
     * 检查是否拒绝过权限，如果拒绝过则直接回调拒绝，并且不会弹出权限申请框
     *
     * @param showPermanentlyDeniedTip 如果权限被永久拒绝，是否弹窗提示，false则直接拒绝该请求
     * @return true 被拒绝过，不再弹现权限申请框
     */
    public static boolean requestWithRationale(final Activity activity, final boolean showPermanentlyDeniedTip, final PermissionCallback callback, final String... permissions) {
        // Permissions are checked in order, and the loop stops at the first marked permission that
        // is not granted. For [A granted, B marked, C], A's mark is cleared, B gets the prompt,
        // and C is never examined.
        for (final String permission : permissions) {
            if (isGranted(activity, permission)) {
                // A granted permission has its mark erased, so a later revocation starts with no
                // old mark.
                clearDenied(activity, permission);
            } else {
                if (isPermanentlyDenied(activity, permission)) {
                    if (showPermanentlyDeniedTip) {
                        String message = String.format(activity.getString(R.string.common_warn_permission_01),
                                PermissionLabels.getPermissionName(activity, permission));
                        DialogUtils.showDialog(activity, activity.getString(R.string.common_title_06), message, new DialogActions.ActionListener() {
                            @Override
                            public void confirm() {
                                // MANAGE_EXTERNAL_STORAGE goes through openSettings, and any other
                                // permission opens the app settings. Neither branch calls the
                                // callback.
                                if (permission.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                                    openSettings(activity, permission);
                                } else {
                                    CommonUtils.openAppSettings(activity);
                                }
                            }

                            @Override
                            public void cancel() {
                                callback.onResult(false);
                            }
                        });
                    } else {
                        callback.onResult(false);

                    }
                    // Returns true at once, before the user has answered any dialog.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 请求权限，可先弹窗提示，并同意之后才请求权限
     *
     * @param withRational      是否先检查权限是否被永久拒绝过，被拒绝过则弹窗提示并不再申请
     * @param showRequestDialog 是否在申请之前弹出说明弹窗
     * @param showRationale     申请时是否显示权限说明
     */
    public static void requestWithDialog(final Activity activity,
            final boolean withRational,
            final boolean showRequestDialog,
            String permTitle, String permContent,
            final boolean showRationale,
            final Map<String, String> descriptions,
            final PermissionCallback callback,
            final String... permissions) {
        if (isGranted(activity, permissions)) {
            callback.onResult(true);
        } else {
            // Because && skips the call when withRational is false, the value passed as
            // showPermanentlyDeniedTip is always true here. A marked permission therefore always
            // gets the settings prompt rather than a silent false.
            if (withRational && requestWithRationale(activity, withRational, callback, permissions)) {
                return;
            }
            // permTitle and permContent are used only on this branch.
            if (showRequestDialog) {
                DialogUtils.showDialog(activity, permTitle, permContent, new DialogActions.ActionListener() {
                    @Override
                    public void confirm() {
                        requestDirect(activity, showRationale, descriptions, callback, permissions);
                    }

                    @Override
                    public void cancel() {
                        callback.onResult(false);
                    }
                });
            } else {
                requestDirect(activity, showRationale, descriptions, callback, permissions);
            }
        }
    }

    /**
     * 直接请求权限
     *
     * @param showRationale 申请时是否显示权限说明
     */
    private static void requestDirect(final Activity activity, final boolean showRationale,
            final Map<String, String> descriptions,
            final PermissionCallback callback,
            final String... permissions) {
        // Each call creates a new PermissionRationale, so its requesting flag and popup are never
        // shared between requests. When showRationale is false, null is passed instead.
        h0.o(activity)
                .i(permissions)
                .c(showRationale ? new PermissionRationale(descriptions) : null)
                .j(new k() {
                    @Override
                    public void b(List<String> permissions, boolean all) {
                        // The callback gets all as-is, and then marks are cleared for the listed
                        // permissions.
                        callback.onResult(all);
                        // Marks are cleared for every permission in this list, whatever the value
                        // of all.
                        clearDeniedList(activity, permissions);
                    }

                    @Override
                    public void a(List<String> permissions, boolean never) {
                        // Marks are written before onResult(false), so a callback that checks
                        // isPermanentlyDenied already sees them. The never flag is not read.
                        for (String s : permissions) {
                            saveDenied(activity, s);
                        }
                        callback.onResult(false);
                    }
                });
    }

    public static void openSettings(Context context, final String... permissions) {
        h0.n(context, permissions);
    }

    public static void requestWithDialogFragment(final Fragment fragment,
            final boolean withRational,
            final boolean showRequestDialog,
            String permTitle, String permContent,
            final boolean showRationale,
            final Map<String, String> descriptions,
            final PermissionCallback callback,
            final String... permissions) {
        // Fragment.getContext and getActivity return null for a fragment that is not attached, so
        // the fragment must be attached when this runs.
        if (isGranted(fragment.getContext(), permissions)) {
            callback.onResult(true);
        } else {
            if (withRational && requestWithRationale(fragment.getActivity(), withRational, callback,
                    permissions)) {
                return;
            }
            if (showRequestDialog) {
                DialogUtils.showDialog(fragment.getContext(), permTitle, permContent, new DialogActions.ActionListener() {
                    @Override
                    public void confirm() {
                        requestDirectFragment(fragment, showRationale, descriptions, callback, permissions);
                    }

                    @Override
                    public void cancel() {
                        callback.onResult(false);
                    }
                });
            } else {
                requestDirectFragment(fragment, showRationale, descriptions, callback, permissions);
            }
        }
    }

    private static void requestDirectFragment(final Fragment fragment, final boolean showRationale,
            final Map<String, String> descriptions,
            final PermissionCallback callback,
            final String... permissions) {
        h0.p(fragment)
                .i(permissions)
                .c(showRationale ? new PermissionRationale(descriptions) : null)
                .j(new k() {
                    @Override
                    public void b(List<String> permissions, boolean all) {
                        callback.onResult(all);
                        // getContext is read when the result arrives, not when the request starts,
                        // so the fragment must still be attached at that point too.
                        clearDeniedList(fragment.getContext(), permissions);
                    }

                    @Override
                    public void a(List<String> permissions, boolean never) {
                        for (String s : permissions) {
                            saveDenied(fragment.getContext(), s);
                        }
                        callback.onResult(false);
                    }
                });
    }

    private static void clearDenied(Context context, String permission) {
        // Writing "" is enough to remove a mark, because isPermanentlyDenied treats an empty value
        // as no mark.
        PermissionPrefs.putString(context, permission, "");
    }

    private static void clearDeniedList(Context context, List<String> permission) {
        for (String s : permission) {
            PermissionPrefs.putString(context, s, "");
        }
    }
}
