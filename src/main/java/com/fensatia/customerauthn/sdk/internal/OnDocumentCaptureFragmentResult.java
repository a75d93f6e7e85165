/*
 * Wraps a DocumentCaptureResult as an AbstractFormState value whose equality, hash and text depend
 * only on that result. Two instances are equal when Objects2.equal holds for their results.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.document.DocumentCaptureScreen;

public final class OnDocumentCaptureFragmentResult extends AbstractFormState {
    public final DocumentCaptureScreen.DocumentCaptureResult result;

    public OnDocumentCaptureFragmentResult(DocumentCaptureScreen.DocumentCaptureResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDocumentCaptureFragmentResult)) {
            return false;
        }
        OnDocumentCaptureFragmentResult onDocumentCaptureFragmentResult = (OnDocumentCaptureFragmentResult) obj;
        if (!Objects2.equal(this.result, onDocumentCaptureFragmentResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences result directly, so hashCode needs a non-null result even though equals
        // goes through Objects2.equal.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDocumentCaptureFragmentResult(result=" + this.result + ")";
    }
}
