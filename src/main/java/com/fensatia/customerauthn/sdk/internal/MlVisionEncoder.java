/*
 * Singleton encoder whose class initialization registers an EncoderConfig for MlMessageType with
 * the shared registrar.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlVisionEncoder implements ObjectEncoder2 {
    public static final MlVisionEncoder INSTANCE = new MlVisionEncoder();

    static {
        EncoderConfig encoderConfig = new EncoderConfig(1, zzah.DEFAULT);
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, encoderConfig));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws: a null object reaches throw null, which raises NullPointerException,
        // and any other object raises ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
