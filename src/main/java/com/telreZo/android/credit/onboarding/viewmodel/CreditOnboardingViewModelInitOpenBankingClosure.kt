/*
 * Runs the open banking link request as a suspend closure over the view model, with invoke
 * forwarding to initOpenBankingBody. That body sets the modal loading flag, calls the repository
 * and then clears the flag. On success it stores the link in modal state, tracks an analytics
 * event and passes the link to onGetLink. Any other status stores the description as the error
 * message and shows the error modal.
 */
package com.telreZo.android.credit.onboarding.viewmodel

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

/**
 *  Requests the open banking link and hands it to [onGetLink], or shows the error modal.
 */
internal class CreditOnboardingViewModelInitOpenBankingClosure(
    private val viewModel: CreditOnboardingViewModel,
    private val onGetLink: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initOpenBankingBody(onGetLink)
    }
}

/**
 *  Init open banking
 */
private suspend fun CreditOnboardingViewModel.initOpenBankingBody(
    onGetLink: (link: String) -> Unit
) {
    _modalState.value = _modalState.value.copy(isLoading = true)
    // A missing applicationId is sent as an empty string; the request is still made.
    val response =
        creditDataRepository.getOpenBankingLink(getScreenState().applicationId ?: "")
    _modalState.value = _modalState.value.copy(isLoading = false)

    when (response.status) {
        ResponseState.SUCCESS -> {
            // A null body gives an empty link, which is still stored, tracked and passed to
            // onGetLink.
            val link = response.data?.data ?: ""
            _modalState.value = _modalState.value.copy(
                openBankingLink = link
            )
            analyticsTracker.track(AnalyticsEvent(CreditAnalyticsEvents.CREDIT_INITIATE_OB_CONNECT))
            // The callback runs only after the link is in modal state and the event has been
            // tracked.
            onGetLink(link)
        }
        else -> {
            // Every status other than SUCCESS lands here, and the message is stored before the
            // modal is shown.
            _modalState.value = _modalState.value.copy(
                    errorMessage = response.description
                )
            showModal(ModalType.Error, true)
        }
    }
}
