/*
 * Immutable value object that pairs a crop rectangle with two rotation values; equality and
 * hashing use all three fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;

public final class TransformationInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;

    public TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransformationInfo)) {
            return false;
        }
        TransformationInfo other = (TransformationInfo) obj;
        // The crop rectangle is compared by its own equals, so cropRect must not be null here or
        // in hashCode.
        return this.cropRect.equals(other.cropRect) && this.rotationDegrees == other.rotationDegrees && this.targetRotation == other.targetRotation;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003, so field order matters: swapping
        // rotationDegrees and targetRotation usually changes the hash.
        return ((((this.cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.targetRotation;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransformationInfo{cropRect=");
        sb.append(this.cropRect);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", targetRotation=");
        return StringConcat.appendIntAndString(this.targetRotation, "}", sb);
    }
}
