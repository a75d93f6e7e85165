/*
 * Object encoder singleton whose static block registers five option entries, numbered 1 to 5, each
 * keyed by the Marker8 class and given zzdi.DEFAULT. Its encode method writes nothing and ends by
 * throwing on every path.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeConfigEncoder implements ObjectEncoder2 {
    public static final BarcodeConfigEncoder INSTANCE = new BarcodeConfigEncoder();
    static {
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(4, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(Marker8.class, new BarcodeOptionEntry(5, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null object leads to a NullPointerException from throw null; any non-null object leads
        // to ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext)obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
