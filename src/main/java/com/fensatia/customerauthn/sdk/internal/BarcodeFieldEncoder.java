/*
 * Registers seven BarcodeOptionEntry descriptors with EncoderRegistrar3 when the class
 * initializes. They are numbered 1 to 7, each is paired with zzdi.DEFAULT, and all are keyed by
 * Marker8.class. The class also exposes a shared INSTANCE as an ObjectEncoder2, but its encode
 * method throws for every input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeFieldEncoder implements ObjectEncoder2 {
    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order.
     */
    public static final BarcodeFieldEncoder INSTANCE = new BarcodeFieldEncoder();

    static {
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(4, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(5, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(6, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.toEntry(
                Marker8.class,
                new BarcodeOptionEntry(7, zzdi.DEFAULT)));
    }

    public BarcodeFieldEncoder() {
    }

    @Override
    public final void encode(final Object value, final Object context) {
        // A null value casts context and then throws NullPointerException through throw null. Any
        // non-null value throws ClassCastException.
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
