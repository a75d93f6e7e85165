/*
 * A Kotlin Function0 that returns the held Double boxed again, or 0.0 when the held value is null.
 * Both variant branches produce the same result, so variant does not change the output.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class NullableDoubleSupplier implements Function0 {
    public final int variant;
    public final Double value;

    public NullableDoubleSupplier(Double d, int i) {
        this.variant = i;
        this.value = d;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Double d = this.value;
                return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
            default:
                Double d2 = this.value;
                return Double.valueOf(d2 != null ? d2.doubleValue() : 0.0d);
        }
    }
}
