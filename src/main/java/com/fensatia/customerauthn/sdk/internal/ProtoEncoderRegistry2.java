/*
 * Singleton ObjectEncoder2 whose class initializer registers MlMessageType settings with
 * EncoderRegistry. Each of the five calls wraps one EncoderConfig in a single-entry map keyed by
 * MlMessageType.class; the configs are numbered 1 to 5 and all use zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoderRegistry2 implements ObjectEncoder2 {
    public static final ProtoEncoderRegistry2 INSTANCE = new ProtoEncoderRegistry2();

    static {
        Class<MlMessageType> mClass = MlMessageType.class;
        zzah encoding = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass, new EncoderConfig(1, encoding)));
        Class<MlMessageType> mClass2 = MlMessageType.class;
        zzah encoding2 = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass2, new EncoderConfig(2, encoding2)));
        Class<MlMessageType> mClass3 = MlMessageType.class;
        zzah encoding3 = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass3, new EncoderConfig(3, encoding3)));
        Class<MlMessageType> mClass4 = MlMessageType.class;
        zzah encoding4 = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass4, new EncoderConfig(4, encoding4)));
        Class<MlMessageType> mClass5 = MlMessageType.class;
        zzah encoding5 = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(mClass5, new EncoderConfig(5, encoding5)));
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
