/*
 * Process-wide singleton that keeps the current UserBean; getUid reads the id from it, so callers
 * get null until a user is set.
 */
package com.telsafen.live;

import com.telsafen.live.bean.UserBean;

/**
 * The logged-in user. Login sets it; the live screens read it.
 */
public class AppConfig {

    private static AppConfig sInstance;
    private UserBean mUserBean;

    private AppConfig() {
    }

    /**
     * Creates the single instance on first use; the second null check inside the lock stops two
     * threads that both passed the first check from each creating one.
     */
    public static AppConfig getInstance() {
        if (sInstance == null) {
            synchronized (AppConfig.class) {
                if (sInstance == null) {
                    sInstance = new AppConfig();
                }
            }
        }
        return sInstance;
    }

    public void setUserBean(UserBean userBean) {
        mUserBean = userBean;
    }

    public UserBean getUserBean() {
        return mUserBean;
    }

    /**
     * Returns null instead of throwing when no user is set, for example after setUserBean(null).
     */
    public String getUid() {
        return mUserBean != null ? mUserBean.getId() : null;
    }
}
