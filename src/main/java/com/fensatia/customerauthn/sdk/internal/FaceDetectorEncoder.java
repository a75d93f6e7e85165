/*
 * Singleton encoder for FaceAnnotated whose class initializer registers five field descriptors,
 * numbered 1 through 5, each with zzct.DEFAULT. encode never writes output: a null value reaches
 * throw null, which raises NullPointerException, and any non-null value raises ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectorEncoder implements ObjectEncoder2 {
    public static final FaceDetectorEncoder INSTANCE;

    static {
        FaceDetectorEncoder enc = new FaceDetectorEncoder();
        INSTANCE = enc;
        FieldDescriptorFactory.create(UtilityHelpers2.registerForClass(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        FieldDescriptorFactory.create(UtilityHelpers2.registerForClass(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        FieldDescriptorFactory.create(UtilityHelpers2.registerForClass(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        FieldDescriptorFactory.create(UtilityHelpers2.registerForClass(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));
        FieldDescriptorFactory.create(UtilityHelpers2.registerForClass(FaceAnnotated.class, new FaceOptionEntry(5, zzct.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // No value is ever expected here; every call fails.
        if (o == null) {
            // The cast runs before the throw, so a second argument that is not an NtlmWriter
            // raises ClassCastException instead.
            NtlmWriter writer = (NtlmWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
