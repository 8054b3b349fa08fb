package com.prilania.huihua.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    /**
     * The distribution channel and the privacy policy address that the privacy page is given.
     */
    public static String channel = "official";
    public static String privacyUrl = "https://www.example.com/privacy.html";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
