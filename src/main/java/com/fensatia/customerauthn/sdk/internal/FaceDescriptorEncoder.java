/*
 * Encoder singleton whose class initialisation registers three FaceOptionEntry values for
 * FaceAnnotated, numbered 1, 2 and 3, each with the DEFAULT zzct value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDescriptorEncoder implements ObjectEncoder2 {
    public static final FaceDescriptorEncoder INSTANCE = new FaceDescriptorEncoder();

    static {
        // Each entry sits in its own single-entry map keyed by FaceAnnotated.class before it is
        // passed to EncoderRegistrar3, so three separate registrations are made.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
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
