/*
 * Singleton whose static initializer runs once, when the class is first used, and registers two
 * encoder configurations for PayloadModel through EncoderRegistrar3, numbered 1 and 2 and both
 * using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlKitCodecRegistrar implements ObjectEncoder2 {
    public static final MlKitCodecRegistrar INSTANCE;

    static {
        // INSTANCE is assigned before both registrations run.
        INSTANCE = new MlKitCodecRegistrar();
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
