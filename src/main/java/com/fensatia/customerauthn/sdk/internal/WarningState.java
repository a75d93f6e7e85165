/*
 * State holding an error string, with equality and hashing based on that string alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WarningState implements BvnVerificationState {
    public final String error;

    public WarningState(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a WarningState
        // whose error matches, so other BvnVerificationState types never compare equal.
        if (this != obj) {
            return obj instanceof WarningState && ObjectEquality.areEqual(this.error, ((WarningState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when error is null.
        return this.error.hashCode();
    }

    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("GetProviderListErrorDialogCommand(error="), this.error, ")");
    }
}
