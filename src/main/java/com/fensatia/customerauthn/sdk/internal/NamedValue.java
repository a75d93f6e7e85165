/*
 * Navigator target whose route is simply the name given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NamedValue extends RequestMoneyNavigator {
    public final String name;

    @Override
    public final String getRoute() {
        return this.name;
    }

    public NamedValue(String name) {
        this.name = name;
    }
}
