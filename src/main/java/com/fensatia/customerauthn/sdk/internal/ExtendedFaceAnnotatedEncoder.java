/*
 * Provides one shared encoder object for FaceAnnotated values; its class initializer creates
 * FaceAnnotated property descriptors numbered 1 to 4, each built with zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ExtendedFaceAnnotatedEncoder implements ObjectEncoder2 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final ExtendedFaceAnnotatedEncoder INSTANCE = new ExtendedFaceAnnotatedEncoder();

    static {
        // Runs once during class initialization, after INSTANCE has been assigned, because static
        // initializers execute in source order.
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));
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
