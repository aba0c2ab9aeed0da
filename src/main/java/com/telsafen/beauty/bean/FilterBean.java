/*
 * Holds one filter type number, set once in the constructor, which
 * DefaultEffectListener.onFilterChanged receives when the filter changes.
 */
package com.telsafen.beauty.bean;

public class FilterBean {

    private int mZegoFilterType;

    public FilterBean(int zegoFilterType) {
        mZegoFilterType = zegoFilterType;
    }

    public int getZegoFilterType() {
        return mZegoFilterType;
    }
}
