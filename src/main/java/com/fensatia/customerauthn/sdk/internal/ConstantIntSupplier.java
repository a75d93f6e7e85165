/*
 * Function0 that boxes and returns the stored int on every invoke; the mode 0 branch and the
 * default branch return the same value, so mode does not change the result.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class ConstantIntSupplier implements Function0 {
    public final int mode;
    public final int value;

    public ConstantIntSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.value);
            default:
                return Integer.valueOf(this.value);
        }
    }
}
