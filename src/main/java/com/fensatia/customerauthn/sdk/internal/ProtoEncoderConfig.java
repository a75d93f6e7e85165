/*
 * Registers five numbered protobuf properties for ModelClass through EncoderRegistrar3, tags 1
 * through 5 with zzcy.DEFAULT, and exposes one shared ObjectEncoder2 instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ProtoEncoderConfig implements ObjectEncoder2 {
    public static final ProtoEncoderConfig instance = new ProtoEncoderConfig();

    static {
        // Runs once when the class is first initialized, after the instance field is assigned,
        // since static initializers run in source order.
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value fails the type cast
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
