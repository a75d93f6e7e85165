/*
 * Loading the class creates INSTANCE and then builds field descriptors for MlMessageType with tags
 * 1 to 5. Each one is made by UtilityHelpers2.describeCommonField from an EncoderConfig carrying
 * zzah.DEFAULT. Unlike the other registrars, the describing step comes from UtilityHelpers2 rather
 * than FieldDescriptors.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlKitEncoderRegistrar implements ValueEncoder {
    /**
     * This is assigned before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final MlKitEncoderRegistrar INSTANCE = new MlKitEncoderRegistrar();
    static {

        // Field descriptors for tags 1 to 5
        Class<MlMessageType> cls = MlMessageType.class;
        zzah encoding = zzah.DEFAULT;
        FieldDescriptors.buildDescriptor(UtilityHelpers2.describeCommonField(cls, new EncoderConfig(1, encoding)));
        FieldDescriptors.buildDescriptor(UtilityHelpers2.describeCommonField(cls, new EncoderConfig(2, encoding)));
        FieldDescriptors.buildDescriptor(UtilityHelpers2.describeCommonField(cls, new EncoderConfig(3, encoding)));
        FieldDescriptors.buildDescriptor(UtilityHelpers2.describeCommonField(cls, new EncoderConfig(4, encoding)));
        FieldDescriptors.buildDescriptor(UtilityHelpers2.describeCommonField(cls, new EncoderConfig(5, encoding)));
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
