package com.zego.zegoavkit2;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

/*
 * Stand-in for Zego's media player, part of its media kit, which is not served here. It decodes
 * nothing: a readable file counts as playing until it is stopped. Callbacks come on the main
 * thread. The getters marked "state" are read by tests only.
 */
public class ZegoMediaPlayer {

    private static final int ERROR_FILE = -1;

    private boolean mInited;
    private IZegoMediaPlayerCallback mCallback;
    private String mPath;
    private boolean mPaused;

    public boolean init(int playerType) {
        mInited = true;
        return true;
    }

    public void uninit() {
        stop();
        mInited = false;
    }

    public void setCallback(IZegoMediaPlayerCallback callback) {
        mCallback = callback;
    }

    public void start(String path, boolean repeat) {
        final boolean ok = mInited && new File(path).canRead();
        mPath = ok ? path : null;
        mPaused = false;
        post(() -> {
            if (mCallback == null) {
                return;
            }
            if (ok) {
                mCallback.onPlayStart();
            } else {
                mCallback.onPlayError(ERROR_FILE);
            }
        });
    }

    // Stop, pause and resume change the state only; this app's callback ignores their events.
    public void stop() {
        mPath = null;
        mPaused = false;
    }

    public void pause() {
        mPaused = mPath != null;
    }

    public void resume() {
        mPaused = false;
    }

    // State, read by tests: the file being played, or null.
    public String getPath() {
        return mPath;
    }

    public boolean isPaused() {
        return mPaused;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
