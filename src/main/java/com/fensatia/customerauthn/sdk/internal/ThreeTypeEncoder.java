/*
 * Singleton ObjectEncoder2 whose static block passes three single-entry maps, keyed by
 * MlMessageType with EncoderConfig numbers 1 to 3 and zzah.DEFAULT, to EncoderRegistrar3.copyOf
 * and discards the results.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeTypeEncoder implements ObjectEncoder2 {
    public static final ThreeTypeEncoder INSTANCE = new ThreeTypeEncoder();

    static {
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws: NullPointerException through throw null for a null value,
        // ClassCastException otherwise.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
