/*
 * Wraps one liveness confirmation result as a value whose equality, hash and text come from that
 * result alone.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationFragment;

public final class LivenessConfirmationFragmentResult extends AbstractFormState {
    public final LivenessConfirmationFragment.LivenessConfirmationResult result;

    public LivenessConfirmationFragmentResult(LivenessConfirmationFragment.LivenessConfirmationResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LivenessConfirmationFragmentResult)) {
            return false;
        }
        // Equality depends only on result, compared through Objects2.areEqual, so two wrappers
        // holding equal results are equal.
        return Objects2.areEqual(this.result, ((LivenessConfirmationFragmentResult)other).result);
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so hashing expects a non-null result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "LivenessConfirmationFragmentResult(result=" + this.result + ")";
    }
}
