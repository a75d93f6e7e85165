/*
 * Holds one shared encoder instance; loading the class registers two single-entry configurations
 * keyed by MlMessageType.class, numbered 1 and 2, both using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DefaultEncoder3 implements ObjectEncoder2 {
    public static final DefaultEncoder3 INSTANCE = new DefaultEncoder3();

    static {
        zzah defaultMode = zzah.DEFAULT;
        // Both registrations use the same key and mode and differ only in the number given to
        // EncoderConfig.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, defaultMode)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, defaultMode)));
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
