/*
 * Encoder singleton whose class initializer registers two MlMessageType configurations through
 * EncoderRegistrar3, tagged 1 and 2 and each using zzah.DEFAULT. encode never returns normally, so
 * the class exists only to hold the instance and run that registration once.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CommonMetadataEncoder implements ObjectEncoder2 {

    public static final CommonMetadataEncoder instance = new CommonMetadataEncoder();

    static {
        // Static initializers run in source order, so instance is already assigned when these
        // registrations run on first class use.
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMap(
                MlMessageType.class,
                new EncoderConfig(1, zzah.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            UtilityHelpers2.singleEntryMap(
                MlMessageType.class,
                new EncoderConfig(2, zzah.DEFAULT)
            )
        );
    }

    @Override
    public final void encode(
        Object encodable,
        Object ctx
    ) {
        // Encoding is not supported: a null value fails, any other value is of the wrong type
        if (encodable == null) {
            EncoderContext c = ((EncoderContext) ctx);
            throw null;
        }
        throw new ClassCastException();
    }
}
