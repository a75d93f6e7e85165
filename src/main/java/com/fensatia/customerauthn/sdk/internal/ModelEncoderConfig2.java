/*
 * Registers three ProtobufField descriptors, tags 1, 2 and 3, each with zzcy.DEFAULT, through
 * EncoderRegistrar3 when the class loads, and exposes one shared INSTANCE. Its encode throws in
 * every case: a NullPointerException for a null object once obj2 is cast to ObjectEncoderContext2,
 * and a ClassCastException for any other object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ModelEncoderConfig2 implements ObjectEncoder2 {
    public static final ModelEncoderConfig2 INSTANCE = new ModelEncoderConfig2();

    static {
        EncoderRegistrar3.register(EncoderRegistrar3.describe(ProtobufField.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describe(ProtobufField.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describe(ProtobufField.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext2 context = (ObjectEncoderContext2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
