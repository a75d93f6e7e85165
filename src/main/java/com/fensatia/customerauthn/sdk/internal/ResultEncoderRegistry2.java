/*
 * Exposes one shared encoder instance. During class initialization it registers five Marker8
 * property maps, numbered 1 through 5, each with zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class ResultEncoderRegistry2 implements ObjectEncoder2 {
    /**
     * Created before the registrations run, because this field precedes the static block.
     */
    public static final ResultEncoderRegistry2 instance = new ResultEncoderRegistry2();

    @Override
    public final void encode(Object obj, Object encoderContext) {
        if (obj == null) {
            EncoderContext context = (EncoderContext)encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each line passes propertiesOf(Marker8, entry) to register. Only the entry number changes
        // across the five calls.
        EncoderRegistrar3.register(EncoderRegistrar3.propertiesOf(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.propertiesOf(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.propertiesOf(Marker8.class, new BarcodeOptionEntry(3, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.propertiesOf(Marker8.class, new BarcodeOptionEntry(4, zzdi.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.propertiesOf(Marker8.class, new BarcodeOptionEntry(5, zzdi.DEFAULT)));
    }
}
