package com.fensatia.customerauthn.sdk.internal;

public final class PaymentStatusUiState {
    public final double amount;
    public final String currencyCode;
    public final boolean isLoading;
    public final String transactionId;

    public PaymentStatusUiState(double d, String str, String str2, boolean z) {
        this.amount = d;
        this.currencyCode = str;
        this.transactionId = str2;
        this.isLoading = z;
    }

    // Bits set in mask keep the state's current values; isLoading becomes true when bit 8 is clear.
    public static PaymentStatusUiState copy(PaymentStatusUiState state, double amount, String currencyCode, String transactionId, int mask) {
        double newAmount = (mask & 1) != 0 ? state.amount : amount;
        String newCurrencyCode = (mask & 2) != 0 ? state.currencyCode : currencyCode;
        String newTransactionId = (mask & 4) != 0 ? state.transactionId : transactionId;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : true;
        return new PaymentStatusUiState(newAmount, newCurrencyCode, newTransactionId, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusUiState)) {
            return false;
        }
        PaymentStatusUiState paymentStatusUiState = (PaymentStatusUiState) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which plain == does not.
        return Double.compare(this.amount, paymentStatusUiState.amount) == 0 && Equality.areEqual(this.currencyCode, paymentStatusUiState.currencyCode) && Equality.areEqual(this.transactionId, paymentStatusUiState.transactionId) && this.isLoading == paymentStatusUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The double's bits are folded to an int as Double.hashCode does, so equal amounts give
        // equal hashes, in line with equals.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        int hash = unnamed.ComposeHelpersKt.combineHashString(((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31, this.currencyCode);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (hash + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentStatusUiState(amount=");
        sb.append(this.amount);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", isLoading=");
        return unnamed.ComposeHelpersKt.appendBooleanAndString(sb, this.isLoading, ")");
    }
}
