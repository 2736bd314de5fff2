package com.jalredor.libandroid.network;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * Cookie helpers for WebViews.
 */
public class CookieUtils {

    /**
     * Removes every cookie the WebViews of the app hold, session cookies included, and writes the
     * change to storage.
     */
    public static void clearCookies(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
