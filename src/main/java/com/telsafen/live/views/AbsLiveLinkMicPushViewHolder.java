/*
 * Base for a view holder through which a link-mic guest publishes its own stream; subclasses
 * implement the push and its lifecycle and report to the LivePushListener stored here, which is
 * null until setLivePushListener is called.
 */
package com.telsafen.live.views;

import android.content.Context;
import android.view.ViewGroup;

import com.telsafen.live.interfaces.LivePushListener;

/**
 * 连麦观众推流
 */
public abstract class AbsLiveLinkMicPushViewHolder extends AbsViewHolder {

    protected boolean mPaused;
    protected LivePushListener mLivePushListener;

    public AbsLiveLinkMicPushViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    public void setLivePushListener(LivePushListener livePushListener) {
        mLivePushListener = livePushListener;
    }

    public abstract void startPush(String pushUrl);

    public abstract void release();

    public abstract void pause();

    public abstract void resume();
}
