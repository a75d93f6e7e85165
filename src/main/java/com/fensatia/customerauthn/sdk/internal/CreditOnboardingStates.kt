package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.credit.onboarding.components.CreditHomeCardStateProvider

/**
 * The credit onboarding screen: the application and its state, the route to show, the home
 * cards' progress, whether the waitlist is on, a route waiting for a modal to close, and the
 * modal shown on the screen.
 */
data class CreditOnboardingScreenState(
    @JvmField val applicationId: String? = null,
    @JvmField val applicationState: String? = null,
    @JvmField val screen: String? = null,
    @JvmField val homeCardState: CreditHomeCardStateProvider = CreditHomeCardStateProvider.None,
    @JvmField val secondaryHomeCardState: CreditHomeCardStateProvider = CreditHomeCardStateProvider.None,
    @JvmField val isComplete: Boolean = false,
    @JvmField val waitlistEnabled: Boolean? = null,
    @JvmField val pendingRoute: String? = null,
    @JvmField val isModalVisible: Boolean = false,
    @JvmField val modalType: ModalType = ModalType.None,
)

typealias XP = CreditOnboardingScreenState

/** The open-banking modal of the onboarding: shown or not, loading, the bank link, its type and the screen it belongs to. */
data class CreditOnboardingModalState(
    @JvmField val isModalVisible: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val openBankingLink: String,
    @JvmField val modalType: ModalType,
    @JvmField val screenName: String?,
    @JvmField val isDismissable: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

typealias UX0 = CreditOnboardingModalState

/** The credit launch screen's state (Java class CreditLaunchScreenUiState) under its short name. */
typealias dQ = CreditLaunchScreenUiState

/** A copy of the launch screen's state with the named fields changed. */
fun CreditLaunchScreenUiState.copy(
    showLoader: Boolean = this.showLoader,
    applicationId: String? = this.applicationId,
    monthlyPayDay: String? = this.monthlyPayDay,
    applicationState: String? = this.applicationState,
    hasUpcomingPayment: Boolean = this.hasUpcomingPayment,
    dueAmount: String? = this.dueAmount,
    autoPayDueDate: String? = this.autoPayDueDate,
    autoPayAccountNumber: String? = this.autoPayAccountNumber,
    livingArrangement: String? = this.livingArrangement,
    showError: Boolean = this.showError,
    errorMessage: String? = this.errorMessage,
): CreditLaunchScreenUiState = CreditLaunchScreenUiState(
    showLoader, applicationId, monthlyPayDay, applicationState, transactions, hasUpcomingPayment, dueAmount,
    autoPayDueDate, autoPayAccountNumber, livingArrangement, formattedCardBalance, formattedAmountSpent,
    currencySymbol, showError, errorMessage, goToNextScreen,
)

/** A one-shot flag a screen reacts to once (OnceValue); Java writes OnceValue. */
typealias BooleanState = OnceValue<Boolean>
