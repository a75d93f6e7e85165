/*
 * Encoder singleton. Its static block registers three single-entry maps in EncoderRegistry when
 * the class loads, each keyed by PayloadModel with an EncoderConfig built from 1, 2 or 3 and
 * zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionResultEncoder2 implements ObjectEncoder2 {
    public static final VisionResultEncoder2 INSTANCE = new VisionResultEncoder2();

    static {
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object value, Object encoderContext) {
        // encode never completes normally: null ends in throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
