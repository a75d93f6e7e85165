/*
 * Singleton ObjectEncoder2 whose static setup registers two FieldAnnotation properties, numbered 1
 * and 2, each built with zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class ConfigEncoder implements ObjectEncoder2 {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        // Runs once during class initialization, after INSTANCE has already been created, because
        // static initializers run in source order.
        EncoderRegistrar3.build(EncoderRegistrar3.withProperty(FieldAnnotation.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.build(EncoderRegistrar3.withProperty(FieldAnnotation.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext objectEncoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
