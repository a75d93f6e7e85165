/*
 * A RequestMoneyNavigator whose route is exactly the label string passed to its constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LabelValue2 extends RequestMoneyNavigator {
    public final String label;

    public LabelValue2(String str) {
        this.label = str;
    }

    @Override
    public final String getRoute() {
        return this.label;
    }
}
