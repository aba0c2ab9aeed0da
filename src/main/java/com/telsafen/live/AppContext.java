/*
 * Application subclass that stores itself in a static field, which the utils classes read for
 * resources and toasts, and starts the Zego SDK at launch.
 */
package com.telsafen.live;

import android.app.Application;

import com.telsafen.live.zego.ZegoUtil;

public class AppContext extends Application {

    public static AppContext sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ZegoUtil.getInstance().initSDK();
    }
}
