/*
 * Immutable user record with an id and a display name; AppConfig.getUid returns this id.
 */
package com.telsafen.live.bean;

public class UserBean {

    private String mId;
    private String mUserNiceName;

    public UserBean(String id, String userNiceName) {
        mId = id;
        mUserNiceName = userNiceName;
    }

    public String getId() {
        return mId;
    }

    public String getUserNiceName() {
        return mUserNiceName;
    }
}
