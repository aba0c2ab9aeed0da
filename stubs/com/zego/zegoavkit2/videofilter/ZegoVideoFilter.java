package com.zego.zegoavkit2.videofilter;

/*
 * Stand-in for part of Zego's media kit (a media engine and its servers), which is not served here.
 */
public abstract class ZegoVideoFilter {
}
