/*
 * Provides one shared encoder, usable through both encoder interfaces, whose class initialisation
 * registers tagged property entries. The first static block registers tags 1, 2 and 3 for
 * FaceModelClass through EncoderRegistry. The second registers tags 1 and 2 for FaceAnnotated
 * through EncoderRegistrar3, all with the default zzct encoding. Static blocks run once, in source
 * order, when the class is first initialised.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceProtoEncoder implements ObjectEncoder2, ObjectEncoder {
    public static final FaceProtoEncoder INSTANCE = new FaceProtoEncoder();

    static {
        Class<FaceModelClass> firstClass = FaceModelClass.class;
        zzct firstEncoding = zzct.DEFAULT;
        EncoderRegistry.register(PropertyMaps.of(firstClass, new FaceOptionEntry(1, firstEncoding)));
        Class<FaceModelClass> secondClass = FaceModelClass.class;
        zzct secondEncoding = zzct.DEFAULT;
        EncoderRegistry.register(PropertyMaps.of(secondClass, new FaceOptionEntry(2, secondEncoding)));
        Class<FaceModelClass> thirdClass = FaceModelClass.class;
        zzct thirdEncoding = zzct.DEFAULT;
        EncoderRegistry.register(PropertyMaps.of(thirdClass, new FaceOptionEntry(3, thirdEncoding)));
    }

    // ---- merged from FaceProtoEncoder.2.java (its registrations; its INSTANCE and encode repeat A's)
    static {
        // These entries go through a different registrar and map helper from the block above.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
    }

    // A null value fails with a NullPointerException, any other value is rejected.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
