package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/**
 * Same two tagged descriptors as the default payload encoder; encode always throws.
 */
public final class PayloadFallbackEncoder implements ObjectEncoder2 {
    public static final PayloadFallbackEncoder INSTANCE = new PayloadFallbackEncoder();

    static {
        // Descriptors are built once at class load, for tags 1 and 2.
        EncoderRegistrar3.buildDescriptor(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.buildDescriptor(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Every call ends in an exception: null after the context cast, anything else as a failed cast.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
