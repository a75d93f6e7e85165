package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

/**
 * Encoder whose static block registers the model class under protobuf tag 1 with the default
 * encoding.
 */
public final class TextProtoEncoder implements ObjectEncoder2 {
    public static final TextProtoEncoder INSTANCE = new TextProtoEncoder();

    static {
        Class<ModelClass> modelClass = ModelClass.class;
        zzcy defaultEncoding = zzcy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.of(modelClass, new ProtobufTagAnnotation(1, defaultEncoding)));
    }

    // A null value fails with a NullPointerException, any other value is rejected.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
