/*
 * When the class first loads, registers six BarcodeOptionEntry values against Marker8 in
 * EncoderRegistry. They are numbered 1 to 6 and all built with zzdi.DEFAULT. The class exposes a
 * single shared INSTANCE as an ObjectEncoder2, and its encode method never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class NullSafeEncoder implements ObjectEncoder2 {
    public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

    static {
        zzdi zzdiVar = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(1, zzdiVar)));
        zzdi zzdiVar2 = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(2, zzdiVar2)));
        zzdi zzdiVar3 = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(3, zzdiVar3)));
        zzdi zzdiVar4 = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(4, zzdiVar4)));
        zzdi zzdiVar5 = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(5, zzdiVar5)));
        zzdi zzdiVar6 = zzdi.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.add(Marker8.class, new BarcodeOptionEntry(6, zzdiVar6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null first argument reaches throw null, which throws NullPointerException; any other
        // value throws ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
