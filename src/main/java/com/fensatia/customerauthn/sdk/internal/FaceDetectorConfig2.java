/*
 * Value object holding six face-detector settings copied from a RequestEnvelope: landmark,
 * classification, contour and performance modes, a tracking flag and a minimum face size. equals
 * checks every field through EqualityHelper.areEqual. hashCode hashes the same six fields in the
 * same order, so equal configs give equal hashes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzjy;
import com.google.android.gms.internal.mlkit_vision_face.zzjz;
import com.google.android.gms.internal.mlkit_vision_face.zzka;
import com.google.android.gms.internal.mlkit_vision_face.zzkb;

import java.util.Arrays;

public final class FaceDetectorConfig2 {
    public final zzka landmarkMode;
    public final zzjy classificationMode;
    public final zzkb contourMode;
    public final zzjz performanceMode;
    public final Boolean trackingEnabled;
    public final Float minFaceSize;

    /**
     * Each field is cast from the envelope, so a value of the wrong type throws ClassCastException
     * during construction.
     */
    public FaceDetectorConfig2(RequestEnvelope tuple) {
        super();
        this.landmarkMode = (zzka) tuple.landmarkMode;
        this.classificationMode = (zzjy) tuple.classificationMode;
        this.contourMode = (zzkb) tuple.contourMode;
        this.performanceMode = (zzjz) tuple.performanceMode;
        this.trackingEnabled = (Boolean) tuple.trackingEnabled;
        this.minFaceSize = (Float) tuple.minFaceSize;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false.
        if (!(other instanceof FaceDetectorConfig2)) {
            return false;
        }
        FaceDetectorConfig2 config = (FaceDetectorConfig2) other;

        if (!EqualityHelper.areEqual(this.landmarkMode, config.landmarkMode)) {
            return false;
        } else if (!EqualityHelper.areEqual(this.classificationMode, config.classificationMode)) {
            return false;
        } else if (!EqualityHelper.areEqual(this.contourMode, config.contourMode)) {
            return false;
        } else if (!EqualityHelper.areEqual(this.performanceMode, config.performanceMode)) {
            return false;
        } else if (!EqualityHelper.areEqual(this.trackingEnabled, config.trackingEnabled)) {
            return false;
        } else {
            return EqualityHelper.areEqual(this.minFaceSize, config.minFaceSize);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode treats null elements as 0, so unset Boolean or Float settings still
        // hash.
        return Arrays.hashCode(
                new Object[] { this.landmarkMode, this.classificationMode, this.contourMode,
                        this.performanceMode, this.trackingEnabled, this.minFaceSize });
    }
}
