package com.zego.zegoavkit2.mixstream;

/*
 * Stand-in for part of Zego's media kit (its stream mixing server), which is not served here.
 */
public class ZegoMixStreamInfo {
    public String streamID;
    public int top;
    public int left;
    public int bottom;
    public int right;
}
