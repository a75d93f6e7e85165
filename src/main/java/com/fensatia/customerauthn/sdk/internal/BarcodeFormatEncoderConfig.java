/*
 * Writes a FormatListResult's options into an EncoderContext as the single field "format", whose
 * descriptor is built once at class load and shared through INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

import java.util.HashMap;

public final class BarcodeFormatEncoderConfig implements ObjectEncoder2 {
    public static final BarcodeFormatEncoderConfig INSTANCE = new BarcodeFormatEncoderConfig();
    public static final FieldDescriptor formatDescriptor;

    static {
        Class<Marker8> annotationType = Marker8.class;
        zzdi cl = zzdi.DEFAULT;
        // The descriptor's properties map the Marker8 annotation type to an entry numbered 1 with
        // zzdi.DEFAULT.
        HashMap properties = EncoderRegistrar3.annotationHashMap(annotationType, new BarcodeOptionEntry(1, cl));
        formatDescriptor = new FieldDescriptor("format", StringConcat.unmodifiableCopy(properties));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any other argument types throw ClassCastException here.
        FormatListResult result = (FormatListResult) obj;
        EncoderContext context = (EncoderContext) obj2;
        zzcc options = result.options;
        context.add(formatDescriptor, options);
    }
}
