/*
 * Registers three descriptors for FaceAnnotated once, at class initialisation, and exposes a
 * shared INSTANCE. Each descriptor is a one-entry map pairing FaceAnnotated with a
 * FaceOptionEntry. The encode method throws on every input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ModelEncoder implements ObjectEncoder {
    public static final ModelEncoder INSTANCE = new ModelEncoder();

    static {
        Class<FaceAnnotated> firstClass = FaceAnnotated.class;
        zzct firstMode = zzct.DEFAULT;
        // The three registrations differ only in the FaceOptionEntry number (3, 4, 5) and run
        // once, in this order.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(firstClass, new FaceOptionEntry(3, firstMode)));
        Class<FaceAnnotated> secondClass = FaceAnnotated.class;
        zzct secondMode = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(secondClass, new FaceOptionEntry(4, secondMode)));
        Class<FaceAnnotated> thirdClass = FaceAnnotated.class;
        zzct thirdMode = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(thirdClass, new FaceOptionEntry(5, thirdMode)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException via throw null, after the context cast; any
        // other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
