/*
 * Object encoder singleton whose static block registers eight option entries, numbered 1 to 8,
 * each keyed by the FaceAnnotated class through UtilityHelpers2.singleEntryMapOf and each given
 * zzct.DEFAULT. The registrations run once, when the class is first loaded. Like its encode method
 * shows, no value is written: every call ends by throwing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceConfigEncoder implements ObjectEncoder2 {
    public static final FaceConfigEncoder INSTANCE = new FaceConfigEncoder();
    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(5, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(6, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(7, zzct.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMapOf(FaceAnnotated.class, new FaceOptionEntry(8, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null object leads to a NullPointerException from throw null; a non-null one leads to
        // ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
