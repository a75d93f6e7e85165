/*
 * Singleton ObjectEncoder2 whose static block passes seven single-entry maps, keyed by
 * MlMessageType with EncoderConfig numbers 1 to 7 and zzah.DEFAULT, to EncoderRegistrar3.copyOf
 * and discards each result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SevenTypeEncoder implements ObjectEncoder2 {
    public static final SevenTypeEncoder INSTANCE = new SevenTypeEncoder();

    static {
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(6, zzah.DEFAULT)));
        EncoderRegistrar3.copyOf(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(7, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value gets ClassCastException; the cast of the
        // second argument runs first, so a wrong context type fails there.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
