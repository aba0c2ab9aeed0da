/*
 * Callbacks a push view holder raises: preview started, push started, push failed.
 */
package com.telsafen.live.interfaces;

public interface LivePushListener {

    void onPreviewStart();

    void onPushStart();

    void onPushFailed();
}
