package com.brarefen.common.permission;

import java.util.concurrent.TimeUnit;

/**
 * Denial marks: a mark is a moment written as epoch milliseconds in decimal.
 */
public class VersionUtils {

    public static String current() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String plus(int days) {
        return String.valueOf(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days));
    }

    public static int compare(String a, String b) {
        return Long.compare(Long.parseLong(a), Long.parseLong(b));
    }
}
