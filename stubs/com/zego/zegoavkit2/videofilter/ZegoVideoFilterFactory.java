package com.zego.zegoavkit2.videofilter;

/*
 * Stand-in for part of Zego's media kit (a media engine and its servers), which is not served here.
 */
public abstract class ZegoVideoFilterFactory {

    protected abstract ZegoVideoFilter create();

    protected abstract void destroy(ZegoVideoFilter filter);

    // The engine's way in to create() and destroy(), which the real SDK takes from native code:
    // the preview makes a filter when it starts and gives it back when it stops.
    public final ZegoVideoFilter createFilter() {
        return create();
    }

    public final void destroyFilter(ZegoVideoFilter filter) {
        destroy(filter);
    }
}
