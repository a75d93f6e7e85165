/*
 * Singleton encoder for barcode events. Its static block registers two BarcodeOptionEntry records
 * for Marker8, numbered 1 and 2, each with zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEventEncoder implements ObjectEncoder2 {
    public static final BarcodeEventEncoder INSTANCE = new BarcodeEventEncoder();

    static {
        // Runs once, when the class is first initialized, for example on first access to INSTANCE.
        EncoderRegistry.register(EncoderRegistry.singleEntry(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.singleEntry(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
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
