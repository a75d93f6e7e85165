/*
 * Encoder singleton for FaceAnnotated whose class initialization does registration work: option
 * entries tagged 1 and 2 go to EncoderRegistrar3, entries 1 to 3 go to EncoderRegistrar, and
 * property descriptors 1 to 3 are created through DescriptorFactory, all with zzct.DEFAULT. Static
 * blocks run once, in source order, when the class is first initialized, so INSTANCE exists before
 * any registration and REGISTERED_INSTANCE is a second, separate object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceAnnotatedEncoder implements ObjectEncoder2, ObjectEncoder {
    public static final FaceAnnotatedEncoder INSTANCE = new FaceAnnotatedEncoder();

    static {
        zzct zzctVar = zzct.DEFAULT;
        EncoderRegistrar3.register(CommonHelpers.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzctVar)));
        EncoderRegistrar3.register(CommonHelpers.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzctVar)));
    }

    // ---- merged from FaceAnnotatedEncoder.3.java (its registrations; its INSTANCE and encode repeat A's)
    public static final FaceAnnotatedEncoder REGISTERED_INSTANCE;
    static {
        FaceAnnotatedEncoder faceAnnotatedEncoder = new FaceAnnotatedEncoder();
        REGISTERED_INSTANCE = faceAnnotatedEncoder;
        // Each map holds a single FaceAnnotated key, so every call registers one tag on its own;
        // the registrar's return value is not kept.
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    // ---- merged from FaceAnnotatedEncoder.2.java (its registrations; its INSTANCE and encode repeat A's)
    static {
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        DescriptorFactory.create(UtilityHelpers2.propertyOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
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
