package com.zego.zegoavkit2.mixstream;

import java.util.List;

/*
 * Stand-in for part of Zego's media kit (its stream mixing server), which is not served here.
 */
public class ZegoMixStreamOutputResult {
    public List<String> flvList;
    public List<String> rtmpList;
    public List<String> hlsList;
}
