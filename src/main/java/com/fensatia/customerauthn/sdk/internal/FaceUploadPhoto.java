/*
 * A FaceUploadEvent that carries one UploadedArtifact and has value semantics. Two instances are
 * equal when ObjectUtils.areEqual reports their artifacts equal, and the hash and string form come
 * from the artifact alone.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact;

public final class FaceUploadPhoto extends FaceUploadEvent {

    public final UploadedArtifact uploadArtifact;

    public FaceUploadPhoto(UploadedArtifact uploadedArtifact) {
        this.uploadArtifact = uploadedArtifact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceUploadPhoto)) {
            return false;
        }
        return ObjectUtils.areEqual(this.uploadArtifact, ((FaceUploadPhoto) obj).uploadArtifact);
    }

    /**
     * Uses only the artifact, as equals does, so equal events hash alike.
     */
    @Override
    public final int hashCode() {
        return this.uploadArtifact.hashCode();
    }

    @Override
    public final String toString() {
        return "FaceUploadPhoto(uploadArtifact=" + this.uploadArtifact + ")";
    }
}
