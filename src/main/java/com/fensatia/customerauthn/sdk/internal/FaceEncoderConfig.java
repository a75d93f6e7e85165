/*
 * Registers twelve single-entry maps with EncoderRegistrar3 during class initialization, each
 * keying FaceAnnotated.class to a FaceOptionEntry numbered 1 through 12 with zzct.DEFAULT, and
 * exposes one shared encoder. The static block is written before the instance field, so all
 * registrations finish before instance is created.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEncoderConfig implements ObjectEncoder2 {
    static {
        Class<FaceAnnotated> clazz = FaceAnnotated.class;
        zzct faceEncodingOption = zzct.DEFAULT;

        // The twelve calls differ only in the entry's number, 1 to 12; every entry shares the same
        // zzct.DEFAULT option.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(1, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(2, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(3, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(4, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(5, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(6, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(7, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(8, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(9, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(10, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(11, faceEncodingOption)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(clazz, new FaceOptionEntry(12, faceEncodingOption)));
    }

    public static final FaceEncoderConfig instance = new FaceEncoderConfig();

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Every call ends in an exception: a null value reaches throw null, which raises
        // NullPointerException, and any non-null value raises ClassCastException, so nothing is
        // ever written to the context.
        if (value == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
