/*
 * Registers three DetectorOptions entries in EncoderRegistry when the class initializes, numbered
 * 1 to 3 and each paired with zzct.DEFAULT, and offers one shared instance as a ValueEncoder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceOptionsEncoder implements ValueEncoder {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    static {
        // Entries are registered in number order, each as its own single-entry map built by
        // SharedHelpers.mapOf.
        EncoderRegistry.register(SharedHelpers.mapOf(DetectorOptions.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistry.register(SharedHelpers.mapOf(DetectorOptions.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistry.register(SharedHelpers.mapOf(DetectorOptions.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
