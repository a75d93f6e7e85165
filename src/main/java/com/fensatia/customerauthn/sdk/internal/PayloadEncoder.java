/*
 * Registers two tagged encoders for ModelClass, with tags 1 and 2, when the class loads, and
 * exposes one shared instance. encode never returns normally: a null first argument raises a
 * NullPointerException through throw null, and any other value raises a ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class PayloadEncoder implements ObjectEncoder2 {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    static {
        final int i = 2;
        EncoderRegistry.register(EncoderRegistry.tagged(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.tagged(ModelClass.class, new ProtobufTagAnnotation(i, zzcy.DEFAULT)));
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
