/*
 * Provides one shared encoder whose class initialisation registers three property entries for
 * FaceModelClass, tagged 1, 2 and 3, each with the default zzct encoding. The registrations run
 * once, when the class is first initialised, so touching INSTANCE is enough to make them happen.
 * encode accepts no value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceMetadataEncoder implements ObjectEncoder2 {
    public static final FaceMetadataEncoder INSTANCE = new FaceMetadataEncoder();

    static {
        Class<FaceModelClass> firstClass = FaceModelClass.class;
        zzct firstEncoding = zzct.DEFAULT;
        // Each registration is its own one-entry map from the class to a tagged entry.
        EncoderRegistry.register(PropertyMaps.of(firstClass, new FaceOptionEntry(1, firstEncoding)));
        Class<FaceModelClass> secondClass = FaceModelClass.class;
        zzct secondEncoding = zzct.DEFAULT;
        EncoderRegistry.register(PropertyMaps.of(secondClass, new FaceOptionEntry(2, secondEncoding)));
        Class<FaceModelClass> thirdClass = FaceModelClass.class;
        zzct thirdEncoding = zzct.DEFAULT;
        EncoderRegistry.register(PropertyMaps.of(thirdClass, new FaceOptionEntry(3, thirdEncoding)));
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
