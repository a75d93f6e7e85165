/*
 * Loading the class first creates the shared INSTANCE. The static block then builds field
 * descriptors for Marker8 with tags 1, 2 and 3, each wrapped in a BarcodeOptionEntry that carries
 * zzdi.DEFAULT. The encode method takes a value and, as its second argument, an EncoderContext.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderRegistrar implements ValueEncoder {
    /**
     * This is assigned before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final BarcodeEncoderRegistrar INSTANCE = new BarcodeEncoderRegistrar();
    static {

        // Field descriptors for tags 1 to 3
        Class<Marker8> cls = Marker8.class;
        zzdi encoding = zzdi.DEFAULT;
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeBarcodeField(cls, new BarcodeOptionEntry(1, encoding)));
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeBarcodeField(cls, new BarcodeOptionEntry(2, encoding)));
        FieldDescriptors.buildDescriptor(FieldDescriptors.describeBarcodeField(cls, new BarcodeOptionEntry(3, encoding)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
