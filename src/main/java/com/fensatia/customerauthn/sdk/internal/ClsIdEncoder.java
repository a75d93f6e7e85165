/*
 * Singleton encoder whose static block builds a FieldDescriptor named clsId. Its encode() never
 * returns normally: a null value throws NullPointerException through throw null, and any other
 * value throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ClsIdEncoder implements ObjectEncoder2 {

    public static final ClsIdEncoder INSTANCE = new ClsIdEncoder();

    static {
        FieldDescriptor.of("clsId");
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
