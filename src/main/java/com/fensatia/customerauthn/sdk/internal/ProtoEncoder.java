/*
 * Holds one shared encoder instance; loading the class registers three EncoderConfig entries for
 * MlMessageType, built from 1, 2 and 3, each with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoder implements ObjectEncoder2 {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        // Each registration wraps one class-to-config pair in a single-entry map, and all three
        // run only once, when the class is first initialised.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-null value can never pass the cast, so nothing is ever encoded here.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
