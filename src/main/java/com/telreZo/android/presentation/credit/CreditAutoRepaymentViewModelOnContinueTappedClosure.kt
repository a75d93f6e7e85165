/*
 * A suspend function object that runs the continue step for CreditRepaymentDayUpdateViewModel by
 * reading and writing that view model's fields directly. It shows progress, submits the current
 * step through updateUseCase, then navigates to CreditVrpOnboardingDestination and tracks an
 * analytics event. Any throwable is shown as a dialog instead.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class CreditAutoRepaymentViewModelOnContinueTappedClosure(
    private val viewModel: CreditRepaymentDayUpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.PROGRESS
        try {
            viewModel.updateUseCase.execute(viewModel.currentStep.intValue)
            viewModel.navigate(CreditVrpOnboardingDestination)
            viewModel.navigator.track(
                AnalyticsEvent(CreditAnalyticsEvents.CREDIT_CONTINUE_REPAYMENT_DATE)
            )
        } catch (e: Throwable) {
            viewModel.dialog(MessageState2(e.message ?: ""))
        }
        // This runs after both the success path and the caught failure, so progress is reset
        // either way.
        viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.NORMAL
    }
}
