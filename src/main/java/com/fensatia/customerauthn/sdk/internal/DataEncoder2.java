/*
 * Registers two option entries, numbered 1 and 2 with the default option, against Marker8 when the
 * class loads, and exposes one shared encoder whose encode method only ends by throwing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class DataEncoder2 implements ObjectEncoder2 {
    public static final DataEncoder2 INSTANCE = new DataEncoder2();

    static {
        Class<Marker8> markerClass = Marker8.class;
        zzdi defaultOption = zzdi.DEFAULT;
        // Both registrations pair the same marker class with the same default option and differ
        // only in the number.
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(markerClass, new BarcodeOptionEntry(1, defaultOption)));
        Class<Marker8> secondMarkerClass = Marker8.class;
        zzdi secondDefaultOption = zzdi.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(secondMarkerClass, new BarcodeOptionEntry(2, secondDefaultOption)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value raises NullPointerException via throw null; a non-null value raises
        // ClassCastException.
        if (value == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
