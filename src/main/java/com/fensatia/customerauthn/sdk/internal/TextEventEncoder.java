/*
 * Singleton encoder for ModelClass. Its static initializer registers five descriptions, each built
 * by EncoderRegistrar3.mappingOf from ModelClass.class and a ProtobufTagAnnotation numbered 1 to 5
 * with the default zzcy encoding. encode needs a ModelClass and an EncoderContext.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextEventEncoder implements ObjectEncoder2 {
    public static final TextEventEncoder INSTANCE = new TextEventEncoder();

    static {
        // The five registrations differ only in the annotation number, running 1 to 5, and run
        // once when the class is initialized.
        zzcy encoding1 = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.mappingOf(ModelClass.class, new ProtobufTagAnnotation(1, encoding1)));
        zzcy encoding2 = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.mappingOf(ModelClass.class, new ProtobufTagAnnotation(2, encoding2)));
        zzcy encoding3 = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.mappingOf(ModelClass.class, new ProtobufTagAnnotation(3, encoding3)));
        zzcy encoding4 = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.mappingOf(ModelClass.class, new ProtobufTagAnnotation(4, encoding4)));
        zzcy encoding5 = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.mappingOf(ModelClass.class, new ProtobufTagAnnotation(5, encoding5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        ModelClass model = (ModelClass) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
