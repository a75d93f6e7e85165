/*
 * Registers six barcode descriptors for Marker8 with EncoderRegistry once, when the class loads,
 * and exposes a single shared INSTANCE as an ObjectEncoder2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderRegistration implements ObjectEncoder2 {
    public static final BarcodeEncoderRegistration INSTANCE;

    static {
        INSTANCE = new BarcodeEncoderRegistration();
        // The six calls differ only in the tag given to BarcodeOptionEntry, 1 to 6, each paired
        // with zzdi.DEFAULT. They run in tag order after INSTANCE is set.
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(4, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(5, zzdi.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.barcodeDescriptor(Marker8.class, new BarcodeOptionEntry(6, zzdi.DEFAULT)));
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
