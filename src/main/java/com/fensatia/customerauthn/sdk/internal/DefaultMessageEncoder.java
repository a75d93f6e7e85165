/*
 * Provides one shared encoder instance. When the class is first initialised, it registers two
 * EncoderConfig entries for MlMessageType, built with 1 and 2 and both using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DefaultMessageEncoder implements ObjectEncoder2 {
    public static final DefaultMessageEncoder INSTANCE;

    static {
        DefaultMessageEncoder defaultMessageEncoder = new DefaultMessageEncoder();
        INSTANCE = defaultMessageEncoder;
        // Both registrations run exactly once, inside static initialization, after INSTANCE has
        // already been assigned.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
