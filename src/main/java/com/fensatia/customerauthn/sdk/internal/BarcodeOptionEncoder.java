/*
 * Provides a single shared value encoder. Its class initializer builds five descriptors, one each
 * for BarcodeOptionEntry tags 1 to 5 with zzdi.DEFAULT, and discards the results. encode throws on
 * every input, so no value is ever written.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeOptionEncoder implements ValueEncoder {
    public static final BarcodeOptionEncoder INSTANCE;

    static {
        INSTANCE = new BarcodeOptionEncoder();
        DescriptorBuilders.build(DescriptorBuilders.withProperty(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        DescriptorBuilders.build(DescriptorBuilders.withProperty(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        DescriptorBuilders.build(DescriptorBuilders.withProperty(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        DescriptorBuilders.build(DescriptorBuilders.withProperty(Marker8.class, new BarcodeOptionEntry(4, zzdi.DEFAULT)));
        DescriptorBuilders.build(DescriptorBuilders.withProperty(Marker8.class, new BarcodeOptionEntry(5, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(final Object value, final Object target) {
        // With a null value, target is first cast to EncoderContext, which fails with
        // ClassCastException for any other type, and then throw null raises NullPointerException.
        // Any non-null value gets ClassCastException.
        if (value == null) {
            final EncoderContext context = (EncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
