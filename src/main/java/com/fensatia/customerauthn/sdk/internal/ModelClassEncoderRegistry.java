/*
 * Registers ModelClass with EncoderRegistry's protobuf configuration when the class loads, with
 * one ProtobufTagAnnotation for each tag 1, 2 and 3, all using zzcy.DEFAULT. Exposes one shared
 * instance as a ValueEncoder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ModelClassEncoderRegistry implements ValueEncoder {
    public static final ModelClassEncoderRegistry instance = new ModelClassEncoderRegistry();

    static {
        zzcy encoding = zzcy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.configureProtobuf(ModelClass.class, new ProtobufTagAnnotation(1, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureProtobuf(ModelClass.class, new ProtobufTagAnnotation(2, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureProtobuf(ModelClass.class, new ProtobufTagAnnotation(3, encoding)));
    }

    // Encoding never succeeds: a null value fails with a null throw, any other value fails the cast.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a non-null context of another type throws
            // ClassCastException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
