/*
 * Final pair of a capture step's data bundle and the media upload payload built for it, as one
 * kind of CaptureResult. equals, hashCode and toString all derive from these two fields alone, so
 * two instances with equal parts compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;
import com.ixsafen.workflow.internal.ui.model.MediaUpload;

public final class DocumentUploadState extends CaptureResult {
    public final CaptureStepDataBundle captureStepDataBundle;
    public final MediaUpload documentUploadPayload;

    public DocumentUploadState(CaptureStepDataBundle captureStepDataBundle, MediaUpload documentUploadPayload) {
        this.captureStepDataBundle = captureStepDataBundle;
        this.documentUploadPayload = documentUploadPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUploadState)) {
            return false;
        }
        DocumentUploadState state = (DocumentUploadState)other;
        if (!Objects2.areEqual(this.captureStepDataBundle, state.captureStepDataBundle)) {
            return false;
        }
        if (!Objects2.areEqual(this.documentUploadPayload, state.documentUploadPayload)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × bundle hash + payload hash, e.g. hashes 2 and 5 give 67; it calls hashCode on
     * both fields directly, so a null field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.captureStepDataBundle.hashCode() * 31;
        return this.documentUploadPayload.hashCode() + result;
    }

    /**
     * The printed name is DocumentUpload rather than the class name, which matters when searching
     * logs.
     */
    @Override
    public final String toString() {
        return "DocumentUpload(captureStepDataBundle=" + this.captureStepDataBundle + ", documentUploadPayload=" + this.documentUploadPayload + ")";
    }
}
