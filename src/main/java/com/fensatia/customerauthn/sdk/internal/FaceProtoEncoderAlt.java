/*
 * Shared encoder instance. Loading the class registers two FaceOptionEntry mappings for
 * FaceAnnotated, tagged 1 and 2, each with zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceProtoEncoderAlt implements ObjectEncoder {
    public static final FaceProtoEncoderAlt INSTANCE = new FaceProtoEncoderAlt();

    static {
        // Runs once when the class is initialized, right after INSTANCE is created, because static
        // initializers run in textual order.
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
