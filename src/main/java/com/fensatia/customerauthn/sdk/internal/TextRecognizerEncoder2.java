/*
 * Encoder singleton for ModelClass that, during class initialization, uses EncoderRegistrar3 to
 * register two ProtobufTagAnnotation entries, with tags 1 and 2 and zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextRecognizerEncoder2 implements ObjectEncoder2 {
    public static final TextRecognizerEncoder2 INSTANCE = new TextRecognizerEncoder2();

    static {
        Class<ModelClass> protoExtractor = ModelClass.class;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1, zzcy.DEFAULT);
        EncoderRegistrar3.register(EncoderRegistrar3.taggedEntry(protoExtractor, annotation));

        Class<ModelClass> protoExtractor2 = ModelClass.class;
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation(2, zzcy.DEFAULT);
        EncoderRegistrar3.register(EncoderRegistrar3.taggedEntry(protoExtractor2, annotation2));
    }

    @Override
    public final void encode(Object input, Object ctx) {
        // Every call ends in an exception: a null input hits throw null, which raises
        // NullPointerException, and any other input raises ClassCastException.
        if (input == null) {
            EncoderContext encoderContext = (EncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
