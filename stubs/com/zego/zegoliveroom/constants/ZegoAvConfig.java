/*
 * Holds only fixed encode sizes; the SDK's config also sets frame rate and bitrate.
 */
package com.zego.zegoliveroom.constants;

/*
 * Stand-in for part of Zego's live-room SDK (a media engine and its servers), which is not
 * served here.
 */
public class ZegoAvConfig {
    // Portrait encode sizes, one per level from 0 (lowest) to 5.
    private static final int[][] SIZES = {{180, 320}, {270, 480}, {360, 640}, {540, 960}, {720, 1280}, {1080, 1920}};

    private final int mWidth;
    private final int mHeight;

    public ZegoAvConfig(int level) {
        mWidth = SIZES[level][0];
        mHeight = SIZES[level][1];
    }

    public int getVideoEncodeResolutionWidth() {
        return mWidth;
    }

    public int getVideoEncodeResolutionHeight() {
        return mHeight;
    }
}
