/*
 * For varargsKind 1, set runs TransactionStatusStyle.validate on the values before passing
 * kotlin.collections.d.q(values) to callWith, so a throw from validate stops the call. Any other
 * kind uses the superclass set.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Field;

public final class VarargsFieldAccessor extends FieldAccessor {
    public final int varargsKind;

    public VarargsFieldAccessor(Field field, boolean z, int varargsKind) {
        super(field, z);
        this.varargsKind = varargsKind;
    }

    @Override
    public void set(Object[] values) {
        switch (varargsKind) {
            case 1:
                TransactionStatusStyle.validate(this, values);
                callWith(kotlin.collections.d.q(values));
                break;
            default:
                super.set(values);
                break;
        }
    }
}
