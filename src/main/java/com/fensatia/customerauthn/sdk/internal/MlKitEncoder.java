/*
 * Encoder singleton that registers three EncoderConfig entries, numbered 1 to 3, for PayloadModel
 * when the class loads. Its encode method never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlKitEncoder implements ObjectEncoder2 {
    public static final MlKitEncoder INSTANCE = new MlKitEncoder();

    static {
        // Registration happens once, during class initialization, before INSTANCE can be used.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value is rejected as the wrong type
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            // A null value still fails, because throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
