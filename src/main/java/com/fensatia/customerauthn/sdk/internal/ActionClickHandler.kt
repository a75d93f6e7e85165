/*
 * Runs one click action per instance, chosen by the integer selector, over three untyped captured
 * values that each case casts to the types it needs. A case typically logs a button event through
 * X70.b.i, updates a view model or preferences, and then either calls d.u with a route or runs a
 * captured callback. Order matters where the next screen reads state written just before
 * navigation. Case 0 returns a new RemittanceHandler and every other case returns Unit. The
 * secondary constructors fix the selector and place their arguments in the slots their case
 * expects.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.navigation.d

import com.google.android.material.datepicker.RangeDateSelector
import com.telreZo.android.FilterStartDateRangeValidator
import com.telreZo.android.R
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.SupportID
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel
import com.telreZo.android.data.IbanInfo
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.data.rewards.NonTransactingUserData
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.referrals.ReferralsHomeViewModel
import com.telreZo.android.rewards.referrals.RefreshReferralsCallback
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel
import com.telreZo.android.rewards.referrals.ReferralSheetType
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.fund.AccountFundingOption
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.pin.TransactionPinSettings
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.verification.ssn.SsnViewModel

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

import java.util.Calendar

import kotlin.jvm.internal.Ref

import unnamed.CreditAnalyticsEvents

/**
 * Runs one of several screen actions, chosen by [action], over the three captured values.
 */
class ActionClickHandler(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val navigationTarget: Any?,
    @JvmField val action: Int
) : () -> Any? {

    // The last callback is accepted but not kept.
    constructor(
        permission: PermissionStateHolder,
        callback: ActivityResultLauncher<*>,
        navController: d,
        extraCallback: ActivityResultLauncher<*>
    ) : this(permission, callback, navController, 6)

    /**
     * Reorders its arguments so that state becomes receiver, currency becomes argument and the
     * recipient becomes navigationTarget; case 0 reads them back in that layout and passes the
     * recipient first.
     */
    constructor(captureRecipient: RemittanceRecipient, state: RemittanceState, currency: MemberScope) : this(
        state,
        currency,
        captureRecipient,
        0
    )

    /**
     * Each case casts the captured slots without checking them first, so a selector paired with
     * values of other types, or with null where a non-null type is cast, fails at the cast instead
     * of being skipped.
     */
    override fun invoke(): Any? {
        // Only case 21 assigns this; every other branch returns directly.
        val unit: Any
        // Any selector outside 0 to 24, negatives included, reaches the else branch, which runs
        // the verification camera-permission action.
        when (action) {
            // Builds a handler instead of acting, so the caller receives an object rather than
            // Unit.
            0 -> return RemittanceHandler(
                navigationTarget as RemittanceRecipient,
                receiver as RemittanceState,
                argument as MemberScope
            )

            // The keyboard controller may be null and is then skipped; the address list is reset
            // and the event logged before the back callback runs.
            1 -> {
                val keyboardController = receiver as ir1?
                if (keyboardController != null) {
                    keyboardController.hide()
                }
                (argument as AccountSetupViewModel).resetAddressList()
                X70.b.i(AnalyticsEvent2(EventType.Button, "AddressSearchSetupScreen", "Back Button clicked"))
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            // Same sequence as case 1, except that a plain callback replaces the address reset;
            // the screen name and event text logged are identical.
            2 -> {
                val keyboardController = receiver as ir1?
                if (keyboardController != null) {
                    keyboardController.hide()
                }
                (argument as () -> Unit).invoke()
                X70.b.i(AnalyticsEvent2(EventType.Button, "AddressSearchSetupScreen", "Back Button clicked"))
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            // Both preferences are written before the navigation callback, so whatever the next
            // screen reads already sees the choice as made and biometric login as off.
            3 -> {
                X70.b.i(AnalyticsEvent2(EventType.Button, "BiometricSetupScreen", "Not now Button Clicked"))
                val obj = receiver as AppPreferences
                obj.setBiometricSetupChoiceMade(true)
                obj.setBiometricLoginEnabled(false)
                // The first commit's SetupViewModel.setPendingAction(null) has no counterpart on
                // AccountSetupViewModel (the prompt it cleared is set up again by the screen).
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            // The receiver callback runs first, then the SupportID callback receives the id of the
            // SupportItem held in navigationTarget.
            4 -> {
                (receiver as () -> Unit).invoke()
                (argument as (SupportID) -> Unit).invoke((navigationTarget as SupportItem).id)
                return Unit
            }

            // The button event is logged whichever way the permission check goes.
            5 -> {
                X70.b.i(AnalyticsEvent2(EventType.Button, "CardUsageInfoScreen", "Yes I understand button was clicked"))
                if ((receiver as PermissionStateHolder).isGranted()) {
                    (argument as FundingViewModel).selectedFundingOption = AccountFundingOption.NEW_CARD
                    // Every d.u call in this class passes null and 6 after the route, so only the
                    // route string differs between cases.
                    d.u(navigationTarget as d, "add_card_screen", null, 6)
                } else {
                    d.u(navigationTarget as d, "card_location_prompt_screen", null, 6)
                }
                return Unit
            }

            // This is the selector used by the four-argument constructor: the launcher is launched
            // with a null input when permission is granted, and otherwise the settings route is
            // opened.
            6 -> {
                if ((receiver as PermissionStateHolder).isGranted()) {
                    (argument as ActivityResultLauncher<Any?>).launch(null)
                } else {
                    d.u(navigationTarget as d, "permission_settings_screen", null, 6)
                }
                return Unit
            }

            7 -> {
                // The China bank review, built from the send-money home data as the view model's
                // own bank review is (SendMoneyViewModel2.buildBankReview).
                val screenData = (argument as ChinaBankDetailsViewModel).getScreenData()
                // The review is assembled from two sources, the send-money home data on this view
                // model and the China bank form on argument.
                val viewModel = receiver as SendMoneyViewModel2
                val home = viewModel.homeScreenData
                val bank = screenData.bank
                // With no bank selected, name and code become empty strings rather than null in
                // the review data.
                val bankName = bank?.bankName ?: ""
                // The recipient name joins the two parts with one space, for example first name
                // Ada and last name Lin give "Ada Lin"; an empty first name leaves a leading
                // space.
                val bankCode = bank?.bankCode ?: ""
                // The limit check uses the recipient country and the session, so the same amount
                // can pass for one destination and fail for another.
                val withinLimit = viewModel.isAmountSufficient(
                    home.rawRecipientAmount,
                    io2.E(home.recipientCountry, true, viewModel.appSession)
                )
                // The review data must be set before it is cached and navigation runs, so the
                // next screen reads the values built here.
                viewModel.reviewScreenData = TransactionReviewScreenData(
                    canEnableButton = withinLimit,
                    senderCountry = home.senderCountry,
                    recipientCountry = home.recipientCountry,
                    // The transfer counts as cross-border whenever the two countries differ.
                    isCrossBorder = home.senderCountry != home.recipientCountry,
                    fee = home.rawFee,
                    senderAmount = home.rawSenderAmount,
                    recipientAmount = home.rawRecipientAmount,
                    amountToConvert = home.amountToConvert,
                    recipientName = "${screenData.firstName} ${screenData.lastName}",
                    recipientLastName = screenData.lastName,
                    recipientFirstName = screenData.firstName,
                    bankCardNumber = screenData.bankCardNumber,
                    recipientDocType = "NATIONAL_ID",
                    residentIdNumber = screenData.residentIdentityNumber,
                    recipientPhoneNumber = screenData.fullMobileNumber,
                    streetAddress = screenData.streetAddress,
                    purpose = screenData.purposeOFTransaction,
                    recipientBankName = bankName,
                    recipientBankCode = bankCode,
                    transactionFee = home.transactionFee,
                    saveBeneficiary = screenData.saveBeneficiary,
                    channelType = viewModel.selectedChannel ?: SendMoneyChannel.BANK,
                    deliveryTimeRes = R.string.three_to_five_mins,
                    narration = home.narration,
                    exchangeRate = home.exchangeRate
                )
                // Caching happens after the assignment above and before navigation, so the cached
                // copy holds this review.
                viewModel.cacheReviewScreenData()
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }
            // Both holders are reset before d.v is called on the navigation target.
            8 -> {
                (receiver as ScreenController).reset()
                (argument as UserInputViewModel).reset()
                (navigationTarget as d).v()
                return Unit
            }

            9 -> {
                // Only the bank-transfer (IBAN) method flips the flag: its sheet offers sending via
                // IBAN, which the method callback (SwitchedLambda 8) does not handle. Any other
                // method, null included, is passed to the callback unchanged.
                val actionResult = receiver as StepResult?
                if (actionResult is BankingScreen) {
                    (navigationTarget as MutableState<Any?>).value = true
                } else {
                    (argument as (Any?) -> Unit).invoke(actionResult)
                }
                return Unit
            }

            // The receiver callback gets argument as its first Country and navigationTarget as its
            // second, in that order.
            10 -> {
                (receiver as (Country, Country) -> Unit).invoke(argument as Country, navigationTarget as Country)
                return Unit
            }

            11 -> {
                // The card transaction and ticket type keep their defaults (mask 6).
                (receiver as ComplaintViewModel).setUiStateWith(argument as Transaction)
                // The UI state is built from the transaction before the support screen route is
                // opened.
                d.u(navigationTarget as d, "message_support_screen", null, 6)
                return Unit
            }

            12 -> {
                val providerItem = receiver as ProviderItem
                // The event text is the provider name plus " Selected", for example "Alpha
                // Selected"; the provider is then stored before d.v runs.
                X70.b.i(AnalyticsEvent2(EventType.Button, "MobileMoneyProviderSelectorScreen", "${providerItem.providerName} Selected"))
                (argument as MobileMoneyViewModel).updateProvider(providerItem)
                (navigationTarget as d).v()
                return Unit
            }

            13 -> {
                X70.b.i(AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Copy button clicked"))
                // The account is read from the Ref when the click happens, so whichever
                // VirtualAccount was last put in the Ref is the one copied.
                val accountNumber = ((navigationTarget as Ref.ObjectRef<*>).element as VirtualAccount).accountNumber
                val context = receiver as Context
                // The clipboard service is cast to a nullable ClipboardManager, so a null service
                // reaches copyText as null instead of failing here.
                val systemService = context.getSystemService("clipboard")
                // Whatever copyText returns becomes the toast text; duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(
                    context,
                    ClipboardHelper.copyText(
                        argument as String,
                        accountNumber,
                        systemService as ClipboardManager?,
                        context,
                        R.string.copy_exclaimed
                    ),
                    0
                ).show()
                return Unit
            }

            // The bank review is built from the bank details screen data before the navigation
            // callback runs.
            14 -> {
                (receiver as SendMoneyViewModel2).buildBankReview(
                    (argument as SendMoneyBankDetailsViewModel).screenData,
                    true
                )
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            15 -> {
                // Copies the referral code from the current UI state, using the same clipboard and
                // toast steps as the account-number cases but with R.string.copied.
                val accountNumber2 = (navigationTarget as ReferralsHomeViewModel).getUiState().referralCode
                val context2 = receiver as Context
                val systemService2 = context2.getSystemService("clipboard")
                Toast.makeText(
                    context2,
                    ClipboardHelper.copyText(
                        argument as String,
                        accountNumber2,
                        systemService2 as ClipboardManager?,
                        context2,
                        R.string.copied
                    ),
                    0
                ).show()
                return Unit
            }

            // Two different address sources are used: the callback receives the first address id
            // from the credit application state, while the form takes the first address text from
            // the view model's state.
            16 -> {
                val address = receiver as CreditApplicationState
                // With no address ids the callback receives an empty string.
                val firstLine = address.addressIds.firstOrNull()
                // For example, ids "A1" and "B2" give "A1"; an empty list gives "".
                val addressText = firstLine ?: ""
                val creditViewModel = argument as ReviewApplicationViewModel
                // The form keeps its current values except the address, which is taken from the
                // application state (copy mask 126: only the first field given).
                val formState = creditViewModel.addressState.value.copy(
                    address = creditViewModel.state.addresses.firstOrNull()?.text ?: ""
                )
                // The updated form state is written back before the event is tracked and the
                // callback runs.
                creditViewModel.addressState.value = formState
                creditViewModel.trackEvent(CreditAnalyticsEvents.CREDIT_EDIT_ADDRESS_CLICKED)
                (navigationTarget as (String) -> Unit).invoke(addressText)
                return Unit
            }

            17 -> {
                val referralViewModel = receiver as RewardReferralsViewModel
                // The view state is rebuilt from the current one with the given non-transacting
                // user passed in, so the reminder sheet shown next can read that user.
                referralViewModel.setViewState(
                    Bf1.a(
                        referralViewModel.getViewState(), false, null, null, null, null, false, null,
                        argument as NonTransactingUserData?,
                        null,
                        1535
                    )
                )
                referralViewModel.showSheet(ReferralSheetType.SEND_REFERRAL_REMINDER_SHEET)
                (navigationTarget as () -> Unit).invoke()
                // The refresh runs last, after the sheet is shown and the callback has run, on the
                // same view model.
                RefreshReferralsCallback(referralViewModel).invoke()
                return Unit
            }

            18 -> {
                X70.b.i(AnalyticsEvent2(EventType.Button, "SendMoneyHomeScreen", "Continue Button Clicked"))
                // A missing config, or a missing link anywhere in the chain down to requiredSteps,
                // counts the same as an empty list.
                val response = (receiver as AppPreferences).getConfig()
                val requiredSteps = response?.data?.remittance?.sendMoney?.requiredSteps
                // For example, an empty or null requiredSteps list goes straight to
                // preVerifyTransfer(false); any listed step runs the argument callback instead.
                if (requiredSteps.isNullOrEmpty()) {
                    (navigationTarget as SendMoneyViewModel2).preVerifyTransfer(false)
                } else {
                    (argument as () -> Unit).invoke()
                }
                return Unit
            }

            19 -> {
                val faq = argument as Zr1
                val faqViewModel = receiver as SsnViewModel
                faqViewModel.currentFaq.value = faq
                // indexOf compares by equality; a FAQ that is not in faqItems gives -1, which is
                // stored as the selected index.
                val indexOf = faqViewModel.faqItems.indexOf(faq)
                faqViewModel.selectedFaqIndex.value = indexOf
                d.u(navigationTarget as d, "ssn_faq_detail_screen", null, 6)
                return Unit
            }

            20 -> {
                val list = receiver as androidx.compose.runtime.snapshots.d<Any?>
                // The argument is added to the receiver collection before the callback receives
                // the same value.
                list.add(argument)
                (navigationTarget as (Any?) -> Unit).invoke(argument)
                return Unit
            }

            // Only CUSTOM opens a range picker; every other option is turned into a range straight
            // away and reported at once.
            21 -> {
                val onOptionSelected = navigationTarget as (Any?, Any?) -> Unit
                val option = receiver as DateFilterOption
                unit = Unit
                if (option == DateFilterOption.CUSTOM) {
                    val pickerArgs = DatePickerArgs(onOptionSelected, option, 3)
                    // The current time, taken when the click runs, is handed to
                    // FilterStartDateRangeValidator, which is set on the constraints builder's
                    // field e.
                    val timeInMillis = Calendar.getInstance().getTimeInMillis()
                    val pickerBuilder = com.google.android.material.datepicker.j(RangeDateSelector())
                    pickerBuilder.d = null
                    val constraintsBuilder = com.google.android.material.datepicker.b()
                    constraintsBuilder.e = FilterStartDateRangeValidator(timeInMillis)
                    pickerBuilder.b = constraintsBuilder.a()
                    val materialDatePicker = pickerBuilder.a()
                    // For CUSTOM, onOptionSelected is reached only through the listener added
                    // here, which wraps MultiCaseFunction case 11 with the picker arguments and
                    // the picker; nothing is reported when invoke returns.
                    materialDatePicker.e0.add(
                        PickerConfirmListener(MultiCaseFunction(pickerArgs, materialDatePicker, 11)::invoke)
                    )
                    // The picker's own toString serves as the fragment tag.
                    materialDatePicker.show(
                        (argument as FragmentActivity).supportFragmentManager,
                        materialDatePicker.toString()
                    )
                } else {
                    // The range is computed from the option with a null second argument and passed
                    // along with the option.
                    onOptionSelected(option, DateRangeSelection.forOption(option, null))
                }
                return unit
            }

            22 -> {
                val pinViewModel = receiver as TransactionPinViewModel
                // The mode and the old-PIN form state are set before either route is chosen, so
                // both paths start the change-PIN flow.
                pinViewModel.settings = TransactionPinSettings.CHANGE_PIN
                pinViewModel.setPinFormState(
                    EnterOldPinScreenData(
                        R.string.title_enter_old_pin,
                        R.string.subtitle_change_pin,
                        127
                    )
                )
                val sessionStore = argument as AppPreferences
                val loginPayload = sessionStore.loginPayload
                // A null at any level of loginPayload, data or user yields null, which never
                // equals KycStatus.True, so that session takes the plain old-PIN route.
                val verified = (if (loginPayload == null) {
                    null
                } else {
                    val userData = loginPayload.data
                    if (userData == null) {
                        null
                    } else {
                        val user = userData.user
                        if (user == null) {
                            null
                        } else {
                            user.isVerified
                        }
                    }
                })
                val navController = navigationTarget as d
                // getUser is read twice, once for the check and once for the route; for example a
                // verified user with document type "PASSPORT" gets
                // "provide_id_detail_screen/validate_old_pin_screen/PASSPORT/true".
                if (verified == KycStatus.True && !sessionStore.getUser()?.idDocumentType.isNullOrEmpty()) {
                    d.u(
                        navController,
                        "provide_id_detail_screen/validate_old_pin_screen/${sessionStore.getUser()?.idDocumentType}/true",
                        null,
                        6
                    )
                } else {
                    d.u(navController, "validate_old_pin_screen", null, 6)
                }
                return Unit
            }

            23 -> {
                X70.b.i(AnalyticsEvent2(EventType.Button, "UkBankAccountDetailScreen", "Copy button clicked"))
                val accountNumber3 = (navigationTarget as IbanInfo).accountNumber
                val context3 = receiver as Context
                val systemService3 = context3.getSystemService("clipboard")
                Toast.makeText(
                    context3,
                    ClipboardHelper.copyText(
                        argument as String,
                        accountNumber3,
                        systemService3 as ClipboardManager?,
                        context3,
                        R.string.copied
                    ),
                    0
                ).show()
                return Unit
            }

            24 -> {
                if ((receiver as PermissionStateHolder).isGranted()) {
                    // Only a granted permission requests the token; otherwise the recovery
                    // camera-permission route is opened.
                    val recoveryViewModel = argument as RecoverAccountViewModel
                    // The identity check's token is asked for; its answer comes as the view
                    // model's navigationEvent (the first commit's events.post of the recovery id).
                    recoveryViewModel.generateSumSubToken()
                } else {
                    d.u(navigationTarget as d, "account_recovery_camera_permission_screen", null, 6)
                }
                return Unit
            }

            else -> {
                // Same check as case 24 for the verification flow: a granted permission starts
                // initiateToken with null, and otherwise the camera-permission route is opened.
                if ((receiver as PermissionStateHolder).isGranted()) {
                    (argument as VerificationViewModel).initiateToken(null)
                } else {
                    d.u(navigationTarget as d, "camera_permission_screen", null, 6)
                }
                return Unit
            }
        }
    }
}
