/*
 * Shows the credit-fees modal by setting visibility and modal type together in one state copy,
 * only for the CREDIT_SNPL payment source.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType

internal class V2SendMoneyScreenV2SendMoneyScreenClosure4x1x1(
    private val viewModel: SendMoneyViewModel
) : () -> Unit {

    override fun invoke() {
        val uiState = viewModel.uiState
        val selectedPaymentSource = uiState.value.selectedPaymentMethod
        // Matched on the backend name, so a null selection or any other method name falls through,
        // as the when has no else branch.
        when (selectedPaymentSource?.methodName) {
            PaymentSourceType.CREDIT_SNPL.backendName -> {
                uiState.value = uiState.value.copy(
                    isModalVisible = true,
                    modalType = ModalType.CREDIT_FEES
                )
            }
        }
    }
}
