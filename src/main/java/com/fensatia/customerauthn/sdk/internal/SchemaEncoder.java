/*
 * Creates the single shared instance when the class loads and registers two protobuf tag
 * annotations on ModelClass with EncoderRegistrar3. The annotations carry field numbers 1 and 2,
 * both with zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class SchemaEncoder implements ObjectEncoder2 {
    public static final SchemaEncoder INSTANCE;

    static {
        INSTANCE = new SchemaEncoder();
        zzcy zzcyVar = zzcy.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.annotate(ModelClass.class, new ProtobufTagAnnotation(1, zzcyVar)));
        EncoderRegistrar3.register(EncoderRegistrar3.annotate(ModelClass.class, new ProtobufTagAnnotation(2, zzcyVar)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncoderContext encoderContext = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
