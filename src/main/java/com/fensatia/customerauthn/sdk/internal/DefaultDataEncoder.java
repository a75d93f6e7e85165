/*
 * Holds one shared encoder instance and, when the class loads, registers two encoder
 * configurations for MlMessageType, numbered 1 and 2, both with the default encoding.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DefaultDataEncoder implements ObjectEncoder2 {
    public static final DefaultDataEncoder INSTANCE;

    @Override
    public final void encode(final Object value, final Object context) {
        // Every call ends in an exception: a null value throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new DefaultDataEncoder();
        final Class<MlMessageType> clazz = MlMessageType.class;
        final zzah defaultEncoding = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(clazz, new EncoderConfig(1, defaultEncoding)));
        final Class<MlMessageType> clazz2 = MlMessageType.class;
        final zzah defaultEncoding2 = zzah.DEFAULT;
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(clazz2, new EncoderConfig(2, defaultEncoding2)));
    }
}
