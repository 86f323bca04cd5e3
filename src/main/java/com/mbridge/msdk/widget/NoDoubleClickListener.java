/*
 * Drops clicks that come within 500 ms of the last accepted one and passes the rest to subclasses.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
    private long nextClickTime;

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        // The time starts at zero, so the first click passes; accepting a click at 1000 ignores
        // clicks until 1500.
        if(now >= nextClickTime) {
            nextClickTime = now + 500;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
