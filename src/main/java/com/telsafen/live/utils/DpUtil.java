/*
 * Converts dp to pixels with the app's display density, rounding to nearest; for example, 250 dp
 * at density 2.0 gives 500.
 */
package com.telsafen.live.utils;

import com.telsafen.live.AppContext;

public class DpUtil {

    public static int dp2px(int dpVal) {
        float scale = AppContext.sInstance.getResources().getDisplayMetrics().density;
        return (int) (scale * dpVal + 0.5f);
    }
}
