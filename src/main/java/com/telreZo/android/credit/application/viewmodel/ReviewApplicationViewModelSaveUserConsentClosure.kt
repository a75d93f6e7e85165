/*
 * Submits the user's consent for `state.applicationId`, marking `isSubmitting` for the duration of
 * the call. On success it records `CREDIT_DAPI_SUBMITTED` and then calls `onContinue`. Otherwise
 * it shows the error modal and stores the response description in `state.error`.
 */
package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class ReviewApplicationViewModelSaveUserConsentClosure(
    private val viewModel: ReviewApplicationViewModel,
    private val onContinue: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            state = state.copy(isSubmitting = true)

            val response =
                creditDataRepository.saveUserConsent(
                    state.applicationId
                )

            // Cleared before branching, so both success and failure leave `isSubmitting` false.
            state=state.copy(isSubmitting=false)

            if(response.status == ResponseState.SUCCESS){

                trackEvent(CreditAnalyticsEvents.CREDIT_DAPI_SUBMITTED)

                // Runs only after the analytics event has been tracked.
                onContinue()

            }else{
                showModal(ModalType.Error)



                state=state.copy(
                    error = response.description
                )

            }
        }
    }
}
