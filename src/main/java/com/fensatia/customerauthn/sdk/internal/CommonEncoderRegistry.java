/*
 * Exposes one shared ObjectEncoder2 instance and, while the class initializes, registers five
 * single-entry maps with EncoderRegistrar3, each binding MlMessageType.class to an EncoderConfig
 * numbered 1 through 5 that all carry zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CommonEncoderRegistry implements ObjectEncoder2 {
    public static final CommonEncoderRegistry INSTANCE;

    static {
        CommonEncoderRegistry commonEncoderRegistry = new CommonEncoderRegistry();
        // INSTANCE is assigned before the registrations run, so any read of INSTANCE made from
        // within those register calls already finds the object.
        INSTANCE = commonEncoderRegistry;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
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
