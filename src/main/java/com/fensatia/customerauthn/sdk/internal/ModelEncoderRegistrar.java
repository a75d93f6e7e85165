/*
 * Creates the shared instance, then at class load registers three single-entry maps keyed by
 * MlMessageType.class with EncoderConfig numbers 1, 2 and 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ModelEncoderRegistrar implements ObjectEncoder2 {
    public static final ModelEncoderRegistrar instance;
    static {
        instance = new ModelEncoderRegistrar();
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
    }

    /**
     * encode never returns normally: a null object raises NullPointerException through throw null,
     * and anything else raises ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext dataEncoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
