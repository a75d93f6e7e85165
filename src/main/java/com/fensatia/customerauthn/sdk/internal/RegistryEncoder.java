/*
 * Singleton encoder whose class loading registers three EncoderConfig entries, numbered 1 to 3,
 * each under MlMessageType with EncoderRegistrar3. encode never returns normally, throwing
 * NullPointerException for null and ClassCastException otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class RegistryEncoder implements ObjectEncoder2 {

    public static final RegistryEncoder INSTANCE = new RegistryEncoder();

    static {
        // All three entries share the MlMessageType key, and each goes in its own single-entry
        // map.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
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
