package com.zego.zegoavkit2.mixstream;

/*
 * Stand-in for part of Zego's media kit (its stream mixing server), which is not served here.
 */
public class ZegoCompleteMixStreamInfo {
    public ZegoMixStreamInfo[] inputStreamList;
    public String outputStreamId;
    public boolean outputIsUrl;
    public int outputWidth;
    public int outputHeight;
    public int outputFps;
    public int outputBitrate;
}
