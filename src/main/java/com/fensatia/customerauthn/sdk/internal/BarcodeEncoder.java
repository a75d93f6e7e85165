/*
 * Holds a single shared encoder instance whose static initializer registers three barcode option
 * entries with EncoderRegistrar3, all under the Marker8 class. The entries are numbered 1, 2 and
 * 3, and each uses zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoder implements ObjectEncoder2 {

    public static final BarcodeEncoder INSTANCE = new BarcodeEncoder();

    static {
        // The registrations run once, when the class is first loaded.
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object obj2) {
        if (obj == null) {
            final EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
