/*
 * Holds a shared encoder instance whose static initializer makes three encoder registrations when
 * the class is first initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CodecRegistrarOne implements ObjectEncoder2 {
    public static final CodecRegistrarOne instance = new CodecRegistrarOne();
    static {
        // Each step passes EncoderRegistrar3.register a one-entry map from PayloadModel to an
        // EncoderConfig tagged 1, 2 and 3 in turn, all with zzah.DEFAULT, so the blocks differ
        // only in that tag.
        Class<?> classType = PayloadModel.class;
        zzah encoderInfo = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType, new EncoderConfig(1, encoderInfo)));
        Class<?> classType2 = PayloadModel.class;
        zzah encoderInfo3 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType2, new EncoderConfig(2, encoderInfo3)));
        Class<?> classType3 = PayloadModel.class;
        zzah encoderInfo5 = zzah.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(classType3, new EncoderConfig(3, encoderInfo5)));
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
