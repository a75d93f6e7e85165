/*
 * Stateless RunCallback whose run only calls the static MotionIntroFragment.v0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.intro.MotionIntroFragment;

public final class MotionIntroRunnable implements RunCallback {
    @Override
    public final void run() {
        MotionIntroFragment.v0();
    }
}
