/*
 * Holds one shared encoder; when the class loads, its static block builds three encoder
 * configurations for ModelClass, tagged with protobuf field numbers 1, 2 and 3 and the default
 * setting, and registers each one in that order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class DefaultEncoder implements ObjectEncoder2 {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.configure(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.configure(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.configure(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
