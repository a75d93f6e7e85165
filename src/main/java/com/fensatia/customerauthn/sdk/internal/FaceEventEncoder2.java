/*
 * Singleton encoder for FaceAnnotated. Its static initializer registers six descriptions for that
 * class, each a one-entry map from FaceAnnotated.class to a FaceOptionEntry numbered 1 through 6
 * with the default zzct encoding. encode needs a FaceAnnotated and an EncoderContext.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEventEncoder2 implements ObjectEncoder2 {
    public static final FaceEventEncoder2 INSTANCE = new FaceEventEncoder2();

    static {
        // The six registrations differ only in the first FaceOptionEntry argument, running 1 to 6
        // in order, and run once when the class is initialized.
        zzct encoding1 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, encoding1)));
        zzct encoding2 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, encoding2)));
        zzct encoding3 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, encoding3)));
        zzct encoding4 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(4, encoding4)));
        zzct encoding5 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(5, encoding5)));
        zzct encoding6 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(6, encoding6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        FaceAnnotated face = (FaceAnnotated) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
