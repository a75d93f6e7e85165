/*
 * Final subclass of ValueHolderBase that only passes its single value to super.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueHolder2 extends ValueHolderBase {
    public ValueHolder2(Object obj) {
        super(obj);
    }
}
