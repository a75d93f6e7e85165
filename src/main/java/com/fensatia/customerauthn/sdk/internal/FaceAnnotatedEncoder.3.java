package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceAnnotatedEncoder implements ObjectEncoder {
    public static final FaceAnnotatedEncoder INSTANCE;

    static {
        FaceAnnotatedEncoder faceAnnotatedEncoder = new FaceAnnotatedEncoder();
        INSTANCE = faceAnnotatedEncoder;
        // Class initialization makes three separate register calls. Each passes a one-entry map
        // keyed by FaceAnnotated.class, numbered 1, 2 and 3, all with zzct.DEFAULT.
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
