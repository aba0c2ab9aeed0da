package com.zego.zegoliveroom.entity;

/*
 * Stand-in for part of Zego's live-room SDK (a media engine and its servers), which is not
 * served here.
 */
public class ZegoPlayStreamQuality {
    public int quality;
    public double vnetFps;
    public double vkbps;
}
