/*
 * An immutable snapshot of a FaceResultBuilder. The constructor copies each of the builder's
 * eleven values into a final field of the same meaning, casting boundingBoxT to the ML Kit zzbn
 * type.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzbn;

public final class FaceResultData {
    public final String AuthenticationToken;
    public final String BoundingBoxXmin;
    public final String BoundingBoxYmin;
    public final String BoundingBoxWidth;
    public final zzbn BoundingBoxT;
    public final String InferenceImagePath;
    /**
     * The Boolean and Integer fields are boxed, so they may hold null, and unboxing them would
     * then throw.
     */
    public final Boolean IntrinsicSize;
    public final Boolean DefaultMaxBack;
    public final Boolean JoinedFuture;
    public final Integer Key;
    public final Integer KeyGenerator;

    public FaceResultData(FaceResultBuilder builder) {
        this.AuthenticationToken = builder.authenticationToken;
        this.BoundingBoxXmin = builder.boundingBoxXmin;
        this.BoundingBoxYmin = builder.boundingBoxYmin;
        this.BoundingBoxWidth = builder.boundingBoxWidth;
        // A non-null value of another type throws ClassCastException here, while null passes
        // through.
        this.BoundingBoxT = (zzbn) builder.boundingBoxT;
        this.InferenceImagePath = builder.inferenceImagePath;
        this.IntrinsicSize = builder.intrinsicSize;
        this.DefaultMaxBack = builder.defaultMaxBack;
        this.JoinedFuture = builder.joinedFuture;
        this.Key = builder.key;
        this.KeyGenerator = builder.keyGenerator;
    }
}
