package com.fensatia.customerauthn.sdk.internal

/** A screen the view model asks its screen to open (OpenVerifyCvvScreen, FundWithCardStatusDestination...). */
interface DestinationKey

/** A one-off event a view model sends to its screen (EmptyContentHolder, ErrorScreenState...). */
interface NavigationEvent

/** The fund-with-card form: what was typed, the wallet currency, and the button's loading flag. */
data class CardFundingFormState(
    val amount: Double = 0.0,
    val currency: String = "",
    val cardNumber: String = "",
    val expiryDate: String = "",
    val cvv: String = "",
    val cardLast4: String = "",
    val isCtaLoading: Boolean = false,
    val errorMessage: String? = null,
)

/** The funding failed: the server's message and the amount tried, formatted. */
data class PaymentErrorEvent(val message: String?, val amount: String) : NavigationEvent

/** The funding went through: open the status screen for this result. */
data class CardStatusEvent(val result: CardStatusResult) : NavigationEvent
