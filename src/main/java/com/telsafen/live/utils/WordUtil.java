/*
 * Resolves string resources through the application instance, which must already be created.
 */
package com.telsafen.live.utils;

import com.telsafen.live.AppContext;

public class WordUtil {

    public static String getString(int res) {
        return AppContext.sInstance.getString(res);
    }
}
