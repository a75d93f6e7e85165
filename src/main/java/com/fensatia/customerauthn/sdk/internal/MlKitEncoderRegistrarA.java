package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/**
 * Stateless encoder used through the single shared INSTANCE.
 */
public final class MlKitEncoderRegistrarA implements ObjectEncoder2 {
    public static final MlKitEncoderRegistrarA INSTANCE = new MlKitEncoderRegistrarA();

    // Builds the property maps for field tags 1 to 3; the results are discarded.
    static {
        MapCopies.unmodifiableCopy(PropertyMaps.singleton(ProtoField.class, new ProtoFieldImpl(1, zzah.DEFAULT)));
        MapCopies.unmodifiableCopy(PropertyMaps.singleton(ProtoField.class, new ProtoFieldImpl(2, zzah.DEFAULT)));
        MapCopies.unmodifiableCopy(PropertyMaps.singleton(ProtoField.class, new ProtoFieldImpl(3, zzah.DEFAULT)));
    }

    // Always throws: null input gives a NullPointerException, any other input a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        // The cast of context happens before the throw, so a context of the wrong type gives a
        // ClassCastException instead.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
