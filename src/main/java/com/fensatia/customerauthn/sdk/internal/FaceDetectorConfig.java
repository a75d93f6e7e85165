/*
 * Value object copying five detector settings out of a BranchSettings; equals and hashCode go over
 * the same fields in the same order, so equal configs hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzks;

import java.util.Arrays;

public final class FaceDetectorConfig {
    public final zzks detector;
    public final Boolean enabled;
    public final DetectorOptions options;
    public final Integer minFaceSize;
    public final Integer maxFaces;

    /**
     * Each field is cast from BranchSettings; a value of another type throws ClassCastException,
     * while null passes through.
     */
    public FaceDetectorConfig(BranchSettings branchSettings) {
        this.detector = (zzks) branchSettings.detector;
        this.enabled = (Boolean) branchSettings.enabled;
        this.options = (DetectorOptions) branchSettings.options;
        this.minFaceSize = (Integer) branchSettings.minFaceSize;
        this.maxFaces = (Integer) branchSettings.maxFaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceDetectorConfig)) {
            return false;
        }
        FaceDetectorConfig other = (FaceDetectorConfig) obj;
        zzks otherDetector = other.detector;
        // Identity short-cuts to true and anything that is not a FaceDetectorConfig, null
        // included, gives false; otherwise every field must match under ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.detector, otherDetector) && ObjectEquality.areEqual(this.enabled, other.enabled) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(this.options, other.options) && ObjectEquality.areEqual(this.minFaceSize, other.minFaceSize) && ObjectEquality.areEqual(this.maxFaces, other.maxFaces);
    }

    @Override
    public final int hashCode() {
        Integer num = this.minFaceSize;
        Integer num2 = this.maxFaces;
        // Arrays.hashCode accepts null entries, so unset fields do not throw.
        return Arrays.hashCode(new Object[]{this.detector, this.enabled, null, this.options, num, num2});
    }
}
