/*
 * Wraps a selfie capture result as a form-state value whose equality, hash and text form all come
 * only from that result, so two instances holding equal results compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;

public final class OnFaceSelfieCaptureFragmentResult extends AbstractFormState {
    public final SelfieCaptureScreen.SelfieCaptureResult result;

    public OnFaceSelfieCaptureFragmentResult(SelfieCaptureScreen.SelfieCaptureResult selfieCaptureResult) {
        this.result = selfieCaptureResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of another type is unequal, and this check also rejects null because
        // instanceof is false for null.
        if (!(obj instanceof OnFaceSelfieCaptureFragmentResult)) {
            return false;
        }
        OnFaceSelfieCaptureFragmentResult onFaceSelfieCaptureFragmentResult = (OnFaceSelfieCaptureFragmentResult) obj;
        return Objects2.areEqual(this.result, onFaceSelfieCaptureFragmentResult.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wrapped result's own toString inside the class name.
        return "OnFaceSelfieCaptureFragmentResult(result=" + this.result + ")";
    }
}
