/*
 * Exposes a single shared encoder instance. When the class loads, the static block builds seven
 * field descriptors keyed on PayloadModel, numbered 1 to 7, each with zzah.DEFAULT. encode never
 * returns normally: it throws NullPointerException for a null object and ClassCastException for
 * anything else.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoderRegistry implements ObjectEncoder2 {
    public static final ProtoEncoderRegistry INSTANCE = new ProtoEncoderRegistry();

    static {
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(4, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(5, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(6, zzah.DEFAULT)));
        FieldDescriptors.create(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(7, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) objectEncoderContext;
            // Throwing a null reference raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
