/*
 * Wraps a single flag telling the PIN settings screen whether to show progress, with value
 * equality.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TransactionPinSettingsScreenData {
    public final boolean showProgress;


    public TransactionPinSettingsScreenData(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final boolean equals(Object itemTyped) {
        if (this == itemTyped) {
            return true;
        }

        if (!(itemTyped instanceof TransactionPinSettingsScreenData)) {
            return false;
        }

        TransactionPinSettingsScreenData itemConverted = (TransactionPinSettingsScreenData) itemTyped;
        // Equality depends only on showProgress, so there are just two equality classes.
        return this.showProgress == itemConverted.showProgress;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, so equal instances hash alike.
        return this.showProgress ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendAndClose(new StringBuilder("TransactionPinSettingsScreenData(showProgress="), this.showProgress, ")");
    }
}
