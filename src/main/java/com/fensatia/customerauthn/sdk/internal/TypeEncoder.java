/*
 * Encoder for a type whose field configurations are registered with protobuf tags 1, 2 and 3 when
 * the class is first loaded. The encode method handles no value type: every call ends in an
 * exception.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TypeEncoder implements ObjectEncoder2 {
    public static final TypeEncoder instance = new TypeEncoder();

    static {
        // The registration calls run in a static block, so they happen once, when the class is
        // first loaded.
        EncoderRegistrar3.addConfig(EncoderRegistrar3.createConfig(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.addConfig(EncoderRegistrar3.createConfig(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.addConfig(EncoderRegistrar3.createConfig(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value is rejected as the wrong type.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
