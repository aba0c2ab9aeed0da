/*
 * Supplies the video engine with a new FUVideoFilterGlTexture2dDemo on each create call and keeps
 * the latest one so its render controller can be reached; after destroy that lookup returns null.
 */
package com.telsafen.live.zego;

import com.faceunity.beautycontrolview.OnFaceUnityControlListener;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;

public class FaceUnityVideoFilterFactory extends ZegoVideoFilterFactory {
    private FUVideoFilterGlTexture2dDemo mFilter;

    @Override
    protected ZegoVideoFilter create() {
        mFilter = new FUVideoFilterGlTexture2dDemo();
        return mFilter;
    }

    @Override
    protected void destroy(ZegoVideoFilter filter) {
        mFilter = null;
    }

    /*渲染控制类*/
    public OnFaceUnityControlListener getFaceunityController() {
        // Returns null both before the first create and after destroy, so callers must check for
        // null.
        return mFilter != null ? mFilter.getFaceunityController() : null;
    }
}
