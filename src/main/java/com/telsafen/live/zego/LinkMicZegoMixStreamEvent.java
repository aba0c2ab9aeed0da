/*
 * Carries an int type with a target user id and target stream id; each is set once in the
 * constructor and only read back through getters.
 */
package com.telsafen.live.zego;

public class LinkMicZegoMixStreamEvent {

    private int mType;
    private String mToUid;
    private String mToStream;

    public LinkMicZegoMixStreamEvent(int type, String toUid, String toStream) {
        mType = type;
        mToUid = toUid;
        mToStream = toStream;
    }

    public int getType() {
        return mType;
    }

    public String getToStream() {
        return mToStream;
    }

    public String getToUid() {
        return mToUid;
    }
}
