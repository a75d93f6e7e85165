/*
 * Loading the class registers three field descriptors for Marker8 through EncoderRegistrar3, with
 * tags 1 to 3, each built from zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeOptionsEncoder implements ObjectEncoder2 {
    public static final BarcodeOptionsEncoder INSTANCE = new BarcodeOptionsEncoder();

    static {
        // INSTANCE is declared above this block, so it already exists when these three
        // registrations run, and each registration runs once per class load.
        EncoderRegistrar3.register(EncoderRegistrar3.describeBarcodeField(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describeBarcodeField(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describeBarcodeField(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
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
