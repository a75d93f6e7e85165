/*
 * Singleton encoder for face events. Its static block registers two FaceOptionEntry records for
 * FaceAnnotated, numbered 1 and 2, each with zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEventEncoder implements ObjectEncoder2 {
    public static final FaceEventEncoder INSTANCE = new FaceEventEncoder();

    static {
        // Runs once, at class initialization, for example on first access to INSTANCE.
        EncoderRegistry.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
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
