/*
 * Reads the system display metrics to convert dp to pixels and to report the screen width in
 * pixels.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class ScreenMetrics {

    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public float dpToPx(float dp) {
        // The result is not rounded, so 8dp at density 2.0 gives 16.0.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
