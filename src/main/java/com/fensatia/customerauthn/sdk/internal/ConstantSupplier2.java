/*
 * Supplies fixed values through Function0, where the index given at construction chooses what
 * invoke() returns. The static instances cover indices 0 to 9 and are shared, so callers can reuse
 * them instead of allocating new ones.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier2 implements Function0 {
    public static final ConstantSupplier2 TRUE_SUPPLIER = new ConstantSupplier2(0);
    public static final ConstantSupplier2 ANALYTICS_SUPPLIER = new ConstantSupplier2(1);
    public static final ConstantSupplier2 SECOND_TRUE_SUPPLIER = new ConstantSupplier2(2);
    public static final ConstantSupplier2 SECOND_ANALYTICS_SUPPLIER = new ConstantSupplier2(3);
    public static final ConstantSupplier2 DIMENSION_SUPPLIER = new ConstantSupplier2(4);
    public static final ConstantSupplier2 SECOND_DIMENSION_SUPPLIER = new ConstantSupplier2(5);
    public static final ConstantSupplier2 ACCOUNT_TYPE_SUPPLIER = new ConstantSupplier2(6);
    public static final ConstantSupplier2 SELECT_ACCOUNT_TYPE_SUPPLIER = new ConstantSupplier2(7);
    public static final ConstantSupplier2 UNIT_SUPPLIER = new ConstantSupplier2(8);
    public static final ConstantSupplier2 FALSE_SUPPLIER = new ConstantSupplier2(9);
    /**
     * Indices 0 to 8 each have a fixed result, and any other value, such as the 9 used by
     * FALSE_SUPPLIER, returns Boolean.FALSE.
     */
    public final int index;

    public ConstantSupplier2(int index2) {
        this.index = index2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indices 0 and 2 return the same value, as do 1 and 3 and also 4 and 5, so those
            // pairs of instances are interchangeable in what they return.
            case 0:
                return Boolean.TRUE;
            case 1:
                return Analytics.INSTANCE;
            case 2:
                return Boolean.TRUE;
            case 3:
                return Analytics.INSTANCE;
            case 4:
                // A new DpValue is built on every call, so two invocations return equal values
                // that are not the same object.
                return new DpValue(20);
            case 5:
                return new DpValue(20);
            case 6:
                // Returns the string resource id boxed as an Integer rather than the text itself;
                // the caller must resolve it.
                return Integer.valueOf(com.telreZo.android.R.string.account_type);
            case 7:
                return Integer.valueOf(com.telreZo.android.R.string.select_account_type);
            case 8:
                return Unit.INSTANCE;
            default:
                return Boolean.FALSE;
        }
    }
}
