/*
 * Stand-in for the ad SDK wrapper (com.brarefen.basecore, not served by any registry). It shows no ads: an
 * interstitial closes at once, so its callback runs straight away. The personalised-ads choice is kept in
 * SharedPreferences, on by default.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final String PREFS = "basecore_ad";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void call();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showPopupAd(Activity activity) {
    }

    public void showPageAd(Activity activity, AdPage page) {
    }

    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.call();
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
