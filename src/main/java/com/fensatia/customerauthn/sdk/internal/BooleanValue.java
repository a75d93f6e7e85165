/*
 * Wraps a Java boolean as a script value. Only toString can be called on it as a method, and it
 * converts to 1.0 or 0.0 as a number. A null Boolean passed to the constructor becomes false. Two
 * instances are equal when they hold the same value.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements JsValue {
    public final boolean value;

    @Override
    public final JsValue callMethod(String methodName, JsScope scope, ArrayList args) {
        // Any method name other than toString fails, so calling "length" on true throws
        // "true.length is not a function."
        if (!"toString".equals(methodName)) {
            throw new IllegalArgumentException(UtilityHelpers2.concatFour(
                    Boolean.toString(value), ".", methodName, " is not a function."));
        }
        return new JsStringValue(Boolean.toString(value));
    }

    @Override
    public final Double toNumber() {
        // true gives 1.0 and false gives 0.0, as JavaScript's Number(true) does.
        return value != true ? 0.0 : 1.0;
    }

    @Override
    public final JsValue copyValue() {
        // Returns a new instance holding the same value, not this one.
        return new BooleanValue(Boolean.valueOf(value));
    }

    @Override
    public final Boolean getBoxedValue() {
        return Boolean.valueOf(value);
    }

    @Override
    public final String toStringValue() {
        return Boolean.toString(value);
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    @Override
    public final Iterator keyIterator() {
        return null;
    }

    public BooleanValue(Boolean b) {
        boolean z;
        // A null Boolean is stored as false, so the field always holds a definite value.
        if (b == null) {
            z = false;
        } else {
            z = b.booleanValue();
        }
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue booleanValue = (BooleanValue) obj;
        return value == booleanValue.value;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal values give Boolean's hash: 1231 for true, 1237 for
        // false.
        return Boolean.valueOf(value).hashCode();
    }
}
