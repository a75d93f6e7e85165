/*
 * Exposes one shared ObjectEncoder2 instance and, during class initialization, registers seven
 * single-entry maps built by UtilityHelpers2.singleEntryMapOf, each binding FaceAnnotated.class to
 * a FaceOptionEntry numbered 1 through 7 with zzct.DEFAULT. The register calls sit in the static
 * initializer, so they run once per class load in ascending number order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEncoderRegistry implements ObjectEncoder2 {
    public static final FaceEncoderRegistry INSTANCE;

    static {
        FaceEncoderRegistry faceEncoderRegistry = new FaceEncoderRegistry();
        // INSTANCE is set before any registration, so reads of it made from inside those register
        // calls already see the object.
        INSTANCE = faceEncoderRegistry;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(5, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(6, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(7, zzct.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext et = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
