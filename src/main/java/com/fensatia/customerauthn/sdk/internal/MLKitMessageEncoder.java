/*
 * Registers four EncoderConfig entries for PayloadModel, numbered 1 to 4 with zzah.DEFAULT, when
 * the class loads. It also exposes a shared INSTANCE whose encode never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MLKitMessageEncoder implements ObjectEncoder2 {
    public static final MLKitMessageEncoder INSTANCE = new MLKitMessageEncoder();

    static {
        zzah zzahVar = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singletonMap(PayloadModel.class, new EncoderConfig(1, zzahVar)));
        EncoderRegistry.register(UtilityHelpers2.singletonMap(PayloadModel.class, new EncoderConfig(2, zzahVar)));
        EncoderRegistry.register(UtilityHelpers2.singletonMap(PayloadModel.class, new EncoderConfig(3, zzahVar)));
        EncoderRegistry.register(UtilityHelpers2.singletonMap(PayloadModel.class, new EncoderConfig(4, zzahVar)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // This encoder accepts no values; every call fails.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            // throw null raises NullPointerException. The cast on the line above runs first, so a
            // second argument that is not an EncoderContext gives ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
