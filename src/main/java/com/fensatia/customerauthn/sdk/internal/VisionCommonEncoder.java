/*
 * Encoder for MlMessageType whose static setup registers two single-entry maps tagged 1 and 2 with
 * zzah.DEFAULT. encode always throws: NullPointerException through throw null for a null first
 * argument, and ClassCastException otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionCommonEncoder implements ObjectEncoder2 {
    public static final VisionCommonEncoder instance = new VisionCommonEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new VisionProtobufTag(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new VisionProtobufTag(2, zzah.DEFAULT)));
    }
}
