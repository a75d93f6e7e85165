/*
 * Wraps a single LivenessCaptureResult as an AbstractFormState value whose equality, hash and text
 * form all depend only on that result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;

public final class Holder extends AbstractFormState {
    public final LivenessCaptureScreen.LivenessCaptureResult result;

    public Holder(LivenessCaptureScreen.LivenessCaptureResult result) {
        super();
        this.result = result;
    }

    @Override
    public final String toString() {
        return "OnFaceLivenessCaptureFragmentResult(result=" + this.result + ')';
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so a Holder built with a null result throws on
        // hashing.
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another Holder can be equal; identical references have already returned true above
        // without comparing results.
        if (!(other instanceof Holder)) {
            return false;
        }
        Holder holder = (Holder) other;
        if (!Objects2.areEqual(this.result, holder.result)) {
            return false;
        }
        return true;
    }
}
