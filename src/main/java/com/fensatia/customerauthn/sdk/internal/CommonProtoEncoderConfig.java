/*
 * Holds a single shared encoder instance whose static initializer makes three registration calls,
 * for indexes 3, 4 and 5. Each passes EncoderRegistrar3.register a map from
 * UtilityHelpers2.singleEntryMap keyed by MlMessageType.class with an EncoderConfig of that index
 * and zzah.DEFAULT, discarding the result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CommonProtoEncoderConfig
        implements ObjectEncoder2 {
    public static final CommonProtoEncoderConfig INSTANCE;

    static {
        CommonProtoEncoderConfig tmpCommonProtoEncoderConfig = new CommonProtoEncoderConfig();
        INSTANCE = tmpCommonProtoEncoderConfig;
        Class<MlMessageType> tmpMlMessageType = MlMessageType.class;
        zzah tmpZzah = zzah.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(
                        tmpMlMessageType, new EncoderConfig(
                                3, tmpZzah)));
        Class<MlMessageType> tmpMlMessageType_2 = MlMessageType.class;
        zzah tmpZzah_2 = zzah.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(
                        tmpMlMessageType_2, new EncoderConfig(
                                4, tmpZzah_2)));
        Class<MlMessageType> tmpMlMessageType_3 = MlMessageType.class;
        zzah tmpZzah_3 = zzah.DEFAULT;
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMap(
                        tmpMlMessageType_3, new EncoderConfig(
                                5, tmpZzah_3)));
    }

    /**
     * Every call throws: NullPointerException for a null value once the context cast succeeds, and
     * ClassCastException for a non-null value or for a null value with a context of the wrong
     * type.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value gets past the type check, and it is not encodable either
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
