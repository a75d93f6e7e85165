/*
 * Wraps a card status result as a destination key whose equality and hash depend only on that
 * result.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FundWithCardStatusDestination2 implements DestinationKey {
    public final CardStatusResult result;

    public FundWithCardStatusDestination2(CardStatusResult cardStatusResult) {
        this.result = cardStatusResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundWithCardStatusDestination2)) {
            return false;
        }
        return ObjectChecks.areEqual(this.result, ((FundWithCardStatusDestination2) obj).result);
    }

    @Override
    public final int hashCode() {
        // result is dereferenced directly, so a key built with null throws NullPointerException
        // here.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FundWithCardStatusDestination(result=" + this.result + ")";
    }
}
