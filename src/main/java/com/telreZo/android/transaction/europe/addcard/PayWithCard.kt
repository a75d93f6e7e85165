package com.telreZo.android.transaction.europe.addcard

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.N60
import com.fensatia.customerauthn.sdk.internal.gC1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.R

/**
 * Initiates a payment transaction using the provided card payment method and processes the result.
 * This function communicates with a payment use case to handle the transaction and updates the UI state.
 * 
 * @param amount The payment amount.
 * @param instrumentId The identifier for the payment instrument.
 * @param transactionId The identifier for the transaction.
 */
internal suspend fun com.fensatia.customerauthn.sdk.internal.W60.payWithCard(amount: Double, instrumentId: String, transactionId: String) {
    // The method is read from the state at call time, not passed in.
    val method = this.Z0.value.l
    // The fourth argument is always null here.
    val responseFlow = this.k.payTransaction(
        amount,
        instrumentId,
        method,
        null,
        transactionId
    )
    // The state is updated once the call returns, before the result is checked.
    this.Z0.value = N60.a(this.Z0.value, false, false, false, null, false, 4079)
    // A result that is neither wU nor xU leaves only the state update above.
    if (responseFlow is com.fensatia.customerauthn.sdk.internal.wU) {
        val errorMessage = responseFlow.c
        // showErrorModal is handed to Bh2.g inside a lambda instead of being awaited here.
        Bh2.g(y52.a(this), this.Y0, null, {
            showErrorModal(errorMessage)
        }, 2)
    } else if (responseFlow is com.fensatia.customerauthn.sdk.internal.xU<*>) {
        val value2 = responseFlow.a() as gC1?
        if (value2 == null) {
            val context = this.p.a
            val errorMessage = context.getString(R.string.something_went_wrong_please_retry)
            Bh2.g(y52.a(this), this.Y0, null, {
                showErrorModal(errorMessage)
            }, 2)
        } else {
            // Only a non-null value leads to the o30 event, carrying its c.
            this.b1.emit(com.fensatia.customerauthn.sdk.internal.o30(value2.c))
        }
    }
}
