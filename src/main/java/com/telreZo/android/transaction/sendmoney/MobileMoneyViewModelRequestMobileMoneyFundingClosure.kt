/*
 * Submits a mobile-money funding request and reflects its progress and outcome in the review
 * state. The invoke method first publishes a copy of fundingReviewData with the loader on. It then
 * awaits the use case through the private extension at the bottom, which runs the call on
 * Dispatchers.IO. Last, it publishes the result and caches the review data. Every state update is
 * a copy of fundingReviewData, so the fields other than the loader, error and navigation flags
 * come from that data.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.fund.usecase.InitiateRequestMoneyTransactionUseCase
import com.telreZo.android.transaction.fund.usecase.InitiateRequestMoneyTransactionUseCaseInvokeClosure2
import com.fensatia.customerauthn.sdk.internal.Holder2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        viewModel.fundingReviewState.value = viewModel.fundingReviewData.copy(
            showLoader = true,
        )

        // The transfer type is fixed to the request-money backend name. With no provider selected,
        // both provider and category are sent as empty strings.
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

        // A response that is neither an ErrorHolder nor a ValueHolder3 clears the loader but
        // leaves showError false and goToNextScreen holding false. Wrapping the flag in OnceValue
        // lets the navigation signal be consumed once.
        viewModel.fundingReviewState.value = viewModel.fundingReviewData.copy(
            showLoader = false,
            showError = response is ErrorHolder,
            errorMessage = (response as? ErrorHolder)?.message ?: "",
            goToNextScreen = OnceValue(response is ValueHolder3<*>),
        )
        // Runs after the result is published.
        viewModel.cacheMobileMoneyReviewData()
    }
}

/** The Java use case's invoke, for Kotlin callers: starts the request-money funding. */
private suspend operator fun InitiateRequestMoneyTransactionUseCase.invoke(
    depositAmount: Double, transferType: String, walletId: String, firstName: String, lastName: String,
    phoneNumber: String, provider: String, category: String
): Holder2<Any?> = withContext(
    Dispatchers.IO,
    InitiateRequestMoneyTransactionUseCaseInvokeClosure2(
        this, depositAmount, transferType, walletId, firstName, lastName, phoneNumber, provider, category
    )
)
