/*
 * Registers four field configurations for PayloadModel when the class loads. It exposes one shared
 * INSTANCE whose encode never completes normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FourFieldEncoder implements ValueEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        // Each registration pairs PayloadModel with an EncoderConfig holding field id 1, 2, 3 or 4
        // and zzah.DEFAULT.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Encoding is not supported: always throws
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            // With a null obj, obj2 is first cast to EncoderContext, so a wrong type gives
            // ClassCastException. Otherwise throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
