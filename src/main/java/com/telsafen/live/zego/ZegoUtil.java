/*
 * Manages one shared ZegoLiveRoom instance, created lazily with a support helper. initSDK must run
 * first, because it installs the SDK context that the native init needs. init then logs in the
 * stored user, initializes with the UDP credentials, and applies video and codec settings.
 * enableVideoFilter installs a FaceUnity filter factory, whose controller is exposed by
 * getFaceunityController. releaseSDK removes both factories, uninitializes, and reruns initSDK so
 * that init can be called again.
 */
package com.telsafen.live.zego;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.tillusory.sdk.TiSDKManager;

import com.telsafen.live.AppConfig;
import com.telsafen.live.AppContext;
import com.telsafen.live.bean.UserBean;
import com.telsafen.live.utils.L;
import com.faceunity.beautycontrolview.OnFaceUnityControlListener;
import com.zego.support.AppType;
import com.zego.support.api.ZGAppSupportHelper;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;

/**
 * 即构sdk管理类
 */
public class ZegoUtil {

    public static final String TAG = "ZegoUtil";
    /**
     * Set once by getInstance; the private constructor blocks any other instance.
     */
    private static ZegoUtil sInstance;
    private ZegoLiveRoom mZegoLiveRoom;//即构sdk中的直播类，关于直播的大部分操作都是通过这个类
    private ZegoAvConfig mZegoAvConfig;//视频参数设置类，如编码，分辨率，帧率等
    /**
     * Stays null until enableVideoFilter runs, and getFaceunityController returns null in that
     * case.
     */
    private FaceUnityVideoFilterFactory mFuFactory;
    public ZGAppSupportHelper mZgAppSupportApi;

    //正式环境的rtmp的appid
    private static final long RTMP_APP_ID = 0L;
    //正式环境的rtmp的appsign
    private static final byte[] RTMP_APP_SIGN = new byte[32];

    //正式环境的udp的appid
    private static final long UDP_APP_ID = 0L;
    //正式环境的udp的appsign
    private static final byte[] UDP_APP_SIGN = new byte[32];

    //国际站的appid
    private static final long INTERNATIONAL_APP_ID = 0L;
    //国际站的appsign
    private static final byte[] INTERNATIONAL_APP_SIGN = new byte[32];

    /**
     * Reads AppContext.sInstance, so the application object must exist before the first
     * getInstance call.
     */
    private ZegoUtil() {
        mZgAppSupportApi = ZGAppSupportHelper.create(AppContext.sInstance);
        mZegoLiveRoom = new ZegoLiveRoom();
    }

    /**
     * The outer check skips the lock after creation, and the inner check stops two racing threads
     * from both creating an instance.
     */
    public static ZegoUtil getInstance() {
        if (sInstance == null) {
            synchronized (ZegoUtil.class) {
                if (sInstance == null) {
                    sInstance = new ZegoUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * 设置sdk上下文
     */
    public void initSDK() {
        //在init方法之前，调用setSDKContext
        ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.SDKContextEx() {
            @Override
            public long getLogFileSize() {
                // Caps the log file at 10 × 1024 × 1024 = 10,485,760 bytes.
                return 10 * 1024 * 1024;
            }

            @Nullable
            @Override
            public String getSoFullPath() {
                return null;
            }

            @Nullable
            @Override
            public String getLogPath() {
                return null;
            }

            @NonNull
            @Override
            public Application getAppContext() {
                return AppContext.sInstance;
            }
        });

        //测试环境设置为true，正式环境设置为false
        ZegoLiveRoom.setTestEnv(false);

        mZgAppSupportApi.api().setAutoConfigParams(AppType.LIVE_DEMO5, "");
    }

    /**
     * 初始化sdk
     */
    public void init() {
        // With no stored user, this method does nothing: the SDK is not initialized and
        // mZegoAvConfig keeps its earlier value, which is null on first use.
        UserBean u = AppConfig.getInstance().getUserBean();
        if (u != null) {
            //设置用户id，这里设置为我们服务器中用户的id
            ZegoLiveRoom.setUser(u.getId(), u.getUserNiceName());

            //测试环境设置为true，正式环境设置为false
            ZegoLiveRoom.setTestEnv(false);
            ZegoLiveRoom.setBusinessType(0);

            // The boolean only says whether the call was accepted; the real result code arrives
            // later in onInitSDK, where it is just logged.
            boolean ret = mZegoLiveRoom.initSDK(UDP_APP_ID, UDP_APP_SIGN, new IZegoInitSDKCompletionCallback() {
                @Override
                public void onInitSDK(int error) {
                    L.e(TAG, "初始化sdk-----> " + error);
                }
            });
            // The AV config is set only when the call is accepted, so getZegoAvConfig can return
            // null after a rejected init.
            if (!ret) {
                L.e(TAG, "初始化sdk----->失败！！ ");
            } else {
                //初始化成功时设置音视频参数
                mZegoAvConfig = new ZegoAvConfig(3);
                mZegoLiveRoom.setAVConfig(mZegoAvConfig);
            }

            //设置这两个开关，可以在手机支持硬件编解码的时候，打开硬件编解码
            ZegoLiveRoom.requireHardwareEncoder(true);//设置硬编码开关
            ZegoLiveRoom.requireHardwareDecoder(true);//设置硬解码开关

            //开启码率控制
            mZegoLiveRoom.enableRateControl(true);
        }
    }

    /**
     * 释放sdk
     */
    public void releaseSDK() {
        ZegoLiveRoom.setTestEnv(false);
        // Removes both factories before unInitSDK so the next session starts without the external
        // capture or filter.
        ZegoLiveRoom.setVideoCaptureFactory(null);
        ZegoLiveRoom.setVideoFilterFactory(null);
        mZegoLiveRoom.unInitSDK();
        initSDK();
    }

    public ZegoLiveRoom getZegoLiveRoom() {
        return mZegoLiveRoom;
    }

    public ZegoAvConfig getZegoAvConfig() {
        return mZegoAvConfig;
    }

    public void enableVideoFilter() {
        mFuFactory = new FaceUnityVideoFilterFactory();
        // The factory is kept in mFuFactory even if the SDK rejects it; the result is only logged.
        boolean res = ZegoLiveRoom.setVideoFilterFactory(mFuFactory);
        L.e("即构萌颜", "开启外部滤镜 -------> " + res);
    }

    public TiSDKManager getTiSDKManager() {
        return null;
    }

    public OnFaceUnityControlListener getFaceunityController() {
        return mFuFactory != null ? mFuFactory.getFaceunityController() : null;
    }
}
