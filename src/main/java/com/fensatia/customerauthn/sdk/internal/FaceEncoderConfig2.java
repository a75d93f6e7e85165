/*
 * Holds a single FaceEncoderConfig2 and, while the class loads, passes three one-entry maps to
 * EncoderRegistrar3.copyOf, each keyed by FaceAnnotated.class with option entries numbered 1 to 3
 * using zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEncoderConfig2 implements ObjectEncoder2 {
    public static final FaceEncoderConfig2 INSTANCE;

    static {
        FaceEncoderConfig2 faceEncoderConfig2 = new FaceEncoderConfig2();
        INSTANCE = faceEncoderConfig2;
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null obj casts obj2 and then throws null, which raises
        // NullPointerException, and any other obj gets ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
