package com.fensatia.customerauthn.sdk.internal

/** A dialog a view model asks its screen to show (BaseViewModel.dialog); WarningState, MessageState2... */
interface BvnVerificationState

/** The generic "something went wrong" dialog (BaseViewModel.showDefaultDialog). */
object DefaultErrorDialog : BvnVerificationState

/** The "go back" navigation event (BaseViewModel.navigateBack). */
object DefaultEvent : ProviderInterface
