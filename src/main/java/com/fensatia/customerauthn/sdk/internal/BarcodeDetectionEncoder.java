/*
 * Provides a singleton encoder whose class initializer registers six BarcodeOptionEntry values
 * with EncoderRegistrar3, numbered 1 through 6, each carrying zzdi.DEFAULT and wrapped in a
 * single-entry map keyed by Marker8.class. The registrations run once, when the class is first
 * loaded, so reading instance is enough to trigger them. The encode method never completes
 * normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeDetectionEncoder implements ObjectEncoder2 {
    public static final BarcodeDetectionEncoder instance;

    static {
        final BarcodeDetectionEncoder barcodeDetectionEncoder = new BarcodeDetectionEncoder();
        instance = barcodeDetectionEncoder;
        zzdi defaultOption = zzdi.DEFAULT;
        final int n = 1;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n, defaultOption)));
        final int n2 = 2;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n2, defaultOption)));
        final int n3 = 3;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n3, defaultOption)));
        final int n4 = 4;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n4, defaultOption)));
        final int n5 = 5;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n5, defaultOption)));
        final int n6 = 6;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntryMapOf(Marker8.class, new BarcodeOptionEntry(n6, defaultOption)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // With a null first argument the second is cast to EncoderContext, which throws
        // ClassCastException if it is anything else, and then throw null raises
        // NullPointerException; any non-null first argument raises ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
