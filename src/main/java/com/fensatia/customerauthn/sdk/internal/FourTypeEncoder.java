/*
 * Singleton ObjectEncoder2 whose static block passes four single-entry maps, keyed by
 * MlMessageType with EncoderConfig numbers 1 to 4 and zzah.DEFAULT, to EncoderRegistrar3.copyOf
 * and discards the results.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FourTypeEncoder implements ObjectEncoder2 {
    public static final FourTypeEncoder INSTANCE = new FourTypeEncoder();

    static {
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in an exception: throw null raises NullPointerException for a null
        // value, and any other value gets ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
