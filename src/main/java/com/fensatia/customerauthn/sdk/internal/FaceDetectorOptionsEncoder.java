/*
 * Loading the class registers five field descriptors for FaceAnnotated through EncoderRegistrar3.
 * Each comes from FieldDescriptors.describe with a ComponentFactory tag from 1 to 5 and
 * zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder2 {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    static {
        // The tags run 1 to 5 in order, and INSTANCE, declared above, is built before these
        // registrations. Adding a field means adding a line with the next tag.
        EncoderRegistrar3.register(FieldDescriptors.describe(FaceAnnotated.class, new ComponentFactory(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(FieldDescriptors.describe(FaceAnnotated.class, new ComponentFactory(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(FieldDescriptors.describe(FaceAnnotated.class, new ComponentFactory(3, zzct.DEFAULT)));
        EncoderRegistrar3.register(FieldDescriptors.describe(FaceAnnotated.class, new ComponentFactory(4, zzct.DEFAULT)));
        EncoderRegistrar3.register(FieldDescriptors.describe(FaceAnnotated.class, new ComponentFactory(5, zzct.DEFAULT)));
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
