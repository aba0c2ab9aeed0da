/*
 * Base for the anchor's push view holder. AbsViewHolder inflates the layout and then calls init,
 * which finds the count-down text and creates a Handler, so both exist before any subclass code
 * uses them. Subclasses handle camera, flash, beauty, background music and the push itself, and
 * report to the LivePushListener. This class adds the start-of-live count-down and cancels its
 * pending steps in release.
 */
package com.telsafen.live.views;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telsafen.live.R;
import com.telsafen.live.beauty.DefaultEffectListener;
import com.telsafen.live.interfaces.LivePushListener;

/**
 * 主播推流
 */
public abstract class AbsLivePushViewHolder extends AbsViewHolder {

    protected View mPreView;
    protected boolean mCameraFront = true;//是否是前置摄像头
    protected boolean mFlashOpen;//闪光灯是否开启了
    protected boolean mPaused;
    protected LivePushListener mLivePushListener;
    private TextView mCountDownText;
    private Handler mHandler;
    private int mCountDownCount;

    public AbsLivePushViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void init() {
        mCountDownText = (TextView) findViewById(R.id.count_down);
        // new Handler() binds to the looper of the thread building the holder, so count-down steps
        // run on that thread and may touch views when it is the main thread.
        mHandler = new Handler();
    }

    public void setLivePushListener(LivePushListener livePushListener) {
        mLivePushListener = livePushListener;
    }

    /**
     * 开播倒计时 3、2、1，每秒一个，然后隐藏
     */
    protected void startCountDown() {
        mCountDownCount = 3;
        // Drops any earlier count-down's queued steps, so calling this twice never runs two
        // sequences on the same text view.
        mHandler.removeCallbacksAndMessages(null);
        mCountDownText.setVisibility(View.VISIBLE);
        mCountDownText.setText(String.valueOf(mCountDownCount));
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Trace: 3 shows at once; after 1 s the count becomes 2; after 2 s it becomes 1;
                // after 3 s it reaches 0 and the text is hidden with no further post.
                mCountDownCount--;
                if (mCountDownCount > 0) {
                    mCountDownText.setText(String.valueOf(mCountDownCount));
                    mHandler.postDelayed(this, 1000);
                } else {
                    mCountDownText.setVisibility(View.GONE);
                }
            }
        }, 1000);
    }

    public void release() {
        // Removes every callback and message queued on this holder's handler, which stops a
        // count-down still in progress.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public abstract DefaultEffectListener getDefaultEffectListener();

    public abstract void changeToLeft();

    public abstract void changeToBig();

    public abstract void toggleCamera();

    public abstract void toggleFlash();

    public abstract void startPush(String pushUrl, String stream);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onRelease();

    public abstract void startBgm(String path);

    public abstract void pauseBgm();

    public abstract void resumeBgm();

    public abstract void stopBgm();

    protected abstract void onCameraRestart();
}
