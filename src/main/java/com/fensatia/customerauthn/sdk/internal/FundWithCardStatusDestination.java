/*
 * Destination key whose identity is its CardStatusResult: equality and hashing both come from
 * result alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FundWithCardStatusDestination implements DestinationKey {
    public final CardStatusResult result;

    public FundWithCardStatusDestination(final CardStatusResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o
                || (o instanceof FundWithCardStatusDestination)
                && ObjectChecks.areEqual(result, ((FundWithCardStatusDestination) o).result);
    }

    @Override
    public final int hashCode() {
        // Uses result's own hash to match equals; a null result throws NullPointerException here.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FundWithCardStatusDestination(result=" + this.result + ")";
    }
}
