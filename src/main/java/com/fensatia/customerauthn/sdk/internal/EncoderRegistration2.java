/*
 * Offers a single shared ObjectEncoder2 instance. Loading the class builds eight field descriptors
 * for ModelClass, tagged 1 through 8.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class EncoderRegistration2 implements ObjectEncoder2 {
    public static final EncoderRegistration2 INSTANCE;

    static {
        EncoderRegistration2 encoderRegistration2 = new EncoderRegistration2();
        INSTANCE = encoderRegistration2;
        // Each descriptor pairs ModelClass with a ProtobufTagAnnotation carrying a field number
        // from 1 to 8 and zzcy.DEFAULT. The built descriptors are not stored in any field of this
        // class.
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(6, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(7, zzcy.DEFAULT)));
        DescriptorFactory.build(DescriptorFactory.describe(ModelClass.class, new ProtobufTagAnnotation(8, zzcy.DEFAULT)));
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
