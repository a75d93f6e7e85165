/*
 * Registers four text field descriptions for ModelClass with EncoderRegistrar at class
 * initialisation, each a ProtobufTagAnnotation with tag 1 to 4 and zzcy.DEFAULT, and exposes one
 * shared INSTANCE as its ObjectEncoder. The static block runs once per class loader, before
 * outside code can read INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class MlKitTextEncoderRegistry implements ObjectEncoder {
    public static final MlKitTextEncoderRegistry INSTANCE = new MlKitTextEncoderRegistry();

    static {
        EncoderRegistrar.register(EncoderRegistrar.describeTextField(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeTextField(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeTextField(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeTextField(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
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
