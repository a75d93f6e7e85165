/*
 * Routes a view click to one of three static BaseCameraFragment handlers, passing along the stored
 * fragment and the clicked view.
 */
package com.ixrevan.sns.camera;

import android.view.View;

public final class CameraClickListener implements View.OnClickListener {
    // Selects which fragment handler the click is routed to.
    public final int handlerId;
    public final BaseCameraFragment target;

    public CameraClickListener(BaseCameraFragment baseCameraFragment, int handlerId) {
        this.handlerId = handlerId;
        this.target = baseCameraFragment;
    }

    @Override
    public final void onClick(View view) {
        int handler = this.handlerId;
        // Id 0 goes to capture, 1 goes to close, and any other value, such as 2, goes to back.
        if (handler == 0) {
            BaseCameraFragment.onCaptureClick(this.target, view);
        } else if (handler != 1) {
            BaseCameraFragment.onBackClick(this.target, view);
        } else {
            BaseCameraFragment.onCloseClick(this.target, view);
        }
    }
}
