/*
 * Singleton ObjectEncoder2 whose static initializer passes three ModelClass descriptors to
 * EncoderRegistry.build, tagged 1, 2 and 3, each with zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class DataEncoder implements ObjectEncoder2 {
    /**
     * Shared instance; the class has no instance fields.
     */
    public static final DataEncoder INSTANCE = new DataEncoder();

    static {
        Class<ModelClass> modelClass;
        modelClass = ModelClass.class;
        zzcy encoding;
        encoding = zzcy.DEFAULT;
        EncoderRegistry.build(EncoderRegistry.descriptor(modelClass, new ProtobufTagAnnotation(1, encoding)));
        modelClass = ModelClass.class;
        encoding = zzcy.DEFAULT;
        EncoderRegistry.build(EncoderRegistry.descriptor(modelClass, new ProtobufTagAnnotation(2, encoding)));
        modelClass = ModelClass.class;
        encoding = zzcy.DEFAULT;
        EncoderRegistry.build(EncoderRegistry.descriptor(modelClass, new ProtobufTagAnnotation(3, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never returns normally: a null value reaches throw null, raising NullPointerException
        // after the context cast, and any other value raises ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
