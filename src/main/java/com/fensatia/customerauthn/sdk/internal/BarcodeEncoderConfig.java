/*
 * Holds one shared encoder instance. When the class loads, it registers four option entries keyed
 * by Marker8, numbered 1 to 4, each with the zzdi DEFAULT value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderConfig implements ObjectEncoder2 {
    public static final BarcodeEncoderConfig instance = new BarcodeEncoderConfig();

    static {
        zzdi defaultValue = zzdi.DEFAULT;
        // The entries are registered one by one in ascending number order, each built from a fresh
        // read of the same DEFAULT constant.
        EncoderRegistrar3.register(EncoderRegistrar3.entry(Marker8.class, new BarcodeOptionEntry(1, defaultValue)));
        zzdi defaultValue2 = zzdi.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.entry(Marker8.class, new BarcodeOptionEntry(2, defaultValue2)));
        zzdi defaultValue3 = zzdi.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.entry(Marker8.class, new BarcodeOptionEntry(3, defaultValue3)));
        zzdi defaultValue4 = zzdi.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.entry(Marker8.class, new BarcodeOptionEntry(4, defaultValue4)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // encode never returns normally. The target is cast first, so a non-EncoderContext target
        // throws ClassCastException. Otherwise a null object throws NullPointerException through
        // throw null.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) target;
            throw null;
        }
        // Any non-null object throws ClassCastException without looking at the target.
        throw new ClassCastException();
    }
}
