/*
 * Registers three barcode option entries, numbered 1 to 3, each with the default zzdi encoding,
 * under Marker8 in EncoderRegistry. It also exposes a shared instance whose encode method cannot
 * complete normally. The registrations run once, at class initialization. The instance field is
 * set before them because its initializer comes first in the source.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeModelEncoderRegistry implements ValueEncoder {
    public static final BarcodeModelEncoderRegistry instance = new BarcodeModelEncoderRegistry();

    static {
        zzdi encoding = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(1, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(2, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(3, encoding)));
    }

    // Encoding never succeeds: a null value fails with a null throw, any other value fails the cast.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
