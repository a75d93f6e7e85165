/*
 * Singleton ObjectEncoder2 exposed through instance. Loading the class builds six EncodedField
 * descriptors, each from a single-entry map of MlMessageType to an EncoderConfig.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SixFieldEncoder implements ObjectEncoder2 {
    public static final SixFieldEncoder instance = new SixFieldEncoder();

    static {
        // The first EncoderConfig argument runs from 1 to 6 in line order, and every descriptor
        // passes zzah.DEFAULT as the second argument.
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(6, zzah.DEFAULT)));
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
