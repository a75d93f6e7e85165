/*
 * Wraps a FeatureDescriptor as a no-argument Kotlin function whose invoke returns that descriptor;
 * both switch branches return the same field, so caseIndex does not change the result.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
    public final int caseIndex;
    public final FeatureDescriptor value;

    public ValueSupplier4(FeatureDescriptor feature, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = feature;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
