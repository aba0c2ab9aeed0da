/*
 * Base for a view holder that plays a link-mic guest's stream. AbsViewHolder inflates the layout
 * and calls init, which looks up the close button. Subclasses implement playing, pausing,
 * resuming, releasing and close handling. The paused, ended and handler fields are shared state
 * that those subclasses use.
 */
package com.telsafen.live.views;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.telsafen.live.R;

/**
 * 连麦播放
 */
public abstract class AbsLiveLinkMicPlayViewHolder extends AbsViewHolder {

    protected View mBtnClose;
    protected boolean mPaused;
    protected boolean mEndPlay;
    protected Handler mHandler;

    public AbsLiveLinkMicPlayViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    public void init() {
        mBtnClose = findViewById(R.id.btn_close);
    }

    public abstract void setOnCloseListener(View.OnClickListener clickListener);

    public abstract void play(String playUrl);

    public abstract void release();

    public abstract void pause();

    public abstract void resume();
}
