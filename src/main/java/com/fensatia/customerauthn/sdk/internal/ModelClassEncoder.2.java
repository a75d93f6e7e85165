package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

/**
 * Registers field tags 1 and 2 of ModelClass with default encoding when the class loads.
 */
public final class ModelClassEncoder implements ObjectEncoder {
    public static final ModelClassEncoder INSTANCE = new ModelClassEncoder();

    static {
        Class<ModelClass> modelClass = ModelClass.class;
        zzcy firstEncoding = zzcy.DEFAULT;
        AnnotationBuilders.build(AnnotationBuilders.withProperty(modelClass, new ProtobufTagAnnotation(1, firstEncoding)));
        Class<ModelClass> sameModelClass = ModelClass.class;
        zzcy secondEncoding = zzcy.DEFAULT;
        AnnotationBuilders.build(AnnotationBuilders.withProperty(sameModelClass, new ProtobufTagAnnotation(2, secondEncoding)));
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
