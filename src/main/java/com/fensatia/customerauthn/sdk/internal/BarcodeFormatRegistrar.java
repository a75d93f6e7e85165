/*
 * Registers four field descriptions for BarcodeModelClass with EncoderRegistrar when the class is
 * initialised, tagged 1 to 4 and each paired with zzdi.DEFAULT, and offers one shared INSTANCE as
 * its ObjectEncoder. The static block runs once per class loader and finishes before outside code
 * can read INSTANCE, so all four registrations are in place by then.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeFormatRegistrar implements ObjectEncoder {
    public static final BarcodeFormatRegistrar INSTANCE = new BarcodeFormatRegistrar();

    static {
        EncoderRegistrar.register(EncoderRegistrar.describeBarcodeField(BarcodeModelClass.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeBarcodeField(BarcodeModelClass.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeBarcodeField(BarcodeModelClass.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        EncoderRegistrar.register(EncoderRegistrar.describeBarcodeField(BarcodeModelClass.class, new BarcodeOptionEntry(4, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
