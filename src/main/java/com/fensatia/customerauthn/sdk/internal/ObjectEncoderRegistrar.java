/*
 * Supplies a singleton encoder whose static setup registers two MlMessageType configurations,
 * numbered 1 and 2; its encode method throws for every input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ObjectEncoderRegistrar implements ObjectEncoder2 {
    public static final ObjectEncoderRegistrar INSTANCE;

    static {
        INSTANCE = new ObjectEncoderRegistrar();
        {
            // Runs once at class initialization, right after INSTANCE is set.
            EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
            EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value gets past the type check; any other value cannot be encoded.
        if (obj == null) {
            // A second argument that is not an EncoderContext fails this cast first.
            EncoderContext jobVar = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
