/*
 * Holds a single shared encoder instance, and its static initializer makes five registration calls
 * that differ only in their index, 1 through 5. Each passes EncoderRegistrar3.register a map from
 * UtilityHelpers2.singleEntryMapOf keyed by FaceAnnotated.class with a FaceOptionEntry of that
 * index and zzct.DEFAULT, and the returned values are dropped. No input makes encode write
 * anything.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceProtoEncoderConfig
        implements ObjectEncoder2 {
    public static final FaceProtoEncoderConfig INSTANCE;

    static {
        // INSTANCE is assigned before any registration call, so it is already set while the
        // registrations run.
        FaceProtoEncoderConfig tmpFaceProtoEncoderConfig = new FaceProtoEncoderConfig();
        INSTANCE = tmpFaceProtoEncoderConfig;
        Class<FaceAnnotated> tmpFaceAnnotated = FaceAnnotated.class;
        zzct tmpZzct = zzct.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        tmpFaceAnnotated, new FaceOptionEntry(
                                1, tmpZzct)));
        Class<FaceAnnotated> tmpFaceAnnotated_2 = FaceAnnotated.class;
        zzct tmpZzct_2 = zzct.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        tmpFaceAnnotated_2, new FaceOptionEntry(
                                2, tmpZzct_2)));
        Class<FaceAnnotated> tmpFaceAnnotated_3 = FaceAnnotated.class;
        zzct tmpZzct_3 = zzct.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        tmpFaceAnnotated_3, new FaceOptionEntry(
                                3, tmpZzct_3)));
        Class<FaceAnnotated> tmpFaceAnnotated_4 = FaceAnnotated.class;
        zzct tmpZzct_4 = zzct.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        tmpFaceAnnotated_4, new FaceOptionEntry(
                                4, tmpZzct_4)));
        Class<FaceAnnotated> tmpFaceAnnotated_5 = FaceAnnotated.class;
        zzct tmpZzct_5 = zzct.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        tmpFaceAnnotated_5, new FaceOptionEntry(
                                5, tmpZzct_5)));
    }

    /**
     * The context argument is cast only on the null path, so a null value with a context that is
     * not an EncoderContext fails with ClassCastException rather than the NullPointerException
     * from throw null; a non-null value always gets ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value gets past the type check, and it is not encodable either
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
