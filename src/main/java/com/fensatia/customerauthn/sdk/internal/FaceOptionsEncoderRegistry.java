/*
 * Keeps one shared ObjectEncoder2 instance and, at class initialization, registers five
 * single-entry maps binding FaceAnnotated.class to FaceOptionEntry values 1 through 5 with
 * zzct.DEFAULT; FaceEncoderRegistry registers these same key and entry pairs among its seven, so
 * loading both classes hands EncoderRegistrar3 those five pairs twice.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceOptionsEncoderRegistry implements ObjectEncoder2 {
    public static final FaceOptionsEncoderRegistry INSTANCE;

    static {
        FaceOptionsEncoderRegistry faceOptionsEncoderRegistry = new FaceOptionsEncoderRegistry();
        // Assigned before the register calls so the singleton is already in place while they run.
        INSTANCE = faceOptionsEncoderRegistry;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(5, zzct.DEFAULT)));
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
