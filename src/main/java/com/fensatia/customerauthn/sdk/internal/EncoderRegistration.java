/*
 * Registers, once when the class is loaded, a description of ModelClass built with
 * ProtobufTagAnnotation(1, zzcy.DEFAULT). It also keeps a single shared INSTANCE of the encoder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class EncoderRegistration implements ObjectEncoder2 {
    public static final EncoderRegistration INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext objectEncoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderRegistration objectEncoders = new EncoderRegistration();
        INSTANCE = objectEncoders;
        Class<ModelClass> modelClass = ModelClass.class;
        EncoderRegistry.register(EncoderRegistry.describe(modelClass, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
    }
}
