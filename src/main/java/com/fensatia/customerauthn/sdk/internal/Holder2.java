package com.fensatia.customerauthn.sdk.internal;

public abstract class Holder2 {

    /**
     * Returns the held value only when this instance is a ValueHolder3, and null for any other
     * subclass.
     */
    public final Object getValue() {
        ValueHolder3 valueHolder = (Holder2.this instanceof ValueHolder3) ? (ValueHolder3)
                                                                  Holder2.this : null;
        return valueHolder == null ? null : valueHolder.value;
    }
}
