/*
 * Registers three barcode option entries, indexed 1 to 3, under Marker8 when the class loads, and
 * exposes one shared instance whose encode method never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderRegistrar2 implements ObjectEncoder2 {
    public static final BarcodeEncoderRegistrar2 INSTANCE = new BarcodeEncoderRegistrar2();

    static {
        // The three registrations differ only in their index; each uses zzdi.DEFAULT.
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));

        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));

        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(Object passthroughString, Object encoderInput) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (passthroughString == null) {
            EncoderContext context = (EncoderContext) encoderInput;
            throw null;
        }
        throw new ClassCastException();
    }
}
