/*
 * Provides one shared ObjectEncoder2 instance; loading the class runs a static block that builds
 * four option maps.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDetectorEncoder2 implements ObjectEncoder2 {

    public static final FaceDetectorEncoder2 INSTANCE = new FaceDetectorEncoder2();

    static {
        // Each block puts FaceAnnotated.class in a one-entry map with a FaceOptionEntry, numbered
        // 1 to 4 in turn and all using zzct.DEFAULT, and hands that map to EncoderMaps.copyMap.
        Class<FaceAnnotated> faceClass = FaceAnnotated.class;
        zzct defaultMode = zzct.DEFAULT;
        EncoderMaps.copyMap(UtilityHelpers2.singleEntryMapOf(faceClass, new FaceOptionEntry(1, defaultMode)));
        Class<FaceAnnotated> faceClass2 = FaceAnnotated.class;
        zzct defaultMode2 = zzct.DEFAULT;
        EncoderMaps.copyMap(UtilityHelpers2.singleEntryMapOf(faceClass2, new FaceOptionEntry(2, defaultMode2)));
        Class<FaceAnnotated> faceClass3 = FaceAnnotated.class;
        zzct defaultMode3 = zzct.DEFAULT;
        EncoderMaps.copyMap(UtilityHelpers2.singleEntryMapOf(faceClass3, new FaceOptionEntry(3, defaultMode3)));
        Class<FaceAnnotated> faceClass4 = FaceAnnotated.class;
        zzct defaultMode4 = zzct.DEFAULT;
        EncoderMaps.copyMap(UtilityHelpers2.singleEntryMapOf(faceClass4, new FaceOptionEntry(4, defaultMode4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncoderContext encoderContext = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
