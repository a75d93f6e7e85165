/*
 * Immutable value holder pairing a camera mode with a required maximum bit depth, compared field
 * by field, so two instances built from the same two ints are equal, hash alike and print alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;

    public FeatureSettings(
            int cameraMode,
            int requiredMaxBitDepth
    ) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeatureSettings) {
            FeatureSettings that = (FeatureSettings) o;
            return (this.cameraMode == that.cameraMode)
                    && (this.requiredMaxBitDepth == that.requiredMaxBitDepth);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order equals checks them, multiplies by
        // 1000003 and then XORs the field in; int overflow simply wraps, which keeps equal
        // instances on equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= cameraMode;
        h *= 1000003;
        h ^= requiredMaxBitDepth;
        return h;
    }

    @Override
    public String toString() {
        return "FeatureSettings{" + "cameraMode=" + cameraMode + ", " + "requiredMaxBitDepth=" + requiredMaxBitDepth + "}";
    }
}
