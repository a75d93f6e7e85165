/*
 * Singleton encoder that implements ObjectEncoder2. When the class is initialised, its static
 * block asks EncoderRegistrar3 for five descriptors, numbered 1 to 5. Each is built from a
 * single-entry map that tags FaceAnnotated with a FaceOptionEntry carrying zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectionEncoder4 implements ObjectEncoder2 {
    /**
     * Shared instance; the class has no instance fields, so one object serves all callers.
     */
    public static final FaceDetectionEncoder4 INSTANCE = new FaceDetectionEncoder4();

    static {
        // The five blocks differ only in the number given to FaceOptionEntry, 1 through 5, and all
        // use zzct.DEFAULT.
        Class<FaceAnnotated> annotatedType1 = FaceAnnotated.class;
        zzct defaultMode1 = zzct.DEFAULT;
        EncoderRegistrar3.descriptorFrom(UtilityHelpers2.singleEntryMapOf(annotatedType1, new FaceOptionEntry(1, defaultMode1)));
        Class<FaceAnnotated> annotatedType2 = FaceAnnotated.class;
        zzct defaultMode2 = zzct.DEFAULT;
        EncoderRegistrar3.descriptorFrom(UtilityHelpers2.singleEntryMapOf(annotatedType2, new FaceOptionEntry(2, defaultMode2)));
        Class<FaceAnnotated> annotatedType3 = FaceAnnotated.class;
        zzct defaultMode3 = zzct.DEFAULT;
        EncoderRegistrar3.descriptorFrom(UtilityHelpers2.singleEntryMapOf(annotatedType3, new FaceOptionEntry(3, defaultMode3)));
        Class<FaceAnnotated> annotatedType4 = FaceAnnotated.class;
        zzct defaultMode4 = zzct.DEFAULT;
        EncoderRegistrar3.descriptorFrom(UtilityHelpers2.singleEntryMapOf(annotatedType4, new FaceOptionEntry(4, defaultMode4)));
        Class<FaceAnnotated> annotatedType5 = FaceAnnotated.class;
        zzct defaultMode5 = zzct.DEFAULT;
        EncoderRegistrar3.descriptorFrom(UtilityHelpers2.singleEntryMapOf(annotatedType5, new FaceOptionEntry(5, defaultMode5)));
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
