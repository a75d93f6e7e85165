/*
 * Builds the onboarding screen state for one application and then fetches its details. setupBody
 * first stores a fresh XP with the id and state. It then maps that state string through three
 * separate when blocks to a screen name, a primary card state and a secondary card state, and
 * writes them back with the waitlist flag. A true waitlist flag from the stored login payload
 * replaces both card states with Waitlist. Because each block reads the same value, a new
 * ApplicationState needs an entry in each one to avoid the defaults.
 */
package com.telreZo.android.credit.onboarding.viewmodel

import com.fensatia.customerauthn.sdk.internal.XP
import com.telreZo.android.credit.onboarding.components.CreditHomeCardStateProvider
import kotlinx.coroutines.CoroutineScope

/**
 *  Builds the screen state for the given application and then loads its details.
 */
internal class CreditOnboardingViewModelSetupClosure(
    private val viewModel: CreditOnboardingViewModel,
    private val applicationId: String,
    private val applicationState: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setupBody(applicationId, applicationState)
    }
}

private suspend fun CreditOnboardingViewModel.setupBody(
    applicationId: String,
    applicationState: String
) {
    // This must come first, because every getScreenState() call below reads applicationState from
    // this new value.
    _screenState.value = XP(
        applicationId = applicationId,
        applicationState = applicationState
    )

    // A null anywhere in the chain leaves this null, and the checks below treat null like false.
    val waitlistEnabled = appPref.getLoginPayload()?.data?.userConfiguration?.isCreditCardWaitlistEnabled

    // Determine the current screen
    val currentScreen = when (getScreenState().applicationState) {
        // Unknown states fall to else and also get setup_profile, the same as INITIAL.
        ApplicationState.INITIAL.stateValue -> "setup_profile"
        ApplicationState.NOT_QUALIFIED.stateValue,
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.stateValue,
        ApplicationState.DECLINED_APPLICATION.stateValue -> "declined"
        ApplicationState.DECLINED_PROCESSING.stateValue -> "declined_application_processing"
        ApplicationState.VALIDATING_PROFILE_DATA.stateValue -> "validate_profile_data"
        // Both bank states open the open banking setup screen, but only CONNECT_BANK_ACCOUNT marks
        // the primary card Done below.
        ApplicationState.CONNECT_BANK_ACCOUNT.stateValue,
        ApplicationState.NEED_EXTRA_BANK_ACCOUNT_DATA.stateValue -> "setup_open_banking"
        else -> "setup_profile"
    }

    // Determine the home card state
    val homeCardState = when (getScreenState().applicationState) {
        // The declined and expired states still show the primary card as Current, the same as
        // INITIAL.
        ApplicationState.INITIAL.stateValue,
        ApplicationState.NOT_QUALIFIED.stateValue,
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.stateValue,
        ApplicationState.DECLINED_APPLICATION.stateValue,
        ApplicationState.VALIDATING_PROFILE_DATA.stateValue -> CreditHomeCardStateProvider.Current
        // Only this state yields Done, which is what makes isComplete true; DECLINED_PROCESSING
        // and NEED_EXTRA_BANK_ACCOUNT_DATA fall to None.
        ApplicationState.CONNECT_BANK_ACCOUNT.stateValue -> CreditHomeCardStateProvider.Done
        else -> CreditHomeCardStateProvider.None
    }

    // Determine the secondary home card state
    val secondaryHomeCardState = when (getScreenState().applicationState) {
        // The secondary card is Current only for CONNECT_BANK_ACCOUNT; for example, INITIAL gives
        // primary Current and secondary None.
        ApplicationState.INITIAL.stateValue,
        ApplicationState.NOT_QUALIFIED.stateValue,
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.stateValue,
        ApplicationState.VALIDATING_PROFILE_DATA.stateValue,
        ApplicationState.DECLINED_APPLICATION.stateValue -> CreditHomeCardStateProvider.None
        ApplicationState.CONNECT_BANK_ACCOUNT.stateValue -> CreditHomeCardStateProvider.Current
        else -> CreditHomeCardStateProvider.None
    }

    // Update screen state
    _screenState.value = getScreenState().copy(
        screen = currentScreen,
        homeCardState = if(waitlistEnabled == true) CreditHomeCardStateProvider.Waitlist else homeCardState,
        secondaryHomeCardState = if(waitlistEnabled == true) CreditHomeCardStateProvider.Waitlist else secondaryHomeCardState,
        isComplete = homeCardState == CreditHomeCardStateProvider.Done,
        waitlistEnabled = waitlistEnabled
    )

    // This runs after the state write, and its result is not used here. isComplete above compares
    // the unmasked homeCardState, so with the waitlist on it can be true while both cards show
    // Waitlist.
    fetchApplicationDetails()
}
