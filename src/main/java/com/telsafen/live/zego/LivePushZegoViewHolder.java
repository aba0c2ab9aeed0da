/*
 * Drives an anchor's live push through the Zego room engine: init logs into a room keyed by the
 * current user, starts the camera preview on the TextureView once login succeeds, and relays
 * publish results and the first captured frame to the inherited push listener. startPush then
 * publishes the given stream, and each link-mic event builds a two-input mix request whose result
 * is reported back to the hosting LiveAnchorActivity. A lazily created media player handles
 * background music. release tears down the player, the mixer callback and the room in that order.
 * Camera, flash and layout toggles share the inherited mCameraFront, mFlashOpen and mPreView
 * state.
 */
package com.telsafen.live.zego;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telsafen.beauty.bean.FilterBean;
import com.telsafen.live.AppConfig;
import com.telsafen.live.R;
import com.telsafen.live.activity.LiveAnchorActivity;
import com.telsafen.live.bean.UserBean;
import com.telsafen.live.beauty.DefaultEffectListener;
import com.telsafen.live.utils.DpUtil;
import com.telsafen.live.utils.L;
import com.telsafen.live.utils.ToastUtil;
import com.telsafen.live.views.AbsLivePushViewHolder;
import com.zego.zegoavkit2.IZegoMediaPlayerCallback;
import com.zego.zegoavkit2.ZegoMediaPlayer;
import com.zego.zegoavkit2.mixstream.IZegoMixStreamExCallback;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamOutputResult;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamResultEx;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.AuxData;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.HashMap;
import java.util.List;

/**
 * zego 推流相关
 */

public class LivePushZegoViewHolder extends AbsLivePushViewHolder {

    private static final String TAG = "LivePushZegoViewHolder";
    private TextureView mTextureView;
    /**
     * Taken from the ZegoUtil singleton in init and set to null in release; the null checks in
     * later methods turn them into no-ops after release.
     */
    private ZegoLiveRoom mZegoLiveRoom;
    /**
     * Created on the first link-mic event by initZegoStreamMixer and dropped in release.
     */
    private ZegoStreamMixer mZegoStreamMixer;
    /**
     * Sequence number sent with each mix request; it is post-incremented, so the first request
     * carries 0.
     */
    private int mMixStreamRequestSeq;
    /**
     * Stream name from startPush; it is the main input of every mix and the stream reported when a
     * mix ends.
     */
    private String mLiveStream;
    /**
     * Output id of the last mix, built as "mix_" + stream + "_" + uid; it is kept when a later
     * request has no guest stream, so that request targets the same output.
     */
    private String mLastMixStreamId;
    /**
     * True when the latest mix request had a guest stream; the mix callback reads it to choose
     * which event to send.
     */
    private boolean mIsLinkMic;
    /**
     * Guest uid of the latest request, echoed to the activity by the mix callback.
     */
    private String mLastLinkMicUid;
    private ZegoMediaPlayer mZegoMediaPlayer;
    /**
     * Set when the player reports a start and cleared only by stopBgm; while it is set, startBgm
     * stops the player before starting a new path.
     */
    private boolean mBgmPlaying;
    /**
     * Layout type of the latest request, passed unchanged to the activity in both mix events.
     */
    private int mLinkMicType;

    public LivePushZegoViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_live_push_zego;
    }

    @Override
    public void init() {
        super.init();
        UserBean u = AppConfig.getInstance().getUserBean();
        mTextureView = (TextureView) findViewById(R.id.textureView);
        // The base class layout methods act on mPreView, so they resize this TextureView.
        mPreView = mTextureView;
        mZegoLiveRoom = ZegoUtil.getInstance().getZegoLiveRoom();
        mZegoLiveRoom.setRoomConfig(false, true);
        // Logs in with the current user's id and nice name. Preview, mic and camera are switched
        // on only inside the completion callback when errorCode is 0, so a failed login leaves
        // them off and only logs.
        mZegoLiveRoom.loginRoom(u.getId(), u.getUserNiceName(), 1, new IZegoLoginCompletionCallback() {
            @Override
            public void onLoginCompletion(int errorCode, ZegoStreamInfo[] zegoStreamInfos) {
                if (errorCode == 0) {
                    L.e(TAG, "loginRoom----->成功！");
                    mZegoLiveRoom.enableTrafficControl(3, true);
                    mZegoLiveRoom.setAudioChannelCount(2);
                    mZegoLiveRoom.setPreviewView(mTextureView);
                    mZegoLiveRoom.startPreview();
                    mZegoLiveRoom.enableMic(true);
                    mZegoLiveRoom.enableAGC(true);
                    mZegoLiveRoom.enableCamera(true);//启动摄像头。
                    mZegoLiveRoom.setPreviewViewMode(1);
                    mZegoLiveRoom.setVideoMirrorMode(1, 0);
                } else {
                    L.e(TAG, "loginRoom----->失败！");
                }
            }
        });
        // A publish state of 0 reports onPushStart and enables loopback; any other code reports
        // onPushFailed. mZegoLiveRoom is re-checked because release sets it to null.
        mZegoLiveRoom.setZegoLivePublisherCallback(new IZegoLivePublisherCallback() {

            @Override
            public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> streamInfo) {//推流状态回调
                L.e(TAG, "onPublishStateUpdate------> stateCode " + stateCode);
                if (stateCode == 0) {
                    L.e(TAG, "推流----->成功！");
                    if (mLivePushListener != null) {
                        mLivePushListener.onPushStart();
                    }
                    if (mZegoLiveRoom != null) {
                        mZegoLiveRoom.enableLoopback(true);
                    }
                } else {
                    L.e(TAG, "推流----->失败！");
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
            public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality streamQuality) {
                L.e(TAG, "onPublishQualityUpdate-------->streamID :" + streamID + "  quality :" + streamQuality.quality + "  fps: " + streamQuality.vnetFps + "码率：" + streamQuality.vkbps);
            }

            @Override
            public AuxData onAuxCallback(int exceptDataLength) {//返回辅助数据
                // Returning null supplies no auxiliary data.
                return null;
            }

            @Override
            public void onCaptureVideoSizeChangedTo(int width, int height) {//视频尺寸发生改变的回调。
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");
            }

            @Override
            public void onMixStreamConfigUpdate(int errorCode, String streamID, HashMap<String, Object> streamInfo) {//混流结果回调
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");
            }

            // The first captured frame, not the login, is what tells the listener that the preview
            // has started.
            @Override
            public void onCaptureVideoFirstFrame() {//首帧采集回调
                L.e(TAG, "onCaptureVideoSizeChangedTo-------->");
                if (mLivePushListener != null) {
                    mLivePushListener.onPreviewStart();
                }
            }
        });
        // Room events are only logged; nothing here reconnects or changes state.
        mZegoLiveRoom.setZegoRoomCallback(new IZegoRoomCallback() {
            @Override
            public void onKickOut(int code, String msg) {//被踢回调
                L.e(TAG, "onCaptureVideoSizeChangedTo--------> code " + code + "  msg  " + msg);
            }

            @Override
            public void onDisconnect(int code, String msg) {//房间断开回调
                L.e(TAG, "onCaptureVideoSizeChangedTo--------> code " + code + "  msg  " + msg);
            }

            @Override
            public void onReconnect(int code, String msg) {//房间重连回调
                L.e(TAG, "onReconnect--------> code " + code + "  msg  " + msg);
            }

            @Override
            public void onTempBroken(int code, String msg) {//房间暂时断开回调
                L.e(TAG, "onTempBroken--------> code " + code + "  msg  " + msg);
            }

            @Override
            public void onStreamUpdated(int code, ZegoStreamInfo[] zegoStreamInfos, String msg) {//流信息变化回调
                L.e(TAG, "onStreamUpdated--------> code " + code + "  msg  " + msg);
            }

            @Override
            public void onStreamExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String msg) {//流信息扩展字段更新回调
                L.e(TAG, "onStreamExtraInfoUpdated-------->msg  " + msg);
            }

            @Override
            public void onRecvCustomCommand(String fromUserID, String fromUserName, String customContent, String roomID) {//收到用户自定义协议回调
                L.e(TAG, "onRecvCustomCommand-------->");
            }
        });
    }


    //滤镜
    @Override
    public DefaultEffectListener getDefaultEffectListener() {
        // Only filter changes reach the engine; the other three callbacks are empty, so their
        // progress values are dropped.
        return new DefaultEffectListener() {
            @Override
            public void onFilterChanged(FilterBean bean) {
                if (bean != null && mZegoLiveRoom != null) {
                    mZegoLiveRoom.setFilter(bean.getZegoFilterType());
                }
            }

            @Override
            public void onMeiBaiChanged(int progress) {

            }

            @Override
            public void onMoPiChanged(int progress) {

            }

            @Override
            public void onHongRunChanged(int progress) {

            }
        };
    }


    @Override
    public void changeToLeft() {
        if (mPreView != null) {
            // The cast requires the preview to sit in a FrameLayout. The width becomes half the
            // current width, e.g. 1080px gives 540px, with a fixed 250dp height placed 130dp below
            // the top.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPreView.getLayoutParams();
            params.width = (mPreView.getWidth() / 2);
            params.height = DpUtil.dp2px(250);
            params.topMargin = DpUtil.dp2px(130);
            mPreView.setLayoutParams(params);
        }
    }

    @Override
    public void changeToBig() {
        if (mPreView != null) {
            // Undoes changeToLeft by filling the parent and clearing the top margin.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPreView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.topMargin = 0;
            mPreView.setLayoutParams(params);
        }
    }


    @Override
    public void toggleCamera() {
        if (mZegoLiveRoom != null) {
            if (mFlashOpen) {
                toggleFlash();//切换摄像头的时候，要先关闭闪光灯
            }
            mCameraFront = !mCameraFront;
            mZegoLiveRoom.setFrontCam(mCameraFront);
            // Front and back cameras get different mirror modes, reapplied after each switch.
            if (mCameraFront) {
                mZegoLiveRoom.setVideoMirrorMode(1, 0);
            } else {
                mZegoLiveRoom.setVideoMirrorMode(2, 0);
            }
        }
    }

    @Override
    public void toggleFlash() {
        // On the front camera only a toast is shown and mFlashOpen stays unchanged; otherwise the
        // flag flips and the torch follows it.
        if (mCameraFront) {
            ToastUtil.show(R.string.live_open_flash);
        } else {
            if (mZegoLiveRoom != null) {
                mFlashOpen = !mFlashOpen;
                mZegoLiveRoom.enableTorch(mFlashOpen);
            }
        }
    }

    @Override
    public void startPush(String pushUrl, String stream) {
        // pushUrl is not used. The stream name is stored for later mix requests and passed as both
        // of the first two publishing arguments. startCountDown runs even when the room is null.
        mLiveStream = stream;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.startPublishing(stream, stream, 2);
        }
        startCountDown();
    }


    @Override
    public void onPause() {
        // Only the inherited flag changes; capture and publishing keep running.
        mPaused = true;
    }

    @Override
    public void onResume() {
        mPaused = false;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void startBgm(String path) {
        // A null or empty path is ignored. The player is built once and reused, and a running
        // track is stopped before the new path starts.
        if (!TextUtils.isEmpty(path)) {
            if (mZegoMediaPlayer == null) {
                mZegoMediaPlayer = new ZegoMediaPlayer();
                mZegoMediaPlayer.init(1);
                mZegoMediaPlayer.setCallback(new IZegoMediaPlayerCallback() {
                    @Override
                    public void onPlayStart() {
                        // Only the start event updates state; the other player callbacks are
                        // empty.
                        mBgmPlaying = true;
                    }

                    @Override
                    public void onPlayPause() {

                    }

                    @Override
                    public void onPlayStop() {

                    }

                    @Override
                    public void onPlayResume() {

                    }

                    @Override
                    public void onPlayError(int errorCode) {

                    }

                    @Override
                    public void onVideoBegin() {

                    }

                    @Override
                    public void onAudioBegin() {

                    }

                    @Override
                    public void onPlayEnd() {

                    }

                    @Override
                    public void onBufferBegin() {

                    }

                    @Override
                    public void onBufferEnd() {

                    }

                    @Override
                    public void onSeekComplete(int code, long position) {

                    }

                    @Override
                    public void onSnapshot(Bitmap bitmap) {

                    }

                    @Override
                    public void onLoadComplete() {

                    }
                });
            }
            if (mBgmPlaying) {
                mZegoMediaPlayer.stop();
            }
            mZegoMediaPlayer.start(path, true);
        }
    }

    @Override
    public void pauseBgm() {
        // Pausing leaves mBgmPlaying set, so a later startBgm still stops the paused track first.
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.pause();
        }
    }

    @Override
    public void resumeBgm() {
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.resume();
        }
    }

    @Override
    public void stopBgm() {
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.stop();
        }
        // Cleared even when no player exists.
        mBgmPlaying = false;
    }

    @Override
    protected void onCameraRestart() {

    }

    @Override
    public void release() {
        // Each field is nulled after its teardown, so the guarded methods do nothing afterwards. A
        // later startBgm would build a new player. The room stops publishing and preview, detaches
        // the view and all callbacks, then logs out.
        super.release();
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.stop();
            mZegoMediaPlayer.setCallback(null);
            mZegoMediaPlayer.uninit();
        }
        mZegoMediaPlayer = null;
        // A mix result that arrives after release must not reach the destroyed activity.
        if (mZegoStreamMixer != null) {
            mZegoStreamMixer.setMixStreamExCallback(null);
        }
        mZegoStreamMixer = null;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.stopPublishing();
            mZegoLiveRoom.stopPreview();
            mZegoLiveRoom.setPreviewView(null);
            mZegoLiveRoom.setZegoLivePublisherCallback(null);
            mZegoLiveRoom.setZegoRoomCallback(null);
            mZegoLiveRoom.setZegoAudioPrepCallback(null);
            mZegoLiveRoom.logoutRoom();
        }
        mZegoLiveRoom = null;
    }

    /**
     * 连麦混流
     *
     * @param linkMicType   连麦类型
     * @param toUid         被连麦者的uid
     * @param toStreamID 被连麦者的流id
     */
    public void onLinkMicZegoMixStreamEvent(int linkMicType, String toUid, String toStreamID) {
        // Records the guest uid and type before building the config. A type other than 0 or 1
        // yields no config and sends no request, though both fields are still updated. Type 0 uses
        // the corner layout, type 1 the side-by-side layout, and an empty toStreamID builds a
        // request with no inputs.
        mLastLinkMicUid = toUid;
        initZegoStreamMixer();
        ZegoCompleteMixStreamInfo mixStreamConfig = null;
        mLinkMicType = linkMicType;
        if (linkMicType == 0) {
            mixStreamConfig = createMixParams(toUid, toStreamID);
        } else if (linkMicType == 1) {
            mixStreamConfig = createMixParams2(toUid, toStreamID);
        }
        if (mixStreamConfig != null && mZegoStreamMixer != null) {
            mZegoStreamMixer.mixStream(mixStreamConfig, mMixStreamRequestSeq++);
        }
    }


    /**
     * 连麦混流 小窗画面排列 创建混流参数
     *
     * @param toUid              被连麦者的uid
     * @param toStreamID 被连麦者的流id
     */
    private ZegoCompleteMixStreamInfo createMixParams(String toUid, String toStreamID) {
        // With a 540x960 encode size the anchor covers the full frame and the guest window is top
        // 576 (0.6*960), left 405 (0.75*540), bottom 777 (576 plus 201, the truncated 0.21*960)
        // and right 540.
        ZegoAvConfig avConfig = ZegoUtil.getInstance().getZegoAvConfig();
        int bigStreamWidth = avConfig.getVideoEncodeResolutionWidth();
        int bigStreamHeight = avConfig.getVideoEncodeResolutionHeight();
        ZegoMixStreamInfo bigStreamInfo = new ZegoMixStreamInfo();
        bigStreamInfo.streamID = mLiveStream;
        bigStreamInfo.top = 0;
        bigStreamInfo.left = 0;
        bigStreamInfo.bottom = bigStreamHeight;
        bigStreamInfo.right = bigStreamWidth;
        ZegoMixStreamInfo smallStreamInfo = null;
        mIsLinkMic = !TextUtils.isEmpty(toStreamID);
        if (mIsLinkMic) {
            mLastMixStreamId = "mix_" + mLiveStream + "_" + toUid;
            smallStreamInfo = new ZegoMixStreamInfo();
            smallStreamInfo.streamID = toStreamID;
            smallStreamInfo.top = (int) (0.6f * bigStreamHeight);
            smallStreamInfo.left = (int) (0.75f * bigStreamWidth);
            smallStreamInfo.bottom = smallStreamInfo.top + (int) (0.21f * bigStreamHeight);
            smallStreamInfo.right = bigStreamWidth;
        }
        // Without a guest stream the input list is null and outputStreamId keeps the last mix id
        // (null if none was made yet), so the request addresses the earlier mix output with no
        // inputs.
        ZegoMixStreamInfo[] mixInputList = mIsLinkMic ? new ZegoMixStreamInfo[]{bigStreamInfo, smallStreamInfo} : null;
        ZegoCompleteMixStreamInfo mixStreamConfig = new ZegoCompleteMixStreamInfo();
        mixStreamConfig.inputStreamList = mixInputList;
        mixStreamConfig.outputStreamId = mLastMixStreamId;
        mixStreamConfig.outputIsUrl = false;
        mixStreamConfig.outputWidth = bigStreamWidth;
        mixStreamConfig.outputHeight = bigStreamHeight;
        // The output matches the encode size, at 15 fps and 1,200,000 bps.
        mixStreamConfig.outputFps = 15;
        mixStreamConfig.outputBitrate = 1200 * 1000;
        return mixStreamConfig;
    }

    /**
     * 连麦混流 左右画面排列 创建混流参数
     *
     * @param toUid              被连麦者的uid
     * @param toStreamID 被连麦者的流id
     */
    private ZegoCompleteMixStreamInfo createMixParams2(String toUid, String toStreamID) {
        ZegoAvConfig avConfig = ZegoUtil.getInstance().getZegoAvConfig();
        int bigStreamWidth = avConfig.getVideoEncodeResolutionWidth();
        int bigStreamHeight = avConfig.getVideoEncodeResolutionHeight();
        ZegoMixStreamInfo bigStreamInfo = null;
        ZegoMixStreamInfo smallStreamInfo = null;
        mIsLinkMic = !TextUtils.isEmpty(toStreamID);
        if (mIsLinkMic) {
            mLastMixStreamId = "mix_" + mLiveStream + "_" + toUid;
            bigStreamInfo = new ZegoMixStreamInfo();
            bigStreamInfo.streamID = mLiveStream;
            // bigStreamWidth * 2 / 3 is integer math before the float conversion. For 540x960 it
            // gives 360, so top is (960-360)/2 = 300 and bottom 660, with the anchor at x 0-270
            // and the guest at 270-540 on the same rows.
            float bigStreamShowHeight = bigStreamWidth * 2 / 3;
            bigStreamInfo.top = (int) ((bigStreamHeight - bigStreamShowHeight) / 2.0f);
            bigStreamInfo.left = 0;
            bigStreamInfo.bottom = (int) (bigStreamInfo.top + bigStreamShowHeight);
            bigStreamInfo.right = (int) (bigStreamWidth * 0.5f);

            smallStreamInfo = new ZegoMixStreamInfo();
            smallStreamInfo.streamID = toStreamID;
            smallStreamInfo.top = bigStreamInfo.top;
            smallStreamInfo.left = bigStreamInfo.right;
            smallStreamInfo.bottom = bigStreamInfo.bottom;
            smallStreamInfo.right = bigStreamWidth;
        }
        ZegoMixStreamInfo[] mixInputList = mIsLinkMic ? new ZegoMixStreamInfo[]{bigStreamInfo, smallStreamInfo} : null;
        ZegoCompleteMixStreamInfo mixStreamConfig = new ZegoCompleteMixStreamInfo();
        mixStreamConfig.inputStreamList = mixInputList;
        mixStreamConfig.outputStreamId = mLastMixStreamId;
        mixStreamConfig.outputIsUrl = false;
        mixStreamConfig.outputWidth = bigStreamWidth;
        mixStreamConfig.outputHeight = bigStreamHeight;
        mixStreamConfig.outputFps = 15;
        mixStreamConfig.outputBitrate = 1200 * 1000;
        return mixStreamConfig;
    }


    /**
     * 初始化 ZegoStreamMixer
     */
    private void initZegoStreamMixer() {
        // The mixer and its callback are built only once, so repeated link-mic events reuse them.
        if (mZegoStreamMixer == null) {
            mZegoStreamMixer = new ZegoStreamMixer();
            mZegoStreamMixer.setMixStreamExCallback(new IZegoMixStreamExCallback() {
                @Override
                public void onMixStreamExConfigUpdate(int code, String mixStreamID, ZegoMixStreamResultEx zegoMixStreamResultEx) {
                    L.e(TAG, "混流结果----->code " + code + " mixStreamID-----> " + mixStreamID);
                    // Only a zero code is handled and other codes are just logged. The first
                    // output's first flv, rtmp and hls URLs are only logged.
                    if (code == 0) {
                        if (zegoMixStreamResultEx != null) {
                            List<ZegoMixStreamOutputResult> outputList = zegoMixStreamResultEx.outputList;
                            if (outputList.size() > 0) {
                                ZegoMixStreamOutputResult zegoMixStreamOutputResult = outputList.get(0);
                                List<String> flvList = zegoMixStreamOutputResult.flvList;
                                List<String> rtmpList = zegoMixStreamOutputResult.rtmpList;
                                List<String> hlsList = zegoMixStreamOutputResult.hlsList;
                                String flvUrl = flvList.get(0);
                                String rtmpUrl = rtmpList.get(0);
                                String hlsUrl = hlsList.get(0);
                                L.e(TAG, "混流结果---flv---> " + flvUrl);
                                L.e(TAG, "混流结果---rtmp---> " + rtmpUrl);
                                L.e(TAG, "混流结果---hls---> " + hlsUrl);
                            }
                        }

                        // mContext must be a LiveAnchorActivity or the cast throws. The event uses
                        // mIsLinkMic, mLastLinkMicUid and mLinkMicType as set by the most recent
                        // request. With a guest it sends the mix id, guest uid and 1; otherwise it
                        // sends the anchor's own stream, an empty uid and 0.
                        if (mContext != null) {
                            if (mIsLinkMic) {
                                ((LiveAnchorActivity) mContext).sendZegoLinkMicChanged(mixStreamID, mLastLinkMicUid, 1, mLinkMicType);//发送混流变化事件
                            } else {
                                ((LiveAnchorActivity) mContext).sendZegoLinkMicChanged(mLiveStream, "", 0, mLinkMicType);//发送混流变化事件
                            }
                        }
                    }
                }
            });
        }
    }

}
