/*
 * Runs the follow-up step after a PIN has been entered. It reads the PIN screen's state, and the
 * branch it takes decides which view model gets the PIN. A pending forgot-PIN event sends the user
 * toward an email-change or support route. Otherwise the auth path's ordinal picks one of 22
 * branches. Most branches hand the raw pin or pinKey() to a card, credit or transfer view model,
 * then pop or push a navigation destination. The mutable str is shared by the branches as the
 * fallback card id or currency.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.fragment.app.FragmentActivity
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.credit.settings.CreditCardSettingsData
import com.telreZo.android.credit.settings.ManageCardViewModel
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel
import com.telreZo.android.virtualcard.CardSettingsViewModel
import com.telreZo.android.virtualcard.CardType
import com.telreZo.android.virtualcard.CreateCardPinViewModel
import com.telreZo.android.virtualcard.FreezeCardViewModel
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel
import com.telreZo.android.virtualcard.VirtualCardViewModel
import unnamed.CreditAnalyticsEvents

/**
 * Takes every collaborator any branch might need, so one instance serves all auth paths; it is
 * itself a no-argument function, so callers run it simply by invoking it.
 */
class PinAuthAction(
    val pinViewModel: TransactionPinViewModel,
    val eventSink: ChangeEmailViewModel,
    val dataProvider: AppPref,
    val navController: androidx.navigation.d,
    val screenArgument: String,
    val cardSettingsViewModel: CardSettingsViewModel,
    val virtualCardViewModel: VirtualCardViewModel,
    val transferViewModel: TransferViewModel,
    val creditDashboardViewModel: LegacyCreditDashboardViewModel,
    val cardActions: FreezeCardViewModel,
    val cardDetailsActions: LemfiCardConfirmAddressViewModel,
    val cardTypeViewModel: CreateCardPinViewModel,
    val cardAccountViewModel: RequestVirtualCardViewModel,
    val creditOnboardingViewModel: CreditOnboardingViewModel,
    val creditOnboardingActions: CreditCardPinViewModel,
    val creditSettingsActions: ManageCardViewModel,
    val sendMoneyViewModel: SendMoneyViewModel,
    val sendMoneyActions: SendMoneyViewModel2,
    val payBillActions: DataRefresher,
    val tillActions: TillNumberViewModel,
    val onConfirm: () -> Unit,
    val creditCardSettingsViewModel: CreditCardSettingsViewModel,
    val activity: FragmentActivity,
    val messageText: String
) : () -> Unit {

    /**
     * Either the forgot-PIN check or the when on authPath runs, never both; an authPath ordinal
     * outside 0..21 throws NoWhenBranchMatchedException.
     */
    override fun invoke() {
        // Starts as an empty string and is overwritten only when a branch finds a non-null id or
        // currency, so callees get the initial value when nothing was found.
        var str: String? = ""
        // Comparing with == true treats a null content the same as false, so only an explicit true
        // takes the forgot-PIN route.
        if (pinViewModel.uiState().forgotPinEvent.peekContent() == true) {
            eventSink.setState(ChangeEmailState(pinViewModel.pinKey()))
            // The cast throws ClassCastException if dataProvider is not an AppPreferences; only
            // users whose KYC status is True get the ID-detail route, all others get the support
            // screen.
            if ((dataProvider as AppPreferences).loginPayload().data.user.isVerified == KycStatus.True) {
                // The route is assembled from the fixed prefix, screenArgument and the "/true"
                // suffix.
                androidx.navigation.d.u(navController, UtilityHelpers2.appendTwo(StringBuilder("provide_id_detail_screen/change_email_input_screen/"), screenArgument, "/true"), null, 6)
            } else {
                androidx.navigation.d.u(navController, "contact_support_detail_screen", null, 6)
            }
        } else {
            // Branches are keyed by the PinAuthPath ordinal.
            when (pinViewModel.authorizeState.authPath!!.ordinal) {
                0 -> {
                    eventSink.setState(ChangeEmailState(pinViewModel.pinKey()))
                    androidx.navigation.d.u(navController, "change_email_input_screen", null, 6)
                }
                1 -> {
                    val channel = sendMoneyViewModel.state().channel()
                    // Branches are keyed by the SendMoneyChannel ordinal.
                    when (channel.ordinal) {
                        // These channels share the generic transfer call; of them, only PAY_BILL
                        // and TILL_NUMBER then clear the bill and till view models.
                        0, 4, 9, 8, 2, 7, 10, 11, 12 -> {
                            sendMoneyActions.performMoneyTransfer(sendMoneyViewModel.state(), sendMoneyActions.homeScreenData, pinViewModel.pinKey())
                            // The channel is read again from fresh state instead of reusing
                            // channel, so the reset follows whatever state holds after the
                            // transfer call.
                            if (sendMoneyViewModel.state().channel() == SendMoneyChannel.PAY_BILL || sendMoneyViewModel.state().channel() == SendMoneyChannel.TILL_NUMBER) {
                                payBillActions.resetState()
                                tillActions.reset()
                            }
                        }
                        // Same transfer call as above but never resets bill or till state.
                        3 -> {
                            sendMoneyActions.performMoneyTransfer(sendMoneyViewModel.state(), sendMoneyActions.homeScreenData, pinViewModel.pinKey())
                        }
                        1 -> {
                            sendMoneyActions.sendViaInterac(sendMoneyViewModel.state().recipientName(), sendMoneyViewModel.state().recipientEmail(), sendMoneyViewModel.state().securityQuestion(), sendMoneyViewModel.state().securityAnswer(), pinViewModel.pinKey())
                        }
                        5 -> {
                            val recipientTag = sendMoneyViewModel.state().recipientTag()
                            // An empty tag falls back to the phone number: tag "" sends to
                            // recipientPhone(), tag "abc" sends to "abc".
                            sendMoneyActions.sendViaP2p(if (recipientTag.length == 0) sendMoneyViewModel.state().recipientPhone() else recipientTag, pinViewModel.pinKey())
                        }
                        else -> {
                        }
                    }
                }
                2 -> {
                    // No navigation happens here directly; the prompt's result goes to
                    // BiometricAuthCallback, which holds the pin view model, the pin and the
                    // navigator action.
                    val stringValue = pinViewModel.authorizeState.pin
                    val pinNavigatorAction = PinNavigatorAction(navController, 26)
                    val promptInfo = PaymentUtils.buildPromptInfo(messageText, "")
                    val callback = BiometricAuthCallback(pinViewModel, stringValue, pinNavigatorAction, 13)
                    // The prompt text comes from messageText; authenticate() starts the prompt and
                    // returns before the user responds.
                    PaymentUtils.createBiometricPrompt(activity, callback).authenticate(promptInfo)
                }
                3 -> {
                    val stringValue = pinViewModel.authorizeState.pin
                    // cardData!! throws if no card is loaded, so this path requires a selected
                    // virtual card.
                    val cardID = virtualCardViewModel.cardData!!.cardID
                    val settingsViewModel = cardSettingsViewModel
                    // The pin, card id and a one-shot verified flag are written in one copy before
                    // popping, so the previous screen sees all three together.
                    settingsViewModel.setState(settingsViewModel.state().copy(pin = stringValue, pinVerifiedEvent = OnceValue(true), cardId = cardID))
                    navController.popBackStack()
                }
                4 -> {
                    val stringValue2 = pinViewModel.authorizeState.pin
                    val cardID2 = virtualCardViewModel.cardData!!.cardID
                    // Mirrors branch 3 but writes into the transfer state instead of card
                    // settings.
                    transferViewModel.setTransferState(transferViewModel.getTransferState().copy(cardId = cardID2, pin = stringValue2, pinVerifiedEvent = OnceValue(true)))
                    navController.popBackStack()
                }
                5 -> {
                    val stringValue3 = pinViewModel.authorizeState.pin
                    val accountProvider = virtualCardViewModel.accountProvider as AppPreferences
                    val user = InternalHelpers.getUser(accountProvider)
                    val cardData = virtualCardViewModel.cardData
                    val currentCardType = cardData?.cardType
                    val cardType = CardType.VIRTUAL
                    // A null cardData or any card type other than CardType.VIRTUAL's picks the
                    // physical-card strings.
                    val titleRes = if (currentCardType == cardType.type) R.string.virtual_card else R.string.physical_card
                    val cardData2 = virtualCardViewModel.cardData
                    val detailsRes = if (cardData2?.cardType == cardType.type) R.string.virtual_card_details else R.string.physical_card_details
                    val country = accountProvider.country()
                    val selectedCard = virtualCardViewModel.dashboardState().selectedCard
                    val fullName = InternalHelpers.concatThree(user.firstName, " ", user.lastName)
                    val address = user.address
                    // A null address becomes "", while region and country are passed unchanged; a
                    // null postal code is likewise replaced below.
                    val fullAddress = InternalHelpers.concatFive(address ?: "", ", ", user.region, ", ", user.country)
                    val postalCode = user.postalCode
                    val value = VirtualCardScreenData(titleRes, detailsRes, fullName, country, selectedCard, fullAddress, postalCode ?: "", stringValue3)
                    (virtualCardViewModel.cardDetailsState as WritableValueState<VirtualCardScreenData>).value = value
                    // The screen data is stored before navigating so the card view has its content
                    // on first read.
                    navController.navigate("view_virtual_card_screen", NavOptions(28))
                }
                6 -> {
                    val pinDialogState = PinDialogState()
                    (virtualCardViewModel.cardPinState as WritableValueState<PinDialogState>).value = pinDialogState
                    virtualCardViewModel.retrieveCardPin(pinViewModel.authorizeState.pin)
                    navController.navigate("physical_cards_view_pin", NavOptions(27))
                }
                7 -> {
                    // Unlike the other card branches, this pops before starting the freeze call.
                    navController.popBackStack()
                    if (pinViewModel.uiState().isCreditCard) {
                        val activeCard = creditDashboardViewModel.screenState().activeCard
                        // For credit cards a missing active card leaves str at its initial value;
                        // for virtual cards cardData!! throws instead.
                        activeCard?.cardID?.let { str = it }
                    } else {
                        str = virtualCardViewModel.cardData!!.cardID
                    }
                    cardActions.freezeCard(str, pinViewModel.authorizeState.pin)
                }
                8 -> {
                    virtualCardViewModel.unlockCard(pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                9 -> {
                    transferViewModel.getExchangeState()
                    val d = virtualCardViewModel.dashboardState().selectedCard
                    // A null selected card or id leaves str at its initial value for the delete
                    // call.
                    d?.cardID?.let { str = it }
                    virtualCardViewModel.deleteCard(str, pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                10 -> {
                    val activeCard2 = creditDashboardViewModel.screenState().activeCard
                    activeCard2?.cardID?.let { str = it }
                    creditSettingsActions.deleteCard(str, pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                11 -> {
                    val d2 = virtualCardViewModel.dashboardState().selectedCard
                    d2?.cardID?.let { str = it }
                    // Only the card id is passed; this path does not forward the pin.
                    cardDetailsActions.requestPhysicalCard(str)
                    navController.popBackStack()
                }
                12 -> {
                    virtualCardViewModel.activateCard(pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                13 -> {
                    val cardType = cardTypeViewModel.createCardState().cardType
                    val selectedAccount = cardAccountViewModel.cardListState().selectedAccount
                    // The selected account's currency fills str; with no selected account the
                    // initial value is passed as the currency.
                    selectedAccount?.currency?.let { str = it }
                    cardTypeViewModel.createCard(cardType, str, pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                14 -> {
                    val applicationId = creditOnboardingViewModel.applicationDetails().applicationId
                    // Falls back to str, which nothing in this branch has set, when the
                    // application has no id.
                    creditOnboardingActions.createCard(applicationId ?: str, pinViewModel.pinKey())
                    navController.popBackStack()
                }
                15 -> {
                    // Throws IllegalStateException when there is no default account, before any
                    // card request is made.
                    val defaultAccount = (dataProvider as AppPreferences).defaultAccount()
                        ?: throw IllegalStateException("Required value was null.")
                    // Card type comes from the request view model's own state, while currency and
                    // account id come from the default account.
                    cardAccountViewModel.createCard((cardAccountViewModel.cardTypeState as WritableValueState<CardType>).value, defaultAccount.currency, defaultAccount.id, pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                16 -> {
                    val stringValue4 = pinViewModel.authorizeState.pin
                    // The entered pin is passed as the current PIN and newPin from the
                    // PIN-creation state as the replacement.
                    val newPin = cardTypeViewModel.pinState().newPin
                    val cardData2 = virtualCardViewModel.cardData
                    cardData2?.cardID?.let { str = it }
                    cardTypeViewModel.resetPin(stringValue4, newPin, str)
                    navController.popBackStack()
                }
                17 -> {
                    // Only the caller-supplied callback runs before popping; no view model is
                    // touched here.
                    onConfirm.invoke()
                    navController.popBackStack()
                }
                18 -> {
                    onConfirm.invoke()
                    creditDashboardViewModel.unfreezeCard(pinViewModel.authorizeState.pin)
                    val settingsViewModel = creditCardSettingsViewModel
                    val settingsData = settingsViewModel.settingsData()
                    val activeCard = settingsViewModel.settingsData().activeCard
                    // activeCard?.copy keeps a null active card null, otherwise only its status
                    // changes to UNFROZEN's value.
                    val updated = settingsData.copy(activeCard = activeCard?.copy(status = CardStatus.UNFROZEN.status))
                    (settingsViewModel.settingsState as WritableValueState<CreditCardSettingsData>).value = updated
                    navController.popBackStack()
                }
                19 -> {
                    val stringValue5 = pinViewModel.authorizeState.pin
                    val dashboardState = creditDashboardViewModel.screenState()
                    val cardId = dashboardState.cardId
                    // Loading starts with the same pin and card fields that the destination below
                    // receives.
                    creditSettingsActions.loadCardDetails(stringValue5, dashboardState.last4, dashboardState.status, cardId)
                    val value3 = LegacyCreditDashboardViewModel.LegacyCreditCardDetailsDestination(stringValue5, dashboardState.cardId, dashboardState.last4, dashboardState.status)
                    navController.navigate(value3, NavOptions(29))
                }
                20 -> {
                    val cardId = creditOnboardingActions.createScreenState().cardId()
                    // Uses the create-screen card id, or the initial str value when that id is
                    // null.
                    creditOnboardingActions.resetPin(cardId ?: str, pinViewModel.authorizeState.pin)
                    navController.popBackStack()
                }
                21 -> {
                    // Sets a one-shot view-PIN event, logs the click event, then pops so the
                    // settings screen can react.
                    creditSettingsActions.setScreenData(creditSettingsActions.screenData().copy(viewPinEvent = OnceValue(true)))
                    val event = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_VIEW_CARD_PIN_CLICKED)
                    creditSettingsActions.analyticsTracker.track(event)
                    navController.popBackStack()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
