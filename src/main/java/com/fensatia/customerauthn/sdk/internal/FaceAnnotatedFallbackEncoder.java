/*
 * Supplies a singleton ObjectEncoder whose encode never returns normally, and on class load
 * registers three FaceAnnotated option entries with EncoderRegistrar3.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceAnnotatedFallbackEncoder implements ObjectEncoder {
    public static final FaceAnnotatedFallbackEncoder INSTANCE;

    static {
        FaceAnnotatedFallbackEncoder faceAnnotatedFallbackEncoder = new FaceAnnotatedFallbackEncoder();
        INSTANCE = faceAnnotatedFallbackEncoder;
        // Each registration wraps FaceAnnotated.class in a one-entry map; the three differ only in
        // entry number 1, 2 and 3.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A null value still casts the context first, so a wrong context type fails with
        // ClassCastException before throw null raises NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
