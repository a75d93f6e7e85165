package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

/**
 * Encoding never succeeds: a null object throws NullPointerException and any other object throws
 * ClassCastException.
 */
public final class FaceProtoEncoder implements ObjectEncoder {
    public static final FaceProtoEncoder INSTANCE = new FaceProtoEncoder();

    static {
        // Both registrations run once, when the class is first loaded.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
