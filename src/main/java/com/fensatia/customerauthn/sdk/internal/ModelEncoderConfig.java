/*
 * Registers five numbered protobuf properties for ModelClass through EncoderRegistrar3, tags 1
 * through 6 with zzcy.DEFAULT, and exposes one shared ObjectEncoder2 instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ModelEncoderConfig implements ObjectEncoder2 {
    public static final ModelEncoderConfig instance = new ModelEncoderConfig();

    static {
        // Runs once during class initialization, after instance has been assigned, because its
        // field initializer comes first in the source. The tag numbers run from 1 to 6 in order
        // with no gaps.
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.createProperty(ModelClass.class, new ProtobufTagAnnotation(6, zzcy.DEFAULT)));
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
