/*
 * Singleton ObjectEncoder2 whose class initializer runs once on first use, such as reading
 * INSTANCE, and registers one single-entry map from MlMessageType.class to an EncoderConfig
 * numbered 1 with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoSingleEncoderRegistry implements ObjectEncoder2 {
    public static final ProtoSingleEncoderRegistry INSTANCE = new ProtoSingleEncoderRegistry();

    static {
        Class<MlMessageType> mClass = MlMessageType.class;
        zzah encoding = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass, new EncoderConfig(1, encoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
