/*
 * Encoder exposed as one shared INSTANCE. Its static block registers MlMessageType twice, once
 * with EncoderConfig 1 and once with EncoderConfig 2, both using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionResultEncoder implements ObjectEncoder2 {
    public static final VisionResultEncoder INSTANCE = new VisionResultEncoder();

    static {
        Class<MlMessageType> type1 = MlMessageType.class;
        zzah encoding1 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(type1, new EncoderConfig(1, encoding1)));

        Class<MlMessageType> type2 = MlMessageType.class;
        zzah encoding2 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(type2, new EncoderConfig(2, encoding2)));
    }

    @Override
    public final void encode(Object barcode, Object objectEncoderContext2) {
        // encode never returns normally: a null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (barcode == null) {
            EncoderContext context = (EncoderContext) objectEncoderContext2;
            throw null;
        }
        throw new ClassCastException();
    }
}
