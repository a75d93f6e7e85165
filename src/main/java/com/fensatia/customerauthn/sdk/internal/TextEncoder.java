package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

/**
 * Encoder for one model class with descriptors tagged 1 and 2; encode always throws.
 */
public final class TextEncoder implements ObjectEncoder2 {
    public static final TextEncoder INSTANCE = new TextEncoder();

    static {
        // Descriptors are built once at class load, one per field tag.
        EncoderRegistrar3.buildDescriptor(EncoderRegistrar3.singleEntryMap(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.buildDescriptor(EncoderRegistrar3.singleEntryMap(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in an exception: null after the context cast, anything else as a failed cast.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
