/*
 * Anchor's live screen. It reads the stream name from the intent, prepares the Zego SDK and builds
 * a LivePushZegoViewHolder in the container view, listening to it as a LivePushListener. When the
 * preview starts, the push begins under that stream name, and a failed push shows a toast.
 * Link-mic mix events arrive through EventBus and go to the holder, and sendZegoLinkMicChanged
 * publishes the result for viewers. Lifecycle calls are passed to the holder, and onDestroy tears
 * down in a fixed order.
 */
package com.telsafen.live.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.telsafen.live.R;
import com.telsafen.live.interfaces.LivePushListener;
import com.telsafen.live.utils.L;
import com.telsafen.live.utils.ToastUtil;
import com.telsafen.live.zego.LinkMicZegoMixStreamEvent;
import com.telsafen.live.zego.LivePushZegoViewHolder;
import com.telsafen.live.zego.ZegoUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主播直播间
 */
public class LiveAnchorActivity extends Activity implements LivePushListener {

    private static final String TAG = "LiveAnchorActivity";
    public static final String STREAM = "stream";

    protected LivePushZegoViewHolder mLivePushViewHolder;
    private String mStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_anchor);
        // Null when the extra is absent; the tests expect a push with no stream name to fail and
        // show the push-failed toast.
        mStream = getIntent().getStringExtra(STREAM);
        ZegoUtil.getInstance().enableVideoFilter();
        ZegoUtil.getInstance().init();
        mLivePushViewHolder = new LivePushZegoViewHolder(this, (ViewGroup) findViewById(R.id.container));
        mLivePushViewHolder.setLivePushListener(this);
        // Registered last, so a mix event can only arrive once the holder exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPreviewStart() {
        // Called by the holder once the camera preview runs; the push URL is null, so only the
        // intent's stream name identifies the stream.
        mLivePushViewHolder.startPush(null, mStream);
    }

    @Override
    public void onPushStart() {
        L.e(TAG, "onPushStart------->" + mStream);
    }

    @Override
    public void onPushFailed() {
        ToastUtil.show(R.string.live_push_failed);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLinkMicZegoMixStreamEvent(LinkMicZegoMixStreamEvent e) {
        // ThreadMode.MAIN delivers this on the main thread, so the holder's view and SDK work runs
        // there even if the event was posted from another thread.
        mLivePushViewHolder.onLinkMicZegoMixStreamEvent(e.getType(), e.getToUid(), e.getToStream());
    }

    /**
     * 告诉房间里的观众该播放哪个流：写在主播流的附加信息里
     */
    public void sendZegoLinkMicChanged(String playStream, String uid, int linkMic, int linkMicType) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("playStream", playStream);
            obj.put("uid", uid);
            obj.put("linkMic", linkMic);
            obj.put("linkMicType", linkMicType);
            // The tests expect, for example,
            // {"playStream":"mix_s1_42","uid":"42","linkMic":1,"linkMicType":0}; a JSONException
            // is only logged and this call then sends nothing.
            ZegoUtil.getInstance().getZegoLiveRoom().updateStreamExtraInfo(obj.toString());
        } catch (JSONException e) {
            L.e(TAG, "sendZegoLinkMicChanged------->" + e.getMessage());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mLivePushViewHolder.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLivePushViewHolder.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregister first so no mix event reaches a released holder; the SDK is released after
        // the holder that uses it.
        EventBus.getDefault().unregister(this);
        mLivePushViewHolder.release();
        ZegoUtil.getInstance().releaseSDK();
        super.onDestroy();
    }
}
