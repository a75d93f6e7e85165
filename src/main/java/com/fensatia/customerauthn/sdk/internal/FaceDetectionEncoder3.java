/*
 * Publishes one shared encoder through INSTANCE; its static initializer first registers three
 * option entries for FaceAnnotated, numbered 1, 2 and 3, each with the zzct DEFAULT setting, and
 * encode then rejects every input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectionEncoder3 implements ObjectEncoder2 {

    public static final FaceDetectionEncoder3 INSTANCE;

    static {
        final FaceDetectionEncoder3 instance = new FaceDetectionEncoder3();
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        // INSTANCE is set only after all three registrations return, so an exception from any of
        // them aborts class initialization first.
        INSTANCE = instance;
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value fails with a NullPointerException, any other value with a ClassCastException.
        if (value == null) {
            final EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
