/*
 * Singleton ObjectEncoder2 whose class setup registers three EncoderConfig entries for
 * MlMessageType, numbered 1 to 3, each with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoder4 implements ObjectEncoder2 {
    public static final ProtoEncoder4 instance = new ProtoEncoder4();

    static {
        // The static block runs once, when the class is first loaded.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // encode never returns normally: a null value throws a NullPointerException from throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
