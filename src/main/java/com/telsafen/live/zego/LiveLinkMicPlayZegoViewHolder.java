/*
 * Plays one remote link-mic stream into a TextureView through the ZegoLiveRoom shared via
 * ZegoUtil. The stream ID arrives as the first argument to processArguments. init looks up the
 * room and registers a player callback, and play then starts that stream, so init must run before
 * play. release stops the stream, detaches the callback and drops the room and handler, while
 * pause and resume toggle an engine module only while the room is still held.
 */
package com.telsafen.live.zego;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.telsafen.live.R;
import com.telsafen.live.utils.L;
import com.telsafen.live.utils.ToastUtil;
import com.telsafen.live.utils.WordUtil;
import com.telsafen.live.views.AbsLiveLinkMicPlayViewHolder;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

public class LiveLinkMicPlayZegoViewHolder extends AbsLiveLinkMicPlayViewHolder {

    private static final String TAG = "LiveLinkMicPlayZegoViewHolder";

    private ZegoLiveRoom mZegoLiveRoom;
    private TextureView mVideoView;
    private String mPlayStreamID;


    public LiveLinkMicPlayZegoViewHolder(Context context, ViewGroup parentView, String playStreamID) {
        super(context, parentView, playStreamID);
    }

    @Override
    protected void processArguments(Object... args) {
        // Expects a String stream ID at index 0: empty args throw ArrayIndexOutOfBoundsException,
        // and a non-String throws ClassCastException.
        mPlayStreamID = (String) args[0];
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_link_mic_play_zego;
    }

    @Override
    public void init() {
        super.init();

        mVideoView = (TextureView) findViewById(R.id.video_view);
        mZegoLiveRoom = ZegoUtil.getInstance().getZegoLiveRoom();

        // The callback is registered on the shared room, not per stream, and its methods never
        // check streamID, so the toast and logs react to whatever stream ID the engine reports.
        mZegoLiveRoom.setZegoLivePlayerCallback(new IZegoLivePlayerCallback() {
            @Override
            public void onPlayStateUpdate(int errorCode, String streamID) {
                // Only errorCode 0 counts as success; any other value shows the play-error toast.
                if (errorCode == 0) {
                    L.e(TAG, "播放成功！----->");
                } else {
                    ToastUtil.show(WordUtil.getString(R.string.live_play_error));
                }
            }

            @Override
            public void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {
                L.e(TAG, "onPlayQualityUpdate-------->" + "streamID :" + streamID + "  quality :" + quality.quality + "  fps: " + quality.vnetFps + "码率：" + quality.vkbps);

            }

            @Override
            public void onVideoSizeChangedTo(String streamID, int width, int height) {

            }

            @Override
            public void onInviteJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {

            }

            @Override
            public void onRecvEndJoinLiveCommand(String fromUserID, String fromUserName, String roomID) {

            }
        });
    }

    @Override
    public void setOnCloseListener(View.OnClickListener clickListener) {
        // A null listener leaves the close button as it is; only a non-null listener makes it
        // visible and clickable.
        if (clickListener != null) {
            mBtnClose.setVisibility(View.VISIBLE);
            mBtnClose.setOnClickListener(clickListener);
        }
    }

    @Override
    public void play(String playUrl) {
        // playUrl is ignored; playback uses the stream ID from processArguments, and mZegoLiveRoom
        // is null unless init has run.
        mZegoLiveRoom.startPlayingStream(mPlayStreamID, mVideoView);
        // The view mode is applied after the stream starts and is keyed by the same stream ID.
        mZegoLiveRoom.setViewMode(1, mPlayStreamID);
    }


    @Override
    public void release() {
        mEndPlay = true;
        // The null check lets release run a second time, or before init, without failing.
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.stopPlayingStream(mPlayStreamID);
            mZegoLiveRoom.setZegoLivePlayerCallback(null);
        }
        mZegoLiveRoom = null;
        if (mBtnClose != null) {
            mBtnClose.setOnClickListener(null);
        }
        if (mHandler != null) {
            // Passing null drops every pending callback and message on the handler before the
            // reference is cleared.
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
        L.e(TAG, "release------->");
    }

    @Override
    public void pause() {
        if (mZegoLiveRoom != null) {
            // mPaused is set even when the room is gone, so pause after release only records the
            // flag.
            mZegoLiveRoom.pauseModule(12);
        }
        mPaused = true;
    }

    @Override
    public void resume() {
        // resumeModule runs only after a pause and while the room is held; mPaused is cleared
        // either way, so a repeated resume does nothing.
        if (mPaused && mZegoLiveRoom != null) {
            mZegoLiveRoom.resumeModule(12);
        }
        mPaused = false;
    }
}
