/*
 * Wraps one capture step bundle as a SimpleAction event whose equality, hash and text form all
 * come from that bundle alone, so two events carrying equal bundles compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;

/**
 * Event carrying the capture step a screen asks permissions for; equality and hash depend only on
 * that bundle.
 */
public final class CaptureStepDataBundleEvent extends SimpleAction {
    public final CaptureStepDataBundle captureStepDataBundle;

    public CaptureStepDataBundleEvent(final CaptureStepDataBundle captureStepDataBundle) {
        this.captureStepDataBundle = captureStepDataBundle;
    }

    @Override
    public final boolean equals(final Object other) {
        // A same-instance check short-circuits; otherwise only the bundle is compared, and nothing
        // from SimpleAction is checked.
        return this == other || (other instanceof CaptureStepDataBundleEvent
                && Objects2.areEqual(captureStepDataBundle, ((CaptureStepDataBundleEvent) other).captureStepDataBundle));
    }

    @Override
    public final int hashCode() {
        // A null bundle hashes to 0 instead of throwing.
        return captureStepDataBundle == null ? 0 : captureStepDataBundle.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptureStepDataBundleEvent(captureStepDataBundle=" + captureStepDataBundle + ")";
    }
}
