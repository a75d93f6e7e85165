package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceAnnotatedEncoder implements ObjectEncoder2 {
    public static final FaceAnnotatedEncoder INSTANCE = new FaceAnnotatedEncoder();

    static {
        zzct zzctVar = zzct.DEFAULT;
        EncoderRegistrar3.register(CommonHelpers.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzctVar)));
        EncoderRegistrar3.register(CommonHelpers.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzctVar)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in an exception: NullPointerException for null input, ClassCastException
        // for anything else.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
