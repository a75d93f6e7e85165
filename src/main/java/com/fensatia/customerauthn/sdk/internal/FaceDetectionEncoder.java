/*
 * Holds a singleton encoder whose class initializer registers five FaceOptionEntry values,
 * numbered 1 through 5 with zzct.DEFAULT, through EncoderRegistrar3. Each entry is wrapped in a
 * single-entry map keyed by FaceAnnotated.class, built by UtilityHelpers2 rather than
 * EncoderRegistrar3. Loading the class runs these registrations once.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectionEncoder implements ObjectEncoder2 {
    public static final FaceDetectionEncoder instance;

    static {
        final FaceDetectionEncoder faceDetectionEncoder = new FaceDetectionEncoder();
        instance = faceDetectionEncoder;
        zzct defaultOption = zzct.DEFAULT;
        final int n = 1;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(n, defaultOption)));
        final int n2 = 2;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(n2, defaultOption)));
        final int n3 = 3;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(n3, defaultOption)));
        final int n4 = 4;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(n4, defaultOption)));
        final int n5 = 5;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(n5, defaultOption)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // encode cannot return normally: a null first argument casts the second to EncoderContext
        // and then throw null raises NullPointerException; otherwise it throws ClassCastException.
        if (o == null) {
            final EncoderContext encoderContext = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
