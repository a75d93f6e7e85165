/*
 * Exposes a single shared encoder instance, and on class load registers Marker with
 * EncoderRegistrar3 through a single entry built from a BarcodeOptionEntry of 1 and zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class MarkerProtoEncoder implements ObjectEncoder {
    public static final MarkerProtoEncoder INSTANCE = new MarkerProtoEncoder();

    static {
        Class<Marker> c = Marker.class;
        zzdi zzdiVar = zzdi.DEFAULT;
        EncoderRegistrar3.register(EncoderRegistrar3.singleEntry(c, new BarcodeOptionEntry(1, zzdiVar)));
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
