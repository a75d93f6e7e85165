/*
 * Packs a receiver, an argument and a case index into one zero-argument function, so a single
 * class can stand in for many small callbacks. On each call, invoke picks a branch by caseIndex,
 * casts first and second to the types that branch expects, and runs its action: forwarding a value
 * to a callback, updating a view model, tracking an analytics event, starting a biometric prompt
 * or navigating. Branches that produce a value return it directly; the rest fall through to Unit.
 * A mismatch between the index and the stored values only shows up as a failed cast when invoke
 * runs, and any index not listed takes the else branch.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.dashboard.V2DashboardService
import com.telreZo.android.data.p2p.LemonadeFriend
import com.telreZo.android.data.rewards.RewardDetails
import com.telreZo.android.data.sendmoney.CardForPayoutResponse
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenBottomSheetType
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData
import com.telreZo.android.wallet.AccountDetailSheetType
import kotlin.Pair
import kotlin.jvm.internal.Ref

/**
 * The roles of first and second depend on caseIndex, so both are held as Any? and recast in every
 * branch; in cases 9 and 10 the view model even swaps between the two slots.
 */
class SwitchCallback(val first: Any?, val second: Any?, val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        val receiver = first
        val argument = second
        when(caseIndex) {
            // Records in preferences that the biometric prompt was shown, builds prompt info from
            // the enable-biometrics string with an empty second text, and authenticates against
            // the FragmentActivity in second, with a PinViewModelCallback bound to this view model
            // and the constant 2 receiving the result.
            0 -> {
                (receiver as NewCreateTransactionPinViewModel).let {
                    (it.preferencesProvider.instance as com.telreZo.android.AppPreferences).setBiometricPromptShown(true)
                    val promptInfo = AmountFormatter.buildPromptInfo(it.resourceProvider.context.getString(R.string.enable_biometrics), "")
                    val callback = PinViewModelCallback(it, 2)
                    AmountFormatter.createBiometricPrompt(argument as FragmentActivity, callback).authenticate(promptInfo)
                }
            }
            // The receiver may be null; only a present one is cast to ResultCallback and
            // completed, and that happens before the OTP is sent. The branch returns the result of
            // sendOtp, called with the host's phone number and the dial code from its OTP screen
            // data.
            1 -> {
                (receiver as ResultSink?)?.let { (it as ResultCallback).complete() }
                return (argument as com.telreZo.android.OtpHost).sendOtp((argument as com.telreZo.android.OtpHost).phoneNumber, (argument as com.telreZo.android.OtpHost).getOtpScreenData().getDialCode())
            }
            2 -> {
                // The callback's own result is discarded; this branch yields Unit.
                val callback = receiver as (LemonadeFriend) -> Unit
                callback.invoke(argument as LemonadeFriend)
            }
            // Tracks the back press first, then clears the refresher's data, then pops the back
            // stack, so the event is recorded even if navigation leaves the screen.
            3 -> {
                val event: AnalyticsEvent2 = AnalyticsEvent2(EventType.Button, "ChinaBankDetailsInputScreen", "Back Button clicked")
                Analytics.tracker.track(event)
                (receiver as DataRefresher).clear()
                (argument as NavController).popBackStack()
            }
            4 -> {
                val payoutViewModel = receiver as PayoutMethodsViewModel
                // Matches by id and dispatches the view model's own payout method, not the option
                // passed in; a null list or no entry with that id dispatches nothing.
                payoutViewModel.payoutMethods?.find { it.id == (argument as PayoutMethodOption).id }?.let { payoutMethod ->
                    payoutViewModel.dispatch(PayoutMethodSelected(payoutMethod))
                }
            }
            5 -> {
                val paymentSourceListener = receiver as PaymentSourceListener
                paymentSourceListener.onPaymentSourceSelected(argument as PaymentSource)
            }
            // Tracks the add-new-recipient click with ten values read from the destination, passed
            // in the order trackEvent takes them.
            6 -> {
                (receiver as RecipientSelectionViewModel).trackEvent(
                    RemittanceAnalyticsEvent.SEND_MONEY_RECIPIENT_SCREEN_ADD_NEW_RECIPIENT_CLICKED,
                    (argument as RecipientSelectionDestination).getSenderCurrency(),
                    (argument as RecipientSelectionDestination).getRecipientCurrency(),
                    (argument as RecipientSelectionDestination).getPaymentMethodId(),
                    (argument as RecipientSelectionDestination).getPaymentMethod(),
                    (argument as RecipientSelectionDestination).getSenderAmount(),
                    (argument as RecipientSelectionDestination).getRecipientAmount(),
                    (argument as RecipientSelectionDestination).getUseRewards(),
                    (argument as RecipientSelectionDestination).getMainRewardBalance(),
                    (argument as RecipientSelectionDestination).getRecipientCountry(),
                )

                (receiver as RecipientSelectionViewModel)?.let {
                    // Acts only when a recipient is selected, it has a payout method list and
                    // selectionState is non-null; inside the inner let, it refers to
                    // selectionState, which supplies selectionKey.
                    it.selectedRecipient?.getPayoutMethod()?.let {
                        it.let { payoutMethodList ->
                            (receiver as RecipientSelectionViewModel).selectionState?.let {
                                // One method is chosen at once with a null second value; more than
                                // one sends a choice effect carrying the whole list; an empty list
                                // does nothing.
                                if (payoutMethodList.size == 1) {
                                    (receiver as RecipientSelectionViewModel).sendAction(
                                        PayoutMethodChosen(
                                            payoutMethodList.firstItem() as Recipient.PayoutMethod,
                                            null
                                        )
                                    )
                                } else if (payoutMethodList.size > 1) {
                                    (receiver as RecipientSelectionViewModel).sendEffect(PayoutMethodChoice(it.selectionKey, payoutMethodList))
                                }
                            }
                        }
                    }
                }
            }
            7 -> {
                val callback = receiver as (String) -> Unit
                callback.invoke(argument as String)
            }
            // Returns whatever b gives for the string in second.
            8 -> {
                val r = receiver as Regex
                return r.b(argument as String)
            }
            // Here first is the destination and second is the view model; the five destination
            // fields are passed in the order loadRequestDetails takes them.
            9 -> {
                (argument as com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel).loadRequestDetails((receiver as RequestMoneyDetailDestination).getCurrency(),
                    (receiver as RequestMoneyDetailDestination).getMethodName(),
                    (receiver as RequestMoneyDetailDestination).getMethodId(),
                    (receiver as RequestMoneyDetailDestination).getWalletId(),
                    (receiver as RequestMoneyDetailDestination).getTransactionId())
            }
            10 -> {
                (receiver as com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel).loadReviewDetails(argument as RequestMoneyReviewDestination)
            }
            // The action in second runs only when args.enabled is true; otherwise nothing happens
            // and Unit is returned.
            11 -> {
                (receiver as ReviewArgs).let { args ->
                    if (args.enabled) (argument as () -> Unit).invoke()
                }
            }
            // Same flow as case 0, but with a fixed prompt title and a ReviewViewModelCallback
            // built with the constant 8.
            12 -> {
                (receiver as com.telreZo.android.transaction.review.viewmodel.ReviewViewModel).let {
                    val activity = argument as FragmentActivity
                    (it.preferencesProvider.instance as com.telreZo.android.AppPreferences).setBiometricPromptShown(true)
                    val promptInfo = AmountFormatter.buildPromptInfo("Please provide your fingerprint", "")
                    AmountFormatter.createBiometricPrompt(activity, ReviewViewModelCallback(it, 8)).authenticate(promptInfo)
                }
            }
            13 -> {
                (receiver as com.telreZo.android.transaction.review.viewmodel.ReviewViewModel).submit((argument as ReviewItem).payload)
            }
            14 -> {
                val callback = receiver as (OptionItem) -> Unit
                callback.invoke(argument as OptionItem)
            }
            15 -> {
                // A null amount becomes 0.0 and a null label becomes an empty string; the type
                // passes through unchanged. For example, an action with no amount and label "Pay"
                // gives RepaymentOption(0.0, "Pay", type).
                val action = argument as CreditRepaymentPresentation.Action
                (receiver as (RepaymentOption) -> Unit).invoke(RepaymentOption(action.getAmount()?.toDouble() ?: 0.0, action.getLabel() ?: "", action.getType()))
            }
            16 -> {
                (receiver as SendMoneyBankDetailsScreenData).let {
                    // With a preset bank, a missing name yields an empty string; otherwise a
                    // missing bank or name falls back to the string in second. For example, with
                    // no preset and no bank, the result is second itself.
                    return if(it.isBankPreset()) it.getBank()?.getBankName() ?: ""
                    else it.getBank()?.getBankName() ?: argument as String
                }
            }
            17 -> {
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).hideBottomSheet()
                // The sheet is hidden before the action runs, and whatever the action returns is
                // returned.
                return (argument as () -> Unit).invoke()
            }
            18 -> {
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).hideBottomSheet()
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).hideBottomSheet()
                // Returns the result of navigating to the send money options route after the sheet
                // is hidden.
                return (argument as NavController).navigate("send_money_options_screen")
            }
            // Copies the home screen data with only bottomSheetType cleared, so every other field
            // keeps its current value.
            19 -> {
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).hideBottomSheet()
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).updateHomeScreenData((argument as SendMoneyHomeScreenData).copy(bottomSheetType = null))
            }
            // Checks the entered amount against the country's limits and returns Pair(isValid,
            // sheet to show), where the sheet is null when the amount is valid.
            20 -> {
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).let {

                    val country: Country =
                        (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).getAmountState().getCountry()
                    val amount: Double = (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).getAmountState().getAmount()
                    val isLocalChannel =
                        com.telreZo.android.transaction.sendmoney.SendMoneyChannelRules.isLocalChannel((receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).channel)

                    // The same object in second must be both a NavigationHost and the preferences
                    // type. A null maximum means no upper limit; the limit currency depends on
                    // whether the channel is local.
                    val maxAllowed: Double? =
                        ((argument as NavigationHost) as com.telreZo.android.AppPreferences).getMaxAmount(country.getName(), AmountFormatter.getLimitCurrency(country, isLocalChannel))

                    // Both bounds are inclusive: an amount equal to the maximum or the minimum
                    // passes.
                    val lessThanMax =
                        maxAllowed == null || amount <= maxAllowed

                    // P2P transfers have a fixed minimum of 1.0
                    val minAllowed: Double =
                        if ((receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).channel == SendMoneyChannel.P2P) 1.0
                        else AmountFormatter.getMinAmount(
                            country,
                            (receiver as com.telreZo.android.transaction.sendmoney.SendMoneyViewModel).channel in listOf(
                                SendMoneyChannel.BANK,
                                SendMoneyChannel.ACH,
                                SendMoneyChannel.INTERAC
                            ),
                            (argument as NavigationHost),
                        )

                    // For channels other than P2P, the minimum comes from getMinAmount, with a
                    // flag that is true only for BANK, ACH and INTERAC.
                    val greaterThanMin = amount >= minAllowed

                    // With min 10 and max 500: amount 5 gives (false, MIN_AMOUNT), 600 gives
                    // (false, MAX_AMOUNT) and 500 gives (true, null). If both checks fail,
                    // MIN_AMOUNT takes precedence.
                    return Pair(greaterThanMin && lessThanMax,
                        if (!greaterThanMin || !lessThanMax) {
                            if(!greaterThanMin) SendMoneyMethodScreenBottomSheetType.MIN_AMOUNT
                            else SendMoneyMethodScreenBottomSheetType.MAX_AMOUNT
                        }
                        else null
                    )
                }
            }
            // Runs the receiver action, then whatever action the ObjectRef holds at call time, so
            // a reassignment made after construction is the one invoked; the Continue event is
            // tracked last.
            21 -> {
                (receiver as () -> Unit).invoke()
                ((argument as Ref.ObjectRef<() -> Unit>).element).invoke()
                val event: AnalyticsEvent2 = AnalyticsEvent2(EventType.Button, "SendMoneyMethodScreen", "Continue Button Clicked")
                Analytics.tracker.track(event)
            }
            22 -> {
                (receiver as (CardForPayoutResponse) -> Unit).invoke(argument as CardForPayoutResponse)
            }
            23 -> {
                (receiver as (ChannelItem) -> Unit).invoke(argument as ChannelItem)
            }
            // Same order as case 3, except that MoneyArgs is cleared instead of the refresher.
            24 -> {
                val event: AnalyticsEvent2 = AnalyticsEvent2(EventType.Button, "ChinaBankDetailsInputScreen", "Back Button clicked")
                Analytics.tracker.track(event)
                (receiver as MoneyArgs).clear()
                (argument as NavController).popBackStack()
            }
            // Only a reward whose trigger is exactly "transaction" invokes the callback with its
            // trigger id, which may be null, and returns its result; any other trigger returns
            // Unit.
            25 -> {
                (receiver as RewardDetails).let {reward ->
                    if(reward.getTrigger() == "transaction") {
                        return (argument as (String?) -> Unit).invoke(reward.getTriggerId())
                    }
                }
            }
            // Dismisses the sheet before running the action and returns the action's result.
            26 -> {
                (receiver as com.telreZo.android.transaction.sendmoney.SendMoneySheetViewModel).dismissSheet()
                return (argument as () -> Unit).invoke()
            }
            // Sets the MutableState to false before the rewards-terms account detail sheet is
            // requested.
            27 -> {
                (argument as MutableState<Boolean>).value = false
                (receiver as com.telreZo.android.wallet.WalletViewModel).showAccountDetailSheet(AccountDetailSheetType.REWARDS_TERMS)
            }
            28 -> {
                // Forwards the service to the callback and returns the callback's result.
                return ((receiver as (V2DashboardService) -> Unit)).invoke(argument as V2DashboardService)
            }
            else -> {
                (receiver as (ListEntry) -> Unit).invoke(argument as ListEntry)
            }
        }
        // Reached by every case without its own return, including the else branch, which forwards
        // second as a ListEntry to first.
        return Unit
    }

}
