/*
 * Shared singleton ObjectEncoder2 whose static initializer registers four encoder configurations
 * with EncoderRegistrar3 when the class loads, each a single-entry map from MlMessageType.class to
 * an EncoderConfig with a tag from 1 through 4 and zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEventEncoder implements ObjectEncoder2 {
    public static final ProtoEventEncoder INSTANCE = new ProtoEventEncoder();

    static {
        // Each map is built fresh; the four registrations share the key and differ only in tag.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        if (object == null) {
            EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
