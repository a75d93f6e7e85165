package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

/**
 * Encoder for ModelClass with protobuf-style tags 1, 2 and 3; encode as shown never writes any
 * output.
 */
public final class ModelClassEncoder implements ObjectEncoder2, ObjectEncoder {

    public static final ModelClassEncoder INSTANCE = new ModelClassEncoder();

    static {
        // Field descriptors for the three tagged properties of ModelClass.
        EncoderRegistrar3.build(EncoderRegistrar3.annotate(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        // Tags must stay distinct and in this order so each field keeps its tag number.
        EncoderRegistrar3.build(EncoderRegistrar3.annotate(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.build(EncoderRegistrar3.annotate(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
    }

    // ---- merged from ModelClassEncoder.2.java (its registrations; its INSTANCE and encode repeat A's)
    /**
     * Registers field tags 1 and 2 of ModelClass with default encoding when the class loads.
     */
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
        // Encoding is not supported: a null value fails on dereference, any other value fails the type check.
        if (value == null) {
            // The cast result is discarded; this branch throws whether the cast succeeds or not.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        // Every non-null value ends here, so callers always get an exception from encode.
        throw new ClassCastException();
    }
}
