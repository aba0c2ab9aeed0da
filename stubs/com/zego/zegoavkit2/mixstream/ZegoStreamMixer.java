package com.zego.zegoavkit2.mixstream;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Zego's stream mixer, which asks Zego's mixing server, not served here. It mixes
 * nothing: it keeps each running mix task by its output stream id, as the server would, and
 * answers on the main thread with the output's addresses made from that id. A task with no input
 * streams ends the mix. getMixTask, the server's state, is read by tests only.
 */
public class ZegoStreamMixer {

    private static final int ERROR_NO_OUTPUT = 1;
    private static final String HOST = "mix.zego.stand-in";
    private static final Map<String, ZegoCompleteMixStreamInfo> sTasks = new HashMap<>();

    private IZegoMixStreamExCallback mCallback;

    public void setMixStreamExCallback(IZegoMixStreamExCallback callback) {
        mCallback = callback;
    }

    public boolean mixStream(ZegoCompleteMixStreamInfo config, int seq) {
        final String id = config.outputStreamId;
        final ZegoMixStreamResultEx result = new ZegoMixStreamResultEx();
        result.outputList = new ArrayList<>();
        if (config.inputStreamList == null || config.inputStreamList.length == 0) {
            sTasks.remove(id);
        } else if (!TextUtils.isEmpty(id)) {
            sTasks.put(id, config);
            ZegoMixStreamOutputResult output = new ZegoMixStreamOutputResult();
            output.flvList = Collections.singletonList("http://" + HOST + "/live/" + id + ".flv");
            output.rtmpList = Collections.singletonList("rtmp://" + HOST + "/live/" + id);
            output.hlsList = Collections.singletonList("http://" + HOST + "/live/" + id + ".m3u8");
            result.outputList.add(output);
        }
        final int code = TextUtils.isEmpty(id) ? ERROR_NO_OUTPUT : 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mCallback != null) {
                mCallback.onMixStreamExConfigUpdate(code, id, code == 0 ? result : null);
            }
        });
        return code == 0;
    }

    // State, read by tests.
    public static ZegoCompleteMixStreamInfo getMixTask(String outputStreamId) {
        return sTasks.get(outputStreamId);
    }
}
