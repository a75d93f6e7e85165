/*
 * Singleton ObjectEncoder2 whose static block builds a one-entry map from PayloadModel.class to an
 * EncoderConfig of 1 and zzah.DEFAULT, and passes that map to DescriptorMaps.copyOf.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ObjectEncoder3 implements ObjectEncoder2 {
    public static final ObjectEncoder3 INSTANCE = new ObjectEncoder3();

    static {
        DescriptorMaps.copyOf(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
