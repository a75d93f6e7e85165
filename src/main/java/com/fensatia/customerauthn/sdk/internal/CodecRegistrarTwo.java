/*
 * Holds a shared encoder instance whose static initializer makes four encoder registrations on
 * first initialization, one more than CodecRegistrarOne.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CodecRegistrarTwo implements ObjectEncoder2 {
    /**
     * Static initializers run in textual order, so this instance exists before the registrations
     * below run.
     */
    public static final CodecRegistrarTwo instance = new CodecRegistrarTwo();
    static {
        // Each step hands EncoderRegistrar3.register a one-entry map from PayloadModel to an
        // EncoderConfig tagged 1 through 4 in order, every one with zzah.DEFAULT, so only the tag
        // differs.
        Class<?> classType = PayloadModel.class;
        zzah encoderInfo = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType, new EncoderConfig(1, encoderInfo)));
        Class<?> classType2 = PayloadModel.class;
        zzah encoderInfo3 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType2, new EncoderConfig(2, encoderInfo3)));
        Class<?> classType3 = PayloadModel.class;
        zzah encoderInfo5 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType3, new EncoderConfig(3, encoderInfo5)));
        Class<?> classType4 = PayloadModel.class;
        zzah encoderInfo7 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType4, new EncoderConfig(4, encoderInfo7)));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
