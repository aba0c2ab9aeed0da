package com.zego.zegoliveroom.callback;

/*
 * Stand-in for part of Zego's live-room SDK (a media engine and its servers), which is not
 * served here.
 */
public interface IZegoInitSDKCompletionCallback {

    void onInitSDK(int errorCode);
}
