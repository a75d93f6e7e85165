/*
 * Encoder singleton for MlMessageType. Its class initializer registers three EncoderConfig entries
 * in EncoderRegistry, tagged 1, 2 and 3, each with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DescriptorEncoder implements ObjectEncoder2 {
    public static final DescriptorEncoder INSTANCE = new DescriptorEncoder();

    static {
        // These calls run once, when the class is first initialized (for example on first access
        // to INSTANCE). Each passes EncoderRegistry a map built by UtilityHelpers2.singleEntryMap
        // from MlMessageType.class and one config.
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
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
