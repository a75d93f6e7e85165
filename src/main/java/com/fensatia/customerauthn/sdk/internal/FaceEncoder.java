/*
 * Singleton encoder whose class loading registers a FaceAnnotated option entry with
 * EncoderRegistrar3; encode never returns normally, throwing NullPointerException for a null
 * object and ClassCastException for any other.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEncoder implements ObjectEncoder2 {

    public static final FaceEncoder INSTANCE = new FaceEncoder();

    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
