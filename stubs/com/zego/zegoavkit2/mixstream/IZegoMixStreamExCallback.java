package com.zego.zegoavkit2.mixstream;

/*
 * Stand-in for part of Zego's media kit (its stream mixing server), which is not served here.
 */
public interface IZegoMixStreamExCallback {

    void onMixStreamExConfigUpdate(int errorCode, String mixStreamID, ZegoMixStreamResultEx result);
}
