/*
 * Registers encoding settings for PayloadModel once, when the class loads, and exposes one shared
 * encoder through INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MessageEncoder implements ObjectEncoder2 {

    /**
     * Reading this field initializes the class, which also runs the registrations below.
     */
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        // Five separate registrations, each a one-entry map from PayloadModel to an EncoderConfig
        // with tag 1 to 5 and zzah.DEFAULT.
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1,
                zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2,
                zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3,
                zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(4,
                zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(5,
                zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
