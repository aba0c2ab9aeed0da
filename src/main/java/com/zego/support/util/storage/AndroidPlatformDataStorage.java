/*
 * Stores string settings in a private SharedPreferences file opened once in the constructor.
 * saveParam writes a key and getParam reads it back, returning the caller's default when the key
 * is absent.
 */
package com.zego.support.util.storage;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;

import com.zego.support.DataStorageUtil;

public class AndroidPlatformDataStorage extends DataStorageUtil {

    private SharedPreferences mSharedPreferences;
    private String sharedPreferName = "zego_config_v1";

    public AndroidPlatformDataStorage(Context context) {
        this.mSharedPreferences = context.getSharedPreferences(sharedPreferName, Context.MODE_PRIVATE);
    }

    @TargetApi(9)
    @Override
    public int saveParam(String key, String value) {
        if (this.mSharedPreferences == null) {
            return -1;
        }

        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(key, value);
        // apply writes to disk in the background, so a later getParam sees the value at once, but
        // returning 0 does not confirm the disk write succeeded.
        editor.apply();

        return 0;
    }

    @Override
    public String getParam(String key, String defValue) {
        return this.mSharedPreferences != null ? this.mSharedPreferences.getString(key, defValue) : defValue;
    }
}
