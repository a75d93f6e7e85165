/*
 * Shared singleton ObjectEncoder2 whose static initializer, run once when the class loads,
 * registers six encoder configurations with EncoderRegistrar3. Each registration is a single-entry
 * map keyed by MlMessageType.class, holding an EncoderConfig with a tag from 1 through 6 and
 * zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EnumSchemaEncoder implements ObjectEncoder2 {
    public static final EnumSchemaEncoder INSTANCE = new EnumSchemaEncoder();

    static {
        // Each call builds a fresh map, so the six registrations share the MlMessageType key and
        // differ only in the tag number.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(6, zzah.DEFAULT)));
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
