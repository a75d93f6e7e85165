/*
 * Runnable that animates child view d of an ActionBarOverlayLayout vertically, with the mode fixed
 * at construction choosing the target position.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarShowHideRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarShowHideRunnable(ActionBarOverlayLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // mode 0 slides the action bar into view, any other mode slides it up out of view
        switch (this.mode) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                // b() is called before the new animator is started and stored in w, in both
                // branches.
                actionBarOverlayLayout.b();
                actionBarOverlayLayout.w = actionBarOverlayLayout.d.animate().translationY(0.0F).setListener(actionBarOverlayLayout.x);
                return;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.b();
                // The target is minus the view's own height, so a 120 px bar ends at -120, just
                // above its top edge; listener x is attached as in mode 0.
                actionBarOverlayLayout2.w = actionBarOverlayLayout2.d.animate().translationY(-actionBarOverlayLayout2.d.getHeight()).setListener(actionBarOverlayLayout2.x);
                return;
        }
    }
}
