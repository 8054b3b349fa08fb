/*
 * Shows a text popup at the top of an activity window while permissions are being requested, and
 * passes request results on to a listener of type k. Method a sets a requesting flag, builds the
 * popup text from the descriptions map or a fallback string, and passes a copy of the permission
 * list, this instance and the listener to b0.c. The popup is posted to the main thread 300 ms
 * later. It appears only if c has not cleared the flag in the meantime and the activity is still
 * alive. Methods b and d forward their lists and flags to the listener, while c clears the flag
 * and dismisses the popup.
 */
package com.brarefen.common.permission;

import a.b.a.b0;
import a.b.a.g;
import a.b.a.h0;
import a.b.a.k;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PermissionRationale implements g
{
    /**
     * Shared by every instance, so the delayed popup work always runs on the main thread,
     * whichever thread called a.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Set in a and cleared in c. showPopupIfValid reads it when the delayed task runs, so a c that
     * arrives within the 300 ms delay stops the popup from appearing at all.
     */
    private boolean requesting;
    /**
     * Created on the first show and reused for later shows on the same instance, with only the
     * message text replaced. dismissPopup does nothing if it is null or hidden.
     */
    private PopupWindow popup;
    /**
     * Keyed by permission string. A missing key or a null or empty value adds no text to the
     * popup.
     */
    private Map<String, String> descriptions;

    public PermissionRationale(Map<String, String> descriptions)
    {
        this.descriptions = descriptions;
    }

    @Override
    public void a(@NonNull final Activity activity, @NonNull final List<String> permissions, @Nullable final k listener)
    {
        requesting = true;
        // This list is used only to name permissions in the fallback message.
        final List<String> deniedPermission = h0.a(activity, permissions);

        final ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        final int orientation = activity.getResources().getConfiguration().orientation;

        StringBuffer stringBuffer = new StringBuffer();
        for (String permission : permissions)
        {
            // Permissions for which h0.f returns true add no text. The remaining descriptions are
            // joined with no separator, so texts "A." and "B." become "A.B.".
            if (h0.f(activity, permission))
            {
                continue;
            }
            if (!StringUtils.isEmpty(descriptions.get(permission)))
            {
                stringBuffer.append(descriptions.get(permission));
            }
        }
        // If no description text was collected, a single formatted string naming the permissions
        // from h0.a takes its place.
        if (StringUtils.isEmpty(stringBuffer.toString()))
        {
            stringBuffer.append(
                    activity.getString(R.string.common_permission_message,
                            PermissionLabels.getPermissionNames(activity, deniedPermission)));
        }
        // b0.c gets a new ArrayList copy of permissions, not the caller's list. The popup task is
        // posted only after this call returns, and it reads the buffer built above when it runs.
        b0.c(activity, new ArrayList<>(permissions), this, listener);
        // 主要是为了弹出弹窗
        MAIN_HANDLER.postDelayed(() -> showPopupIfValid(activity, viewGroup, stringBuffer), 300);
    }

    /**
     * With a null listener the result is dropped. Otherwise the granted list and allGranted go to
     * listener.b unchanged, and the requesting flag and popup are left as they are.
     */
    @Override
    public void b(@NonNull Activity activity, @NonNull List<String> all,
            @NonNull List<String> granted, boolean allGranted,
            @Nullable k listener)
    {
        if (listener == null)
        {
            return;
        }

        listener.b(granted, allGranted);
    }

    @Override
    public void c(@NonNull Activity activity, @NonNull List<String> all, boolean never,
            @Nullable k listener)
    {
        // Clearing the flag first also stops a popup whose delayed task has not run yet.
        requesting = false;
        dismissPopup();
    }

    /**
     * Same pattern as b: the denied list and never flag go unchanged to listener.a, or nowhere if
     * the listener is null.
     */
    @Override
    public void d(@NonNull Activity activity, @NonNull List<String> all, @NonNull List<String> denied, boolean never,
            @Nullable k listener)
    {
        if (listener == null)
        {
            return;
        }

        listener.a(denied, never);
    }

    private void dismissPopup()
    {
        if (popup == null)
        {
            return;
        }
        if (!popup.isShowing())
        {
            return;
        }
        popup.dismiss();
    }

    private void showPopupIfValid(Activity activity, ViewGroup viewGroup, final StringBuffer stringBuffer)
    {
        if (!requesting)
        {
            return;
        }
        // Activity.isDestroyed exists only from API 17, so the version check keeps older releases
        // to the isFinishing test alone.
        if (activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()))
        {
            return;
        }
        showPopup(activity, viewGroup, stringBuffer.toString());
    }

    private void showPopup(Activity activity, ViewGroup viewGroup, String message)
    {
        if (popup == null)
        {
            View view = LayoutInflater.from(activity).inflate(R.layout.vtb_permission_description_popup, viewGroup,
                    false);

            popup = new PopupWindow(activity);
            popup.setContentView(view);
            popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setAnimationStyle(android.R.style.Animation_Dialog);
            // A transparent background leaves the inflated layout to define everything visible.
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setTouchable(true);
            popup.setOutsideTouchable(true);
        }
        TextView tvMessage = popup.getContentView().findViewById(R.id.tv_permission_description_message);
        tvMessage.setText(message);
        // Full width and wrapped height, anchored at the top of the decor view with zero offsets.
        popup.showAtLocation(viewGroup, Gravity.TOP, 0, 0);
    }
}
