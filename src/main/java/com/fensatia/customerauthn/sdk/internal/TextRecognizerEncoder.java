/*
 * Registers seven property descriptors for the ModelClass class when the class loads, with tags 1
 * to 7 in order, each built by EncoderRegistrar3.textProperties with a ProtobufTagAnnotation and
 * zzcy.DEFAULT. It exposes one shared encoder through INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextRecognizerEncoder implements ObjectEncoder2 {

    public static final TextRecognizerEncoder INSTANCE = new TextRecognizerEncoder();

    static {
        // Every entry uses zzcy.DEFAULT, and the tags run from 1 to 7 without gaps. Adding a field
        // means adding a line with the next tag.
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(6, zzcy.DEFAULT)));
        EncoderRegistrar3.toDescriptor(EncoderRegistrar3.textProperties(ModelClass.class, new ProtobufTagAnnotation(7, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object obj2) {
        if (obj == null) {
            final EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
