/*
 * Registers five barcode option entries, numbered 1 to 5, each with the default zzdi encoding,
 * under Marker8 in EncoderRegistry. It also exposes a shared instance whose encode method cannot
 * complete normally. The registrations run once, at class initialization, after the instance field
 * is set, because that initializer comes first. Entries 1 to 3 carry the same arguments as those
 * in BarcodeModelEncoderRegistry, so when both classes load, each makes its own register calls for
 * them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeModelFullEncoderRegistry implements ValueEncoder {
    public static final BarcodeModelFullEncoderRegistry instance = new BarcodeModelFullEncoderRegistry();

    static {
        zzdi encoding = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(1, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(2, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(3, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(4, encoding)));
        EncoderRegistry.register(EncoderRegistry.configureBarcode(Marker8.class, new BarcodeOptionEntry(5, encoding)));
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
