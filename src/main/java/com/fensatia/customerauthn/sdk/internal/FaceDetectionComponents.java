/*
 * Immutable bundle of six settings objects taken once from a ComponentsBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

public final class FaceDetectionComponents {
    public final FaceOptionsHolder classificationSettings;
    public final zzkr contourSettings;
    public final zzkt faceSettings;
    public final LandmarkOptions landmarkSettings;
    public final FaceResultData settings;
    public final ResultHolder2 trackingSettings;

    /**
     * Each builder field is copied through a cast, so a field of the wrong type throws
     * ClassCastException here. Null fields pass through as null.
     */
    public FaceDetectionComponents(ComponentsBuilder componentsBuilder) {
        this.settings = (FaceResultData) componentsBuilder.settings;
        this.faceSettings = (zzkt) componentsBuilder.faceSettings;
        this.contourSettings = (zzkr) componentsBuilder.contourSettings;
        this.landmarkSettings = (LandmarkOptions) componentsBuilder.landmarkSettings;
        this.classificationSettings = (FaceOptionsHolder) componentsBuilder.classificationSettings;
        this.trackingSettings = (ResultHolder2) componentsBuilder.trackingSettings;
    }
}
