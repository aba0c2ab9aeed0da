package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for Zego's live-room SDK (a media engine and its servers), which is not served here.
 * No camera, network or media: it keeps each call's state in fields and answers from that state
 * and the input, with callbacks on the main thread after the call returns. The streams published
 * in this process stand for the server's rooms. Getters marked "state" are read by tests only.
 */
public class ZegoLiveRoom {

    public interface SDKContextEx {
        long getLogFileSize();

        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    private static final int ERROR = 1;
    // Published stream id -> the room that publishes it.
    private static final Map<String, ZegoLiveRoom> sPublishers = new LinkedHashMap<>();
    private static final Set<ZegoLiveRoom> sLoggedIn = new LinkedHashSet<>();
    private static SDKContextEx sSDKContext;
    private static ZegoVideoFilterFactory sFilterFactory;
    private static String sUserID;
    private static String sUserName;

    private boolean mInited;
    private String mRoomID;
    private String mPublishingStreamID;
    private String mExtraInfo;
    private boolean mPreviewing;
    private ZegoVideoFilterFactory mUsedFilterFactory;
    private ZegoVideoFilter mVideoFilter;
    private boolean mFrontCam = true;
    private int mMirrorMode;
    private boolean mTorchOn;
    private int mFilter;
    private int mPausedModules;
    private final Map<String, Object> mPlayViews = new HashMap<>();
    private IZegoLivePublisherCallback mPublisherCallback;
    private IZegoLivePlayerCallback mPlayerCallback;
    private IZegoRoomCallback mRoomCallback;

    public static void setSDKContext(SDKContextEx context) {
        sSDKContext = context;
    }

    public static void setUser(String userID, String userName) {
        sUserID = userID;
        sUserName = userName;
    }

    public static boolean setVideoFilterFactory(ZegoVideoFilterFactory factory) {
        sFilterFactory = factory;
        return true;
    }

    // The app only ever clears the capture factory, so its type is left open here.
    public static void setVideoCaptureFactory(Object factory) {
    }

    // Switches with no effect in this stand-in.
    public static void setTestEnv(boolean testEnv) {
    }

    public static void setBusinessType(int type) {
    }

    public static void requireHardwareEncoder(boolean require) {
    }

    public static void requireHardwareDecoder(boolean require) {
    }

    public boolean initSDK(long appID, byte[] appSign, final IZegoInitSDKCompletionCallback callback) {
        if (sSDKContext == null) {
            return false;
        }
        mInited = true;
        if (callback != null) {
            post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        logoutRoom();
        mInited = false;
        return true;
    }

    public boolean loginRoom(String roomID, String roomName, int role, final IZegoLoginCompletionCallback callback) {
        final boolean ok = mInited && !TextUtils.isEmpty(roomID);
        final List<ZegoStreamInfo> streams = new ArrayList<>();
        if (ok) {
            mRoomID = roomID;
            sLoggedIn.add(this);
            for (ZegoLiveRoom publisher : sPublishers.values()) {
                if (roomID.equals(publisher.mRoomID)) {
                    streams.add(publisher.streamInfo());
                }
            }
        }
        post(() -> callback.onLoginCompletion(ok ? 0 : ERROR, streams.toArray(new ZegoStreamInfo[0])));
        return ok;
    }

    public boolean logoutRoom() {
        stopPublishing();
        mPlayViews.clear();
        sLoggedIn.remove(this);
        mRoomID = null;
        return true;
    }

    public boolean startPublishing(final String streamID, String title, int flag) {
        final boolean ok = mRoomID != null && !TextUtils.isEmpty(streamID) && !sPublishers.containsKey(streamID);
        if (ok) {
            mPublishingStreamID = streamID;
            sPublishers.put(streamID, this);
        }
        post(() -> {
            if (mPublisherCallback != null) {
                mPublisherCallback.onPublishStateUpdate(ok ? 0 : ERROR, streamID, new HashMap<String, Object>());
            }
        });
        return ok;
    }

    public boolean stopPublishing() {
        if (mPublishingStreamID != null) {
            sPublishers.remove(mPublishingStreamID);
        }
        mPublishingStreamID = null;
        mExtraInfo = null;
        return true;
    }

    /**
     * Keeps the text on the stream this room publishes and tells the others in the room.
     */
    public boolean updateStreamExtraInfo(String extraInfo) {
        if (mPublishingStreamID == null) {
            return false;
        }
        mExtraInfo = extraInfo;
        final ZegoStreamInfo[] streams = {streamInfo()};
        for (final ZegoLiveRoom member : sLoggedIn) {
            if (member != this && mRoomID.equals(member.mRoomID)) {
                post(() -> {
                    if (member.mRoomCallback != null) {
                        member.mRoomCallback.onStreamExtraInfoUpdated(streams, mRoomID);
                    }
                });
            }
        }
        return true;
    }

    public boolean startPreview() {
        if (!mPreviewing) {
            mPreviewing = true;
            mUsedFilterFactory = sFilterFactory;
            if (mUsedFilterFactory != null) {
                mVideoFilter = mUsedFilterFactory.createFilter();
            }
            post(() -> {
                if (mPreviewing && mPublisherCallback != null) {
                    mPublisherCallback.onCaptureVideoFirstFrame();
                }
            });
        }
        return true;
    }

    public boolean stopPreview() {
        if (mPreviewing && mUsedFilterFactory != null) {
            mUsedFilterFactory.destroyFilter(mVideoFilter);
        }
        mPreviewing = false;
        mUsedFilterFactory = null;
        mVideoFilter = null;
        return true;
    }

    /**
     * The view is only kept for getPlayView, and nothing is drawn on it, unlike the SDK, which
     * renders the played stream there.
     */
    public boolean startPlayingStream(final String streamID, Object view) {
        final boolean ok = sPublishers.containsKey(streamID);
        if (ok) {
            mPlayViews.put(streamID, view);
        }
        post(() -> {
            if (mPlayerCallback != null) {
                mPlayerCallback.onPlayStateUpdate(ok ? 0 : ERROR, streamID);
            }
        });
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        mPlayViews.remove(streamID);
        return true;
    }

    /**
     * Only keeps the paused module bits in a mask for getPausedModules, and nothing is paused as
     * in the SDK; pausing 1 and then 2 gives 3, and resuming 1 then leaves 2.
     */
    public void pauseModule(int moduleType) {
        mPausedModules |= moduleType;
    }

    public void resumeModule(int moduleType) {
        mPausedModules &= ~moduleType;
    }

    /**
     * This setter and the three below only store the value for the state getters, and no camera is
     * switched, mirrored, lit or filtered as in the SDK.
     */
    public boolean setFrontCam(boolean front) {
        mFrontCam = front;
        return true;
    }

    public boolean setVideoMirrorMode(int mode, int channelIndex) {
        mMirrorMode = mode;
        return true;
    }

    public boolean enableTorch(boolean enable) {
        mTorchOn = enable;
        return true;
    }

    public boolean setFilter(int filter) {
        mFilter = filter;
        return true;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        mPublisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        mPlayerCallback = callback;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        mRoomCallback = callback;
    }

    // Settings with no effect in this stand-in.
    public void setZegoAudioPrepCallback(IZegoAudioPrepCallback callback) {
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        return true;
    }

    public void setRoomConfig(boolean audienceCreateRoom, boolean userStateUpdate) {
    }

    public void enableRateControl(boolean enable) {
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void setAudioChannelCount(int count) {
    }

    public boolean setPreviewView(Object view) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableAGC(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public boolean setPreviewViewMode(int mode) {
        return true;
    }

    public void enableLoopback(boolean enable) {
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }

    // State, read by tests.
    public static String getUserID() {
        return sUserID;
    }

    public boolean isInited() {
        return mInited;
    }

    public String getRoomID() {
        return mRoomID;
    }

    public boolean isPreviewing() {
        return mPreviewing;
    }

    public boolean isFrontCam() {
        return mFrontCam;
    }

    public int getVideoMirrorMode() {
        return mMirrorMode;
    }

    public boolean isTorchOn() {
        return mTorchOn;
    }

    public int getFilter() {
        return mFilter;
    }

    public int getPausedModules() {
        return mPausedModules;
    }

    public Object getPlayView(String streamID) {
        return mPlayViews.get(streamID);
    }

    private ZegoStreamInfo streamInfo() {
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.userID = sUserID;
        info.userName = sUserName;
        info.streamID = mPublishingStreamID;
        info.extraInfo = mExtraInfo;
        return info;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
