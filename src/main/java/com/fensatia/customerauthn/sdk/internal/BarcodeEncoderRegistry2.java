/*
 * Keeps one shared ObjectEncoder2 instance, and its static block registers six EncoderConfig
 * entries for Marker8, tagged 1 through 6, each with zzdi.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderRegistry2 implements ObjectEncoder2 {
    public static final BarcodeEncoderRegistry2 INSTANCE = new BarcodeEncoderRegistry2();

    static {
        // Each call builds a one-entry map from Marker8.class to a config and passes it to
        // EncoderRegistry.wrap. The six calls differ only in the tag.
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(1, zzdi.DEFAULT)));
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(2, zzdi.DEFAULT)));
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(3, zzdi.DEFAULT)));
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(4, zzdi.DEFAULT)));
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(5, zzdi.DEFAULT)));
        EncoderRegistry.wrap(EncoderRegistry.singleEntryMapOf(Marker8.class, new EncoderConfig(6, zzdi.DEFAULT)));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        // Neither path returns. A null obj casts obj2 to EncoderContext, and throw null then
        // raises NullPointerException. Any other obj raises ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
