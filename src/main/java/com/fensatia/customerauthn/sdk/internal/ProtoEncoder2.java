/*
 * Singleton ObjectEncoder2 whose static initialiser runs once, when the class is first
 * initialised. It creates INSTANCE, then calls EncoderRegistrar3.register five times, each with a
 * single-entry map from MlMessageType.class to an EncoderConfig whose first argument runs from 1
 * to 5 and whose second is zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoder2 implements ObjectEncoder2 {

    public static final ProtoEncoder2 INSTANCE;

    static {
        // INSTANCE is set before any register call, so it is already non-null if a registration
        // reads it.
        INSTANCE = new ProtoEncoder2();

        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));

        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));

        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));

        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));

        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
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
