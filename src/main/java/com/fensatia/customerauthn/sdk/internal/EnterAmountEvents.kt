package com.fensatia.customerauthn.sdk.internal

/** A one-off event a funding screen handles (OpenNextScreenEvent, ContinueClickedEvent...). */
interface ScreenEvent

/** Continue was tapped on the enter-amount screen. */
object ContinueClickedEvent : ScreenEvent

/** Open the given screen (a destination such as VerifyCvvScreenDestination). */
data class OpenScreenEvent(val screenAction: Any) : ScreenEvent

/** A card funding went through: show its status. */
data class CardFundingCompletedEvent(val result: CardStatusResult) : ScreenEvent

/** A kept card result, sent again when the screen resumes (after the bank's 3-D Secure page). */
data class ContentCallback(val data: CardStatusResult) : ScreenEvent

/** Open the Google Pay sheet with this payment data request task. */
data class OpenGooglePayAction(val request: Lr2?) : ScreenEvent

/** The enter-amount state with every field at its default (the Java state's masked constructor). */
fun EnterAmountUiState(): EnterAmountUiState =
    EnterAmountUiState(null, null, null, null, null, null, null, null, null, null, null, 0x1FFFFF)

/** Named copy() for the Java state, over its masked copyWith (the fields copyWith can change). */
fun EnterAmountUiState.copy(
    amount: String = this.amount,
    enableContinueButton: Boolean = this.enableContinueButton,
    isLoading: Boolean = this.isLoading,
    showError: Boolean = this.showError,
    errorMessage: String = this.errorMessage,
    browserOpened: Boolean? = this.browserOpened,
    errorTitle: String? = this.errorTitle,
): EnterAmountUiState = EnterAmountUiState.copyWith(
    this, amount, enableContinueButton, isLoading, showError, errorMessage, browserOpened, errorTitle, 0
)
