/*
 * Encoder singleton whose class initialisation registers two ProtobufTagAnnotation entries against
 * ModelClass through EncoderRegistrar3, with tags 1 and 2 and the DEFAULT zzcy value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class DescriptorEncoder2 implements ObjectEncoder2 {
    public static final DescriptorEncoder2 INSTANCE = new DescriptorEncoder2();

    static {
        // Runs once, when the class is first initialised, for example on the first access to
        // INSTANCE.
        EncoderRegistrar3.register(EncoderRegistrar3.newEntry(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.newEntry(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
