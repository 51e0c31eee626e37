/*
 * Turns a View click into a call on a shared Listener, tagged with the sourceId given at
 * construction, so that one Listener can tell many click sources apart.
 */
package com.calnerio.imakeapp.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
                        mListener = listener;
                        mSourceId = sourceId;
                    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
