/*
 * Reloads application details, reports the application state to onLoad, and may fetch upcoming
 * payments and emit a navigation event. invoke forwards to initializeBody, which resets the
 * details state, fetches details and then hides the loader. Upcoming payments are fetched only for
 * an active application while the home screen is current.
 */
package com.telreZo.android.credit.onboarding.viewmodel

import com.fensatia.customerauthn.sdk.internal.CreditLaunchScreenUiState
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 *  Loads the application details, reports the application state to [onLoad] and
 *  optionally emits a navigation event.
 */
internal class CreditOnboardingViewModelInitializeClosure2(
    private val viewModel: CreditOnboardingViewModel,
    private val onLoad: (String) -> Unit,
    private val shouldNavigate: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initializeBody(onLoad, shouldNavigate)
    }
}

/**
 *  Onboarding Actions
 */
private suspend fun CreditOnboardingViewModel.initializeBody(onLoad: (String) -> Unit, shouldNavigate: Boolean) {
    // This replaces any earlier details state before the fetch starts.
    _applicationDetailsState.value = CreditLaunchScreenUiState(0)
    val response = fetchApplicationDetails()
    // A missing body gives an empty state, which is still reported and never counts as active.
    val appState = response.data?.data?.state ?: ""
    onLoad(appState)

    val isApplicationActive = appState == ApplicationState.ACTIVE.stateValue

    // Both conditions must hold; for example, an active application on another screen skips the
    // payments fetch.
    if (getScreenForState(null) == "credit_home_screen" && isApplicationActive) {
        val applicationId = response.data?.data?.id ?: ""
        fetchUpcomingPayments(applicationId)
    }

    // This runs whether or not the fetch succeeded, so the loader is hidden on errors too.
    _applicationDetailsState.value = getApplicationDetails().copy(showLoader = false)
    // onLoad has already run even on failure; only the event depends on success.
    if (response.status == ResponseState.SUCCESS && shouldNavigate) {
        mutableEvents.emit(Unit)
    }
}
