package com.zego.zegoavkit2;

import android.graphics.Bitmap;

/*
 * Stand-in for part of Zego's media kit (a media engine and its servers), which is not served here.
 */
public interface IZegoMediaPlayerCallback {

    void onPlayStart();

    void onPlayPause();

    void onPlayStop();

    void onPlayResume();

    void onPlayError(int errorCode);

    void onVideoBegin();

    void onAudioBegin();

    void onPlayEnd();

    void onBufferBegin();

    void onBufferEnd();

    void onSeekComplete(int errorCode, long position);

    void onSnapshot(Bitmap bitmap);

    void onLoadComplete();
}
