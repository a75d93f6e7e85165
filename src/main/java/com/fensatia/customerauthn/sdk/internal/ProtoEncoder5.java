/*
 * Singleton ObjectEncoder2 whose static block registers tags 1, 2 and 3 for ModelClass through
 * EncoderRegistrar3. encode never completes normally: a null first argument raises
 * NullPointerException through throw null, and any other argument raises ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ProtoEncoder5 implements ObjectEncoder2 {
    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    static {
        EncoderRegistrar3.register(EncoderRegistrar3.withTag(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.withTag(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.withTag(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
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
