/*
 * Offers one shared ObjectEncoder for Marker values through INSTANCE. Loading the class builds
 * three field descriptors on Marker, tagged 1, 2 and 3, each with zzdi.DEFAULT and each through
 * its own FieldDescriptors.build call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class MarkerMultiProtoEncoder implements ObjectEncoder {
    public static final MarkerMultiProtoEncoder INSTANCE = new MarkerMultiProtoEncoder();

    static {
        // The three blocks differ only in the tag number passed to BarcodeOptionEntry.
        Class<Marker> c = Marker.class;
        zzdi zzdiVar = zzdi.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.property(c, new BarcodeOptionEntry(1, zzdiVar)));
        Class<Marker> c2 = Marker.class;
        zzdi zzdiVar2 = zzdi.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.property(c2, new BarcodeOptionEntry(2, zzdiVar2)));
        Class<Marker> c3 = Marker.class;
        zzdi zzdiVar3 = zzdi.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.property(c3, new BarcodeOptionEntry(3, zzdiVar3)));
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
