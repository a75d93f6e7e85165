package com.fensatia.customerauthn.sdk.internal

/**
 * State of the payment status screen: the amount and currency paid, the transaction and whether
 * its details are being loaded.
 */
data class PaymentStatusUiState(
    @JvmField val amount: Double,
    @JvmField val currencyCode: String?,
    @JvmField val transactionId: String?,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        // Bits set in mask keep the state's current values; isLoading becomes true when bit 8 is clear.
        @JvmStatic
        fun copy(state: PaymentStatusUiState, amount: Double, currencyCode: String?, transactionId: String?, mask: Int): PaymentStatusUiState =
            PaymentStatusUiState(
                if (mask and 1 != 0) state.amount else amount,
                if (mask and 2 != 0) state.currencyCode else currencyCode,
                if (mask and 4 != 0) state.transactionId else transactionId,
                if (mask and 8 != 0) state.isLoading else true,
            )
    }
}
