/*
 * Base for view holders that inflate a layout into a given parent. The constructor keeps a fixed
 * order: store the context and parent, let processArguments read the extra args, inflate
 * getLayoutId() without attaching, add the view to the parent, then call init. All of this runs
 * inside the super constructor, so subclass field initializers have not run yet when those hooks
 * are called.
 */
package com.telsafen.live.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbsViewHolder {

    protected Context mContext;
    protected ViewGroup mParentView;
    protected View mContentView;

    public AbsViewHolder(Context context, ViewGroup parentView, Object... args) {
        mContext = context;
        mParentView = parentView;
        processArguments(args);
        mContentView = LayoutInflater.from(context).inflate(getLayoutId(), parentView, false);
        parentView.addView(mContentView);
        init();
    }

    protected void processArguments(Object... args) {

    }

    protected abstract int getLayoutId();

    public abstract void init();

    protected View findViewById(int res) {
        return mContentView.findViewById(res);
    }
}
