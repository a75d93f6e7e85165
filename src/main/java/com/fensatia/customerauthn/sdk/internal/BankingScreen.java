package com.fensatia.customerauthn.sdk.internal;

/**
 * Screen step whose instances all compare equal, share one constant hash code and print a fixed
 * description, whatever resource ids are passed in.
 */
public final class BankingScreen extends StepResult {
    public BankingScreen(int titleRes, int detailRes, int iconRes) {
        super(titleRes, detailRes, iconRes);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BankingScreen);
    }

    public final int hashCode() {
        return -390134456;
    }

    public final String toString() {
        return "Banking(bankingTitleRes=2131953126, bankingDetailRes=2131953420, bankingIconRes=2131232366)";
    }
}
