/*
 * Value object pairing a credit state with an application id; it is compared and hashed by both
 * strings.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FieldChangedEvent implements ProviderInterface {

    public final String creditState;
    public final String applicationId;

    public FieldChangedEvent(String creditState, String applicationId) {
        this.creditState = creditState;
        this.applicationId = applicationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof FieldChangedEvent) {
            FieldChangedEvent creditLaunchScreenDestination = (FieldChangedEvent) other;
            String creditState = creditLaunchScreenDestination.creditState;

            if (!Objects2.areEqual(this.creditState, creditState))
                return false;

            if (!Objects2.areEqual(this.applicationId, creditLaunchScreenDestination.applicationId))
                return false;

            return true;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        // Gives applicationId + 31 × creditState. Both fields are dereferenced, so hashCode needs
        // non-null values, although equals tolerates nulls through Objects2.areEqual.
        return this.applicationId.hashCode() + this.creditState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed name is CreditLaunchScreenDestination, not the class name, so log searches
        // must use that prefix.
        StringBuilder sb = new StringBuilder("CreditLaunchScreenDestination(creditState=");
        sb.append(this.creditState);
        sb.append(", applicationId=");
        return UtilityHelpers2.appendTwo(sb, this.applicationId, ")");
    }

}
