package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/*
 * Stand-in for part of Zego's live-room SDK (a media engine and its servers), which is not
 * served here.
 */
public interface IZegoLoginCompletionCallback {

    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streamList);
}
