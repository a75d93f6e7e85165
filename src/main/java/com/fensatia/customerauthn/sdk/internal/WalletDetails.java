/*
 * Value holder for a wallet's balance, currency text and icon resource id, with equality, hashing
 * and a text form over all three. The no-argument constructor gives a zero balance, an empty
 * currency and icon id 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WalletDetails {
    public final double balance;

    @NotNull
    public final String currency;
    public final int iconResId;

    public WalletDetails(double balance, @NotNull String currency, int iconResId) {
        this.currency = currency;
        this.balance = balance;
        this.iconResId = iconResId;
    }

    /**
     * Compares currency first, then balance with Double.compare (so NaN matches NaN and 0.0
     * differs from -0.0), then the icon id.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof WalletDetails)) {
                return false;
            } else {
                WalletDetails that = (WalletDetails)other;
                if (!EqualityUtils.areEqual(this.currency, that.currency)) {
                    return false;
                } else if (Double.compare(this.balance, that.balance) != 0) {
                    return false;
                } else {
                    return this.iconResId == that.iconResId;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.currency.hashCode();
        return ((result * 31 + Double.hashCode(this.balance)) * 31 + Integer.hashCode(this.iconResId));
    }

    @NotNull
    public String toString() {
        return "WalletDetails(currency=" + this.currency + ", balance=" + this.balance + ", iconResId=" + this.iconResId + ")";
    }

    public WalletDetails() {
        this(0.0, "", 0);
    }
}
