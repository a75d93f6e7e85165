/*
 * Polls `getApplication` every 3000 ms until the application reaches one of three final states. It
 * then clears loading and publishes the outcome through `consentState` as "qualified",
 * "not_qualified" or "declined_processing". Any open modal is hidden first. A failed response
 * shows the error modal but does not end the loop, and a successful response with any other state
 * simply waits and retries.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.GetApplicationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ReviewApplicationViewModelGetApplicationStatusClosure(
    private val viewModel: ReviewApplicationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            modalState.value = modalState.value.copy(showModal = false)

            // Poll until the application reaches a final state
            do {
                val response = creditDataRepository.getApplication()

                when (response.status) {
                    ResponseState.SUCCESS -> {
                        val routeData = response.data as? GetApplicationResponse

                        // Only these three states end polling. Any other state, including a null
                        // payload, falls through to the delay.
                        if (routeData?.data?.state == ApplicationState.CONNECT_BANK_ACCOUNT.stateValue
                            || routeData?.data?.state == ApplicationState.NOT_QUALIFIED.stateValue
                            || routeData?.data?.state == ApplicationState.DECLINED_PROCESSING.stateValue) {
                            state = state.copy(isLoading = false)

                            val routeData = response.data as? GetApplicationResponse

                            // Translates the final state into the string the screen reacts to,
                            // wrapped in `OnceValue`.
                            consentState.value = OnceValue(
                                when {
                                    routeData?.data?.state == ApplicationState.CONNECT_BANK_ACCOUNT.stateValue -> {"qualified"}
                                    routeData?.data?.state == ApplicationState.NOT_QUALIFIED.stateValue -> { "not_qualified"}
                                    routeData?.data?.state == ApplicationState.DECLINED_PROCESSING.stateValue ->{ "declined_processing"  }
                                    else -> ""
                                })

                            // Leaves the loop before the delay, so no extra 3000 ms wait follows
                            // the final response.
                            break
                        }

                    }

                    else -> {
                        showModal(ModalType.Error)
                    }
                }
                // Runs after both non-final successes and errors. Being a suspending delay, it
                // stops the loop if the coroutine is cancelled.
                delay(3000)
            } while (true)
        }
    }
}
