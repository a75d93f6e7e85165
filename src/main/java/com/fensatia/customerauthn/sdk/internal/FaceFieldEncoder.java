/*
 * Registers three FaceOptionEntry descriptors when the class initializes, numbered 1 to 3 with
 * zzct.DEFAULT and keyed by FaceAnnotated.class. Each entry is wrapped by
 * UtilityHelpers2.singleEntryMapOf before it goes to EncoderRegistrar3. encode throws for every
 * input: NullPointerException for null and ClassCastException otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceFieldEncoder implements ObjectEncoder2 {
    public static final FaceFieldEncoder INSTANCE = new FaceFieldEncoder();

    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(
                FaceAnnotated.class,
                new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    public FaceFieldEncoder() {
    }

    @Override
    public final void encode(final Object value, final Object context) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
