/*
 * Zego video filter that owns one FURenderer and hands it out as the face-effect controller; each
 * instance creates its own renderer.
 */
package com.telsafen.live.zego;

import com.faceunity.beautycontrolview.FURenderer;
import com.faceunity.beautycontrolview.OnFaceUnityControlListener;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;

/**
 * 相芯美颜滤镜，渲染和美颜控制交给 FURenderer
 */
public class FUVideoFilterGlTexture2dDemo extends ZegoVideoFilter {
    private FURenderer mFURenderer = new FURenderer();

    /*渲染控制类*/
    public OnFaceUnityControlListener getFaceunityController() {
        return mFURenderer;
    }
}
