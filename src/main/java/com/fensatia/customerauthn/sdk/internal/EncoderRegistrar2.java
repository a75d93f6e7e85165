/*
 * Exposes one shared encoder through INSTANCE. Loading the class runs a static block that builds
 * descriptor properties for MlMessageType four times, once for each EncoderConfig whose first
 * argument is 1, 2, 3 and 4, all paired with zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EncoderRegistrar2 implements ObjectEncoder2 {
    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<MlMessageType> cls = MlMessageType.class;
        // Each statement wraps MlMessageType and its EncoderConfig in a one-entry map before
        // passing it to FieldDescriptorFactory.fromProperties.
        FieldDescriptorFactory.fromProperties(UtilityHelpers2.singleEntryMap(cls, new EncoderConfig(1, zzah.DEFAULT)));
        Class<MlMessageType> cls2 = MlMessageType.class;
        FieldDescriptorFactory.fromProperties(UtilityHelpers2.singleEntryMap(cls2, new EncoderConfig(2, zzah.DEFAULT)));
        Class<MlMessageType> cls3 = MlMessageType.class;
        FieldDescriptorFactory.fromProperties(UtilityHelpers2.singleEntryMap(cls3, new EncoderConfig(3, zzah.DEFAULT)));
        Class<MlMessageType> cls4 = MlMessageType.class;
        FieldDescriptorFactory.fromProperties(UtilityHelpers2.singleEntryMap(cls4, new EncoderConfig(4, zzah.DEFAULT)));
    }
}
