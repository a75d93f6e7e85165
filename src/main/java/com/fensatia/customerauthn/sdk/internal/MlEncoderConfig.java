/*
 * Exposes one shared instance as an ObjectEncoder2. When the class is first initialised, it
 * registers six single-entry maps with EncoderRegistrar3, each mapping MlMessageType to an
 * EncoderConfig numbered 1 to 6 with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlEncoderConfig implements ObjectEncoder2 {

    public static final MlEncoderConfig instance = new MlEncoderConfig();

    static {
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(6, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
