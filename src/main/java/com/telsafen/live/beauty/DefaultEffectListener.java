/*
 * Callbacks for beauty effect controls: a selected filter, plus an integer progress value for each
 * of three named adjustments.
 */
package com.telsafen.live.beauty;

import com.telsafen.beauty.bean.FilterBean;

public interface DefaultEffectListener {

    void onFilterChanged(FilterBean bean);

    void onMeiBaiChanged(int progress);

    void onMoPiChanged(int progress);

    void onHongRunChanged(int progress);
}
