/*
 * Loading the class creates INSTANCE and then builds field descriptors for ModelClass with tags 1
 * to 4. Each descriptor comes from describeTextField, given a ProtobufTagAnnotation that carries
 * zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class Ex22CodecRegistrar implements ValueEncoder {
    public static final Ex22CodecRegistrar INSTANCE = new Ex22CodecRegistrar();
    static {

        // Field descriptors for tags 1 to 4
        Class<ModelClass> cls = ModelClass.class;
        zzcy encoding = zzcy.DEFAULT;
        // Tag numbers run 1 to 4 in order, and every line shares the same encoding value. Another
        // field needs another line with the next tag.
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeTextField(cls, new ProtobufTagAnnotation(1, encoding)));
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeTextField(cls, new ProtobufTagAnnotation(2, encoding)));
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeTextField(cls, new ProtobufTagAnnotation(3, encoding)));
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeTextField(cls, new ProtobufTagAnnotation(4, encoding)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
