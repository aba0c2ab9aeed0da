/*
 * Supplies Zego with video filters that carry a TiSDKManager, and hands one out only after
 * setTiSDKManager has provided a manager.
 */
package com.telsafen.live.zego;

import cn.tillusory.sdk.TiSDKManager;

import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;

public class TiZegoVideoFilterFactory extends ZegoVideoFilterFactory {
    private TiSDKManager mTiSDKManager;

    @Override
    protected ZegoVideoFilter create() {
        // Without a manager no filter is made and null is returned.
        if (mTiSDKManager != null) {
            TiZegoVideoFilter tiZegoVideoFilter = new TiZegoVideoFilter();
            tiZegoVideoFilter.setTiSDKManager(mTiSDKManager);
            return tiZegoVideoFilter;
        }
        return null;
    }

    @Override
    protected void destroy(ZegoVideoFilter zegoVideoFilter) {
        // Destroying any filter clears the manager, so create returns null until it is set again.
        mTiSDKManager = null;
    }

    public void setTiSDKManager(TiSDKManager tiSDKManager) {
        mTiSDKManager = tiSDKManager;
    }
}
