/*
 * Encoder singleton whose class initializer registers five FaceAnnotated configurations through
 * EncoderRegistrar3, tagged 1 through 5 and each using zzct.DEFAULT. encode never returns
 * normally, so the class only holds the instance and performs that one-time registration.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectionEncoder2 implements ObjectEncoder2 {

    /**
     * Assigned before the static block runs, because static initializers execute in source order.
     */
    public static final FaceDetectionEncoder2 instance = new FaceDetectionEncoder2();

    static {
        // Each call passes a fresh single-entry map that keys the same class; only the numeric tag
        // differs between the five calls.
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
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(4, zzct.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(5, zzct.DEFAULT)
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
