/*
 * Zego video filter that keeps the TiSDKManager given to setTiSDKManager; the field stays null
 * until that call.
 */
package com.telsafen.live.zego;

import cn.tillusory.sdk.TiSDKManager;

import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;

/**
 * 拓幻美颜滤镜，渲染交给 TiSDKManager
 */
public class TiZegoVideoFilter extends ZegoVideoFilter {
    private TiSDKManager mTiSDKManager;

    public void setTiSDKManager(TiSDKManager tiSDKManager) {
        mTiSDKManager = tiSDKManager;
    }
}
