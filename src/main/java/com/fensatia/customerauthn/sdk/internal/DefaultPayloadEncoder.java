package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/**
 * Encoder registered with two descriptors of one model class, tagged 1 and 2; encode never writes
 * output because every path throws.
 */
public final class DefaultPayloadEncoder implements ObjectEncoder2 {
    public static final DefaultPayloadEncoder INSTANCE = new DefaultPayloadEncoder();

    static {
        // Field tag 1 and tag 2 each get their own descriptor, built once when the class loads.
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
