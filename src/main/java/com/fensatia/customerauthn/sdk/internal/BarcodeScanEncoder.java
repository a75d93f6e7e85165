/*
 * Follows the same singleton-and-register pattern as BarcodeDetectionEncoder but registers only
 * entries numbered 3, 4 and 5, each with zzdi.DEFAULT under the Marker8 key, during class
 * initialization, so loading the class is what performs them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeScanEncoder implements ObjectEncoder2 {
    public static final BarcodeScanEncoder instance;

    static {
        final BarcodeScanEncoder barcodeScanEncoder = new BarcodeScanEncoder();
        instance = barcodeScanEncoder;
        zzdi defaultOption = zzdi.DEFAULT;
        final int n = 3;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n, defaultOption)));
        final int n2 = 4;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n2, defaultOption)));
        final int n3 = 5;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n3, defaultOption)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns: null input ends in NullPointerException from throw null, and
        // anything else ends in ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
