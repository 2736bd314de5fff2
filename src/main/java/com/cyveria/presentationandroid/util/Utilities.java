package com.cyveria.presentationandroid.util;

import android.content.Context;

/**
 * Small view helpers shared by the layouts.
 */
public class Utilities {

    /**
     * Converts dp to whole pixels for the context's screen density, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
