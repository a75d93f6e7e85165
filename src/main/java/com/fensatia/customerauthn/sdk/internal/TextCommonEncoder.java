/*
 * Exposes one shared encoder instance and, at class initialization, registers ModelClass five
 * times, each with a ProtobufTagAnnotation numbered 1 to 5 and zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextCommonEncoder implements ObjectEncoder2 {
    public static final TextCommonEncoder instance = new TextCommonEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Static initializers run in source order, so instance already exists when these
        // registrations run.
        EncoderRegistrar3.register(EncoderRegistrar3.tagged(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.tagged(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.tagged(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.tagged(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.tagged(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
    }
}
