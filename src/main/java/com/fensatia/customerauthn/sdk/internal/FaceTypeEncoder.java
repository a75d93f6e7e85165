/*
 * Encoder singleton whose class initializer registers three FaceAnnotated configurations through
 * EncoderRegistrar3, tagged 1 to 3 with zzct.DEFAULT. encode always throws, so the class serves
 * only to hold the instance and run this registration.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceTypeEncoder implements ObjectEncoder2 {

    public static final FaceTypeEncoder instance = new FaceTypeEncoder();

    static {
        // Runs once on first class use, after instance has been assigned.
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(1, zzct.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(2, zzct.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(3, zzct.DEFAULT)
            )
        );
    }

    @Override
    public final void encode(
        Object encodable,
        Object ctx
    ) {
        // Encoding is not supported: a null value fails, any other value is of the wrong type
        if (encodable == null) {
            EncoderContext c = ((EncoderContext) ctx);
            throw null;
        }
        throw new ClassCastException();
    }
}
