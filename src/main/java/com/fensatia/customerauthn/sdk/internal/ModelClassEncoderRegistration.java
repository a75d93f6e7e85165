/*
 * Registers three text descriptors for ModelClass with EncoderRegistry when the class loads, and
 * exposes one shared INSTANCE as an ObjectEncoder2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ModelClassEncoderRegistration implements ObjectEncoder2 {
    public static final ModelClassEncoderRegistration INSTANCE;

    static {
        INSTANCE = new ModelClassEncoderRegistration();
        // Only the tag passed to ProtobufTagAnnotation changes between the calls, 1 to 3, each
        // paired with zzcy.DEFAULT. The calls run after INSTANCE is set.
        EncoderRegistry.register(EncoderRegistry.textDescriptor(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.textDescriptor(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.textDescriptor(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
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
