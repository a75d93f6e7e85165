package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/**
 * Shared singleton. Its static block sets up field tags 1 to 3 for MlMessageType, each with
 * zzah.DEFAULT.
 */
public final class ThreeFieldEncoder implements ObjectEncoder2 {
    public static final ThreeFieldEncoder instance = new ThreeFieldEncoder();

    static {
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
