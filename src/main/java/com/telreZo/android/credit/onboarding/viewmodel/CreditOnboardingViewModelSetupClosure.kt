package com.telreZo.android.credit.onboarding.viewmodel

import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.telreZo.android.credit.onboarding.components.CreditHomeCardStateProvider
import kotlinx.coroutines.CoroutineScope

/**
 *  Builds the screen state for the given application and then loads its details.
 */
internal class CreditOnboardingViewModelSetupClosure(
    private val viewModel: CreditOnboardingViewModel,
    private val applicationId: String,
    private val applicationState: String
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setupBody(applicationId, applicationState)
    }
}

private suspend fun CreditOnboardingViewModel.setupBody(
    applicationId: String,
    applicationState: String
) {
    // The new screen state replaces the old one entirely, so screen and card fields from an
    // earlier application are reset before being recomputed below.
    mutableScreenState.value = ScreenState(
        applicationId = applicationId,
        applicationState = applicationState
    )

    // A missing login payload or configuration leaves this null, which counts as not enabled in
    // the checks below.
    val waitlistEnabled = sessionHelper.getLoginPayload()?.data?.userConfiguration?.isCreditCardWaitlistEnabled

    // Determine the current screen
    val currentScreen = when (getScreenState().applicationState) {
        // Unknown states fall back to the profile setup screen, the same as INITIAL.
        ApplicationState.INITIAL.getStateValue() -> "setup_profile"
        ApplicationState.NOT_QUALIFIED.getStateValue(),
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.getStateValue(),
        ApplicationState.DECLINED_APPLICATION.getStateValue() -> "declined"
        ApplicationState.DECLINED_PROCESSING.getStateValue() -> "declined_application_processing"
        ApplicationState.VALIDATING_PROFILE_DATA.getStateValue() -> "validate_profile_data"
        // Both bank account states open the open banking screen, but only CONNECT_BANK_ACCOUNT
        // marks the primary card Done.
        ApplicationState.CONNECT_BANK_ACCOUNT.getStateValue(),
        ApplicationState.NEED_EXTRA_BANK_ACCOUNT_DATA.getStateValue() -> "setup_open_banking"
        else -> "setup_profile"
    }

    // Determine the home card state
    val homeCardState = when (getScreenState().applicationState) {
        ApplicationState.INITIAL.getStateValue(),
        ApplicationState.NOT_QUALIFIED.getStateValue(),
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.getStateValue(),
        ApplicationState.DECLINED_APPLICATION.getStateValue(),
        ApplicationState.VALIDATING_PROFILE_DATA.getStateValue() -> CreditHomeCardStateProvider.Current
        // Done here is what sets isComplete below; the waitlist override does not change
        // isComplete.
        ApplicationState.CONNECT_BANK_ACCOUNT.getStateValue() -> CreditHomeCardStateProvider.Done
        else -> CreditHomeCardStateProvider.None
    }

    // Determine the secondary home card state
    val secondaryHomeCardState = when (getScreenState().applicationState) {
        // The secondary card becomes Current only once the primary card is Done, for example when
        // the state is CONNECT_BANK_ACCOUNT.
        ApplicationState.INITIAL.getStateValue(),
        ApplicationState.NOT_QUALIFIED.getStateValue(),
        ApplicationState.EXPIRED_APPLICATION_APPROVAL.getStateValue(),
        ApplicationState.VALIDATING_PROFILE_DATA.getStateValue(),
        ApplicationState.DECLINED_APPLICATION.getStateValue() -> CreditHomeCardStateProvider.None
        ApplicationState.CONNECT_BANK_ACCOUNT.getStateValue() -> CreditHomeCardStateProvider.Current
        else -> CreditHomeCardStateProvider.None
    }

    // Update screen state
    mutableScreenState.value = getScreenState().copy(
        screen = currentScreen,
        homeCardState = if(waitlistEnabled == true) CreditHomeCardStateProvider.Waitlist else homeCardState,
        secondaryHomeCardState = if(waitlistEnabled == true) CreditHomeCardStateProvider.Waitlist else secondaryHomeCardState,
        isComplete = homeCardState == CreditHomeCardStateProvider.Done,
        waitlistEnabled = waitlistEnabled
    )

    // Details load after the screen state is written, so the fetch sees the new applicationId.
    fetchApplicationDetails()
}
