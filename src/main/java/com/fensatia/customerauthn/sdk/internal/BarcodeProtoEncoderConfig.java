/*
 * Holds a single shared encoder instance, and its static initializer makes five registration calls
 * that differ only in their index, 1 through 5. Each call passes EncoderRegistrar3.register a map
 * built by propertyMap from Marker8.class and a BarcodeOptionEntry carrying that index and
 * zzdi.DEFAULT, and the returned values are not kept. The encode method writes nothing for any
 * input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeProtoEncoderConfig
        implements ObjectEncoder2 {
    public static final BarcodeProtoEncoderConfig INSTANCE;

    static {
        BarcodeProtoEncoderConfig tmpBarcodeProtoEncoderConfig = new BarcodeProtoEncoderConfig();
        INSTANCE = tmpBarcodeProtoEncoderConfig;
        Class<Marker8> tmpMarker8 = Marker8.class;
        zzdi tmpZzdi = zzdi.DEFAULT;
        EncoderRegistrar3.register(
                EncoderRegistrar3.propertyMap(
                        tmpMarker8, new BarcodeOptionEntry(
                                1, tmpZzdi)));
        Class<Marker8> tmpMarker8_2 = Marker8.class;
        zzdi tmpZzdi_2 = zzdi.DEFAULT;
        EncoderRegistrar3.register(
                EncoderRegistrar3.propertyMap(
                        tmpMarker8_2, new BarcodeOptionEntry(
                                2, tmpZzdi_2)));
        Class<Marker8> tmpMarker8_3 = Marker8.class;
        zzdi tmpZzdi_3 = zzdi.DEFAULT;
        EncoderRegistrar3.register(
                EncoderRegistrar3.propertyMap(
                        tmpMarker8_3, new BarcodeOptionEntry(
                                3, tmpZzdi_3)));
        Class<Marker8> tmpMarker8_4 = Marker8.class;
        zzdi tmpZzdi_4 = zzdi.DEFAULT;
        EncoderRegistrar3.register(
                EncoderRegistrar3.propertyMap(
                        tmpMarker8_4, new BarcodeOptionEntry(
                                4, tmpZzdi_4)));
        Class<Marker8> tmpMarker8_5 = Marker8.class;
        zzdi tmpZzdi_5 = zzdi.DEFAULT;
        EncoderRegistrar3.register(
                EncoderRegistrar3.propertyMap(
                        tmpMarker8_5, new BarcodeOptionEntry(
                                5, tmpZzdi_5)));
    }

    /**
     * A null value still casts the context argument first, so a context of the wrong type yields
     * ClassCastException, and otherwise throw null raises NullPointerException; any non-null value
     * goes straight to ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value gets past the type check, and it is not encodable either
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
