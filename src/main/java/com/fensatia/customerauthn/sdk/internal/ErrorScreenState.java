/*
 * Navigation event carrying an error message and a formatted amount. It is compared on both fields
 * and printed as OpenErrorScreen(errorMessage=..., formattedAmount=...).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ErrorScreenState implements NavigationEvent {
    public final String errorMessage;
    public final String formattedAmount;

    public ErrorScreenState(String str, String str2) {
        this.errorMessage = str;
        this.formattedAmount = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorScreenState)) {
            return false;
        }
        ErrorScreenState errorScreenState = (ErrorScreenState) obj;
        return EqualityChecks.areEqual(this.errorMessage, errorScreenState.errorMessage) && EqualityChecks.areEqual(this.formattedAmount, errorScreenState.formattedAmount);
    }

    /**
     * hashCode is called on both fields, so each must be non-null; the result is 31 times the
     * message hash plus the amount hash.
     */
    public final int hashCode() {
        return this.formattedAmount.hashCode() + (this.errorMessage.hashCode() * 31);
    }

    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("OpenErrorScreen(errorMessage=").append(this.errorMessage).append(", formattedAmount="), this.formattedAmount, ")");
    }
}
