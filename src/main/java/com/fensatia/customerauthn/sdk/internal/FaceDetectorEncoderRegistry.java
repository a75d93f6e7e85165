/*
 * Singleton encoder whose class initialisation registers three single-entry maps, each keying
 * FaceAnnotated to a FaceOptionEntry numbered 1, 2 and 3 with zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectorEncoderRegistry implements ObjectEncoder2 {
    public static final FaceDetectorEncoderRegistry INSTANCE = new FaceDetectorEncoderRegistry();

    static {
        EncoderRegistry.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    /**
     * encode never returns normally: a null obj reaches throw null, which raises
     * NullPointerException, and any other obj raises ClassCastException.
     */
    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
