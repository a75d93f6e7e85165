/*
 * Registers three PayloadModel field descriptors once when the class loads, and exposes a
 * singleton encoder whose encode method always ends in an exception. The static block builds each
 * descriptor separately with the default zzah setting.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class PayloadModelEncoder implements ObjectEncoder2 {
    public static final PayloadModelEncoder INSTANCE = new PayloadModelEncoder();

    static {
        // Each of the three blocks pairs PayloadModel with an EncoderConfig whose first argument
        // runs 1, 2, 3.
        Class<PayloadModel> cls = PayloadModel.class;
        zzah zzah1 = zzah.DEFAULT;
        FieldDescriptorBuilder.build(UtilityHelpers2.singleEntryMap(cls, new EncoderConfig(1, zzah1)));
        Class<PayloadModel> cls2 = PayloadModel.class;
        zzah zzah2 = zzah.DEFAULT;
        FieldDescriptorBuilder.build(UtilityHelpers2.singleEntryMap(cls2, new EncoderConfig(2, zzah2)));
        Class<PayloadModel> cls3 = PayloadModel.class;
        zzah zzah3 = zzah.DEFAULT;
        FieldDescriptorBuilder.build(UtilityHelpers2.singleEntryMap(cls3, new EncoderConfig(3, zzah3)));
    }

    /**
     * No input returns normally: a null obj reaches `throw null`, which raises
     * NullPointerException, and any other obj raises ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
