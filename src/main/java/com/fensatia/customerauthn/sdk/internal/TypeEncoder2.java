/*
 * Declares a singleton encoder whose class initialization registers two Marker8-keyed option
 * entries and whose encode method never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class TypeEncoder2 implements ObjectEncoder2 {
    public static final TypeEncoder2 INSTANCE = new TypeEncoder2();

    static {
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(Marker8.class, new BarcodeOptionEntry(1, zzdi.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(Marker8.class, new BarcodeOptionEntry(2, zzdi.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // argument raises ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
