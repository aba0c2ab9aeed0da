/*
 * Captures the local camera into a TextureView and publishes it as a link-mic stream through the
 * shared ZegoLiveRoom. init configures the engine, starts the preview and registers a publisher
 * callback. That callback reports success or failure of publishing and the first captured frame to
 * mLivePushListener. startPush then publishes under a stream ID built from the user id and the
 * stream name stored by processArguments. release clears the listener and stops publishing and
 * preview, after which startPush does nothing.
 */
package com.telsafen.live.zego;

import android.content.Context;
import android.view.TextureView;
import android.view.ViewGroup;

import com.telsafen.live.AppConfig;
import com.telsafen.live.R;
import com.telsafen.live.utils.L;
import com.telsafen.live.views.AbsLiveLinkMicPushViewHolder;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.entity.AuxData;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

import java.util.HashMap;

public class LiveLinkMicPushZegoViewHolder extends AbsLiveLinkMicPushViewHolder {

    private static final String TAG = "LiveLinkMicPushZegoViewHolder";

    private ZegoLiveRoom mZegoLiveRoom;
    private TextureView mTextureView;
    private String mLiveStream;


    public LiveLinkMicPushZegoViewHolder(Context context, ViewGroup parentView, String liveStream) {
        super(context, parentView, liveStream);
    }

    @Override
    protected void processArguments(Object... args) {
        // Expects a String stream name at index 0; missing or non-String args throw.
        mLiveStream = (String) args[0];
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_link_mic_push_zego;
    }

    @Override
    public void init() {
        mTextureView = (TextureView) findViewById(R.id.camera_preview);
        mZegoLiveRoom = ZegoUtil.getInstance().getZegoLiveRoom();
        mZegoLiveRoom.enableTrafficControl(3, true);
        mZegoLiveRoom.setAudioChannelCount(2);
        // The preview view is attached before startPreview, so the preview has a surface when it
        // begins.
        mZegoLiveRoom.setPreviewView(mTextureView);
        mZegoLiveRoom.startPreview();
        mZegoLiveRoom.enableMic(true);
        mZegoLiveRoom.enableCamera(true);
        mZegoLiveRoom.setPreviewViewMode(1);
        mZegoLiveRoom.setVideoMirrorMode(1,0);
        // Every listener call is guarded because release clears mLivePushListener, so a callback
        // that arrives after release reaches no one.
        mZegoLiveRoom.setZegoLivePublisherCallback(new IZegoLivePublisherCallback() {
            @Override
            public void onPublishStateUpdate(int errorCode, String streamID, HashMap<String, Object> info) {
                // errorCode 0 leads to onPushStart; any other value leads to onPushFailed.
                if (errorCode == 0) {
                    L.e(TAG, "推流----->" + "成功！");
                    if (mLivePushListener != null) {
                        mLivePushListener.onPushStart();
                    }
                } else {
                    L.e(TAG, "推流----->" + "失败！");
                    if (mLivePushListener != null) {
                        mLivePushListener.onPushFailed();
                    }
                }
            }

            @Override
            public void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
                L.e(TAG, "onJoinLiveRequest-------->");

            }

            @Override
            public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
                L.e(TAG, "onPublishQualityUpdate-------->" + "streamID :" + streamID + "  quality :" + quality.quality + "  fps: " + quality.vnetFps + "码率：" + quality.vkbps);

            }

            @Override
            public AuxData onAuxCallback(int dataLen) {
                // Returns no auxiliary data for any requested length.
                return null;
            }

            @Override
            public void onCaptureVideoSizeChangedTo(int width, int height) {
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");

            }

            @Override
            public void onMixStreamConfigUpdate(int errorCode, String mixStreamID, HashMap<String, Object> info) {
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");

            }

            /**
             * 视频采集首帧回调，即相机已经准备就绪
             */
            @Override
            public void onCaptureVideoFirstFrame() {
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");
                // The listener learns that the preview started here, on the first captured frame,
                // not when startPreview is called in init.
                if (mLivePushListener != null) {
                    mLivePushListener.onPreviewStart();
                }
            }
        });

    }

    @Override
    public void startPush(String pushUrl) {
        if (mZegoLiveRoom != null) {
            String uid = AppConfig.getInstance().getUid();
            // With uid "1001" and mLiveStream "abc" the published stream ID is "1001_abc"; the uid
            // alone is the second argument, and pushUrl is ignored.
            mZegoLiveRoom.startPublishing(uid + "_" + mLiveStream, uid, 2);
        }
    }

    @Override
    public void release() {
        // The listener is cleared first, so nothing reaches it while the engine is being torn
        // down.
        mLivePushListener = null;
        if (mZegoLiveRoom != null) {
            // Publishing stops before the preview does; then the view and the callback are
            // detached from the shared room.
            mZegoLiveRoom.stopPublishing();
            mZegoLiveRoom.stopPreview();
            mZegoLiveRoom.setPreviewView(null);
            mZegoLiveRoom.setZegoLivePublisherCallback(null);
        }
        mZegoLiveRoom = null;
    }

    @Override
    public void pause() {
        // Only the flag changes; the engine is not called, so pause and resume leave capture and
        // publishing as they were.
        mPaused = true;
    }

    @Override
    public void resume() {
        mPaused = false;
    }

}
