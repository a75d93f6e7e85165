/*
 * Exposes a singleton encoder. Initializing the class registers five single-entry maps with
 * EncoderRegistry, each keyed by MlMessageType.class and holding an EncoderConfig numbered 1 to 5
 * with zzah.DEFAULT. encode never returns normally for any input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EncoderRegistrar4 implements ObjectEncoder2 {
    public static final EncoderRegistrar4 INSTANCE = new EncoderRegistrar4();

    static {
        // These registrations run once, when the class is first initialized, for example on the
        // first read of INSTANCE.
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
        EncoderRegistry.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(5, zzah.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        // A non-null value is rejected as the wrong type; a null one ends in a NullPointerException.
        if (obj == null) {
            // The cast runs before the throw, so a second argument that is not an EncoderContext
            // raises ClassCastException rather than NullPointerException.
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
