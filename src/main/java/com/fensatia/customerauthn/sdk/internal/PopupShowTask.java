/*
 * A Runnable that, when run, calls showAtLocation on the host's w with v at offset 0, 0 and
 * cancels any animation still held in y. It then either fades v in from alpha 0 through
 * ViewAnimations, or makes it opaque and visible at once. The fade is chosen only when A is true
 * and B is non-null and already laid out.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class PopupShowTask implements Runnable {
    public final androidx.appcompat.app.a popupHost;

    public PopupShowTask(androidx.appcompat.app.a popup) {
        this.popupHost = popup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.appcompat.app.a host = this.popupHost;
        // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
        host.w.showAtLocation(host.v, 55, 0, 0);
        // Cancelling first stops a fade from an earlier run from continuing alongside the new one.
        ViewAnimation runningAnimation = host.y;
        if (runningAnimation != null) {
            runningAnimation.cancel();
        }
        View view;
        boolean shouldAnimate = host.A && (view = host.B) != null && view.isLaidOut();
        if (shouldAnimate) {
            host.v.setAlpha(0.0F);
            ViewAnimation fadeIn = ViewAnimations.animate(host.v);
            fadeIn.alpha(1.0F);
            // Storing the new fade in y lets a later run cancel it.
            host.y = fadeIn;
            fadeIn.setListener(new PopupFadeListener(0, this));
            // Returning here skips the immediate path, so the fade path sets neither full alpha
            // nor visibility itself.
            return;
        }
        host.v.setAlpha(1.0F);
        // 0 is View.VISIBLE.
        host.v.setVisibility(0);
    }
}
