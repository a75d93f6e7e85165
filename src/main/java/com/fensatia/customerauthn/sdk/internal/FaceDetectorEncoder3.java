/*
 * Encoder singleton that, during class initialization, uses EncoderRegistrar3 to register two
 * single-entry maps from FaceAnnotated to a FaceOptionEntry, with tags 1 and 2 and zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectorEncoder3 implements ObjectEncoder2 {
    public static final FaceDetectorEncoder3 INSTANCE = new FaceDetectorEncoder3();

    static {
        Class<FaceAnnotated> protoExtractor = FaceAnnotated.class;
        FaceOptionEntry annotation = new FaceOptionEntry(1, zzct.DEFAULT);
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(protoExtractor, annotation));

        Class<FaceAnnotated> protoExtractor2 = FaceAnnotated.class;
        FaceOptionEntry annotation2 = new FaceOptionEntry(2, zzct.DEFAULT);
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(protoExtractor2, annotation2));
    }

    @Override
    public final void encode(Object input, Object ctx) {
        // Every call throws: a null input reaches throw null, which raises NullPointerException,
        // and any other input raises ClassCastException.
        if (input == null) {
            EncoderContext encoderContext = (EncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
