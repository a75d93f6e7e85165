package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope

/**
 * KES/GHS mobile-money add-money submit. Calls the funding use case with the review
 * screen's selected provider, amount and wallet, then publishes the result to the
 * review state.
 */
internal class MobileMoneyViewModelRequestMobileMoneyFundingClosure(
    private val viewModel: MobileMoneyViewModel,
    private val walletId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publish the loading state first so the review screen reflects the in-flight request
        // before the suspending call below.
        viewModel.fundingReviewState.value = viewModel.fundingReviewData.copy(
            isLoading = true,
        )

        val response = viewModel.fundingUseCase(
            depositAmount = viewModel.fundingReviewData.amount,
            transferType = PaymentSourceType.REQUEST_MONEY.backendName,
            walletId = walletId,
            firstName = viewModel.fundingReviewData.firstName,
            lastName = viewModel.fundingReviewData.lastName,
            phoneNumber = viewModel.fundingReviewData.phoneNumber,
            provider = viewModel.fundingReviewData.provider?.name ?: "",
            category = viewModel.fundingReviewData.provider?.internalCode ?: "",
        )

        // Both states are copied from fundingReviewData, not from the loading state, so isLoading
        // is reset here; success is wrapped in OnceValue.
        viewModel.fundingReviewState.value = viewModel.fundingReviewData.copy(
            isLoading = false,
            isError = response is ErrorHolder,
            errorMessage = (response as? ErrorHolder)?.message ?: "",
            isDepositSuccessful = OnceValue(response is ValueHolder3),
        )
        viewModel.cacheMobileMoneyReviewData()
    }
}
