/*
 * Registers three field configurations each for PayloadModel and MlMessageType when the class
 * loads, and exposes two shared instances whose encode never completes normally. The static parts
 * run in textual order. First INSTANCE is created and PayloadModel ids 1 to 3 are registered. Then
 * instance is created, and MlMessageType ids 1 to 3 go through EncodedField.of.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeFieldEncoder implements ValueEncoder, ObjectEncoder2 {

    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    // ---- merged from ThreeFieldEncoder.2.java (its registrations; its INSTANCE and encode repeat A's)
    public static final ThreeFieldEncoder instance = new ThreeFieldEncoder();
    static {
        // These entries go through EncodedField.of rather than EncoderRegistrar3.register.
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncodedField.of(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Encoding is not supported: always throws
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            // As in FourFieldEncoder, a null obj first casts obj2 to EncoderContext, and then
            // throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
