package com.fensatia.customerauthn.sdk.internal

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.navigation.d

import com.google.android.material.datepicker.RangeDateSelector
import com.telreZo.android.CurrencyFormatter
import com.telreZo.android.FilterStartDateRangeValidator
import com.telreZo.android.R
import com.telreZo.android.SessionStoreImpl
import com.telreZo.android.SetupViewModel
import com.telreZo.android.SupportChatViewModel
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.SupportID
import com.telreZo.android.accountsetup.recoveraccount.AccountRecoveryViewModel
import com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel
import com.telreZo.android.data.IbanInfo
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.data.rewards.NonTransactingUserData
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.referrals.ReferralCodeViewModel
import com.telreZo.android.rewards.referrals.ReferralRewardsViewModel
import com.telreZo.android.rewards.referrals.ReferralSheetType
import com.telreZo.android.transaction.BankDetailsViewModel
import com.telreZo.android.transaction.fund.AccountFundingOption
import com.telreZo.android.transaction.fund.FundAccountViewModel
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.pin.TransactionPinSettings
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData
import com.telreZo.android.verification.IdentityVerificationViewModel
import com.telreZo.android.verification.ssn.SsnFaqViewModel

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
        permission: PermissionHandle,
        callback: PermissionCallback,
        navController: d,
        extraCallback: PermissionCallback
    ) : this(permission, callback, navController, 6)

    /**
     * Arguments are stored out of order: the recipient goes in navigationTarget and the state in
     * receiver, and case 0 casts them back by those positions.
     */
    constructor(captureRecipient: RemittanceRecipient, state: RemittanceState, currency: MemberScope) : this(
        state,
        currency,
        captureRecipient,
        0
    )

    override fun invoke(): Any? {
        val unit: Any
        when (action) {
            0 -> return RemittanceHandler(
                navigationTarget as RemittanceRecipient,
                receiver as RemittanceState,
                argument as MemberScope
            )

            // The keyboard is hidden first, when present, so it is gone before the address search
            // resets and navigation runs.
            1 -> {
                val keyboardController = receiver as KeyboardController?
                if (keyboardController != null) {
                    (keyboardController as KeyboardControllerImpl).hide()
                }
                (argument as SetupViewModel).resetAddressSearch()
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "AddressSearchSetupScreen",
                    action = "Back Button clicked"
                ))
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            2 -> {
                // Unlike case 1, the supplied callback replaces the view-model reset here. The
                // tracking event and navigation are the same.
                val keyboardController = receiver as KeyboardController?
                if (keyboardController != null) {
                    (keyboardController as KeyboardControllerImpl).hide()
                }
                (argument as () -> Unit).invoke()
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "AddressSearchSetupScreen",
                    action = "Back Button clicked"
                ))
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            3 -> {
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "BiometricSetupScreen",
                    action = "Not now Button Clicked"
                ))
                // Dismissing the prompt also turns biometrics off, so "not now" never leaves them
                // enabled.
                val obj = receiver as SessionStoreImpl
                obj.setBiometricPromptDismissed(true)
                obj.setBiometricEnabled(false)
                (argument as SetupViewModel).setPendingAction(null)
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            4 -> {
                (receiver as () -> Unit).invoke()
                (argument as (SupportID) -> Unit).invoke((navigationTarget as SupportResponse).supportId)
                return Unit
            }

            5 -> {
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "CardUsageInfoScreen",
                    action = "Yes I understand button was clicked"
                ))
                // The accompanist permission state is read at the moment of the click. A granted
                // permission goes straight to adding a card, anything else goes to the location
                // prompt first.
                if ((receiver as com.google.accompanist.permissions.b).d.value as Boolean) {
                    (argument as FundAccountViewModel).selectedFundingOption = AccountFundingOption.NEW_CARD
                    d.u(navigationTarget as d, "add_card_screen", null, 6)
                } else {
                    d.u(navigationTarget as d, "card_location_prompt_screen", null, 6)
                }
                return Unit
            }

            6 -> {
                // A granted permission launches the callback directly. Any other status, including
                // one not yet asked, sends the user to the settings screen instead of prompting
                // again.
                if ((receiver as PermissionHandleImpl).currentStatus() == PermissionGranted) {
                    (argument as PermissionCallback).launch(null)
                } else {
                    d.u(navigationTarget as d, "permission_settings_screen", null, 6)
                }
                return Unit
            }

            7 -> {
                val screenData = (argument as ChinaBankDetailsViewModel).screenData()
                val viewModel = receiver as SendMoneyViewModel
                val sourceCountry = viewModel.quote().sourceCountry
                val recipientDetails = MessageFormatter.join(screenData.phoneCountry.dialCode, screenData.phoneNumber)
                val currencySymbol = CurrencyFormatter.symbolFor(screenData.currencyCode)
                val destinationCurrency = viewModel.quote().destinationCountry
                val totalPayable = viewModel.quote().totalPayable
                val fees = viewModel.quote().fees
                val idNumber = screenData.idNumber
                val accountNumber = screenData.accountNumber
                val exchangeRate = viewModel.quote().exchangeRate
                val receiveAmount = viewModel.quote().receiveAmount
                val beneficiaryName = InternalHelpers.join(screenData.firstName, " ", screenData.lastName)
                val bank = screenData.bank
                // A missing bank yields empty strings for name and code rather than null.
                val bankName = bank?.bankName ?: ""
                val bank2 = screenData.bank
                val bankCode = bank2?.bankCode ?: ""
                // The transfer counts as FX whenever the quote's source and destination countries
                // differ.
                val isFx = viewModel.quote().sourceCountry != viewModel.quote().destinationCountry
                val lastName = screenData.lastName
                val firstName = screenData.firstName
                val channel = viewModel.sendMoneyChannel
                val totalFees = viewModel.quote().totalFees
                val saveBeneficiary = screenData.saveBeneficiary
                val narration = screenData.narration
                val receiveAmount2 = viewModel.quote().receiveAmount
                val destinationCurrency2 = viewModel.quote().destinationCountry
                val sessionStore = viewModel.sessionStore
                // The limit check uses the destination country and the session store, so the same
                // amount can pass for one destination and fail for another.
                val exceedsLimit = SendMoneyViewModel.exceedsLimit(
                    receiveAmount2,
                    AmountFormatter.transferLimit(destinationCurrency2, sessionStore)
                )
                val rewardsEnabled = (sessionStore as SessionStoreImpl).rewardsEnabled()
                // The review data must be set before onReviewDataReady and navigation, so the next
                // screen reads the values built here.
                viewModel.reviewScreenData = TransactionReviewScreenData(
                    exceedsLimit = exceedsLimit,
                    sourceCurrency = sourceCountry,
                    destinationCurrency = destinationCurrency,
                    isFx = isFx,
                    fees = fees,
                    totalPayable = totalPayable,
                    creditToBeneficiary = receiveAmount,
                    beneficiaryName = beneficiaryName,
                    beneficiaryLastName = lastName,
                    beneficiaryFirstName = firstName,
                    sourceCurrencySymbol = currencySymbol,
                    accountNumber = accountNumber,
                    recipientIdType = "NATIONAL_ID",
                    recipientIdNumber = idNumber,
                    recipientDetails = recipientDetails,
                    bankName = bankName,
                    bankCode = bankCode,
                    totalFees = totalFees,
                    saveBeneficiary = saveBeneficiary,
                    recipientFieldLabel = R.string.phone_number,
                    providerFieldLabel = R.string.label_provider,
                    sendMoneyChannel = channel,
                    deliveryTime = R.string.three_to_five_mins,
                    rewardsEnabled = rewardsEnabled,
                    narration = narration,
                    exchangeRate = exchangeRate,
                    showExchangeRateTooltip = true
                )
                viewModel.onReviewDataReady()
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            8 -> {
                (receiver as FlowViewModel).reset()
                (argument as FlowFormViewModel).reset()
                (navigationTarget as d).v()
                return Unit
            }

            9 -> {
                // Only a StepSuccess flips the flag. Any other result, null included, is passed to
                // the callback unchanged.
                val actionResult = receiver as ActionResult<*>?
                if (actionResult is StepSuccess) {
                    (navigationTarget as MutableValue<Any?>).value = true
                } else {
                    (argument as (Any?) -> Unit).invoke(actionResult)
                }
                return Unit
            }

            10 -> {
                (receiver as (Country, Country) -> Unit).invoke(argument as Country, navigationTarget as Country)
                return Unit
            }

            11 -> {
                SupportChatViewModel.openSupportChat(
                    receiver as SupportChatViewModel,
                    argument as Transaction,
                    null,
                    null,
                    6
                )
                d.u(navigationTarget as d, "message_support_screen", null, 6)
                return Unit
            }

            12 -> {
                val providerItem = receiver as ProviderItem
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "MobileMoneyProviderSelectorScreen",
                    action = MessageFormatter.join(
                        providerItem.providerName,
                        " Selected"
                    )
                ))
                (argument as MobileMoneyProviderViewModel).selectProvider(providerItem)
                (navigationTarget as d).v()
                return Unit
            }

            13 -> {
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "NigerianFundingScreen",
                    action = "Copy button clicked"
                ))
                // The account number is read from the ref at click time, so a later reassignment
                // of the ref is picked up.
                val accountNumber = ((navigationTarget as Ref.ObjectRef<*>).element as VirtualAccount).accountNumber
                val context = receiver as Context
                // The clipboard service may be absent. The nullable cast passes null to the helper
                // instead of throwing.
                val systemService = context.getSystemService("clipboard")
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

            14 -> {
                (receiver as SendMoneyViewModel).setBankDetails(
                    (argument as BankDetailsViewModel).screenData(),
                    true
                )
                (navigationTarget as () -> Unit).invoke()
                return Unit
            }

            15 -> {
                val accountNumber2 = (navigationTarget as ReferralCodeViewModel).state().referralCode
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

            16 -> {
                val address = receiver as AddressSearchResult
                // With no address lines the callback receives an empty string.
                val firstLine = ListHelpers.firstOrNull(address.addressLines) as String?
                val addressText = firstLine ?: ""
                val creditViewModel = argument as CreditApplicationViewModel
                // The form keeps its current values except the address, which is taken from the UI
                // state. The 126 is passed as it stands.
                val formState = CreditFormState.copyWith(
                    (creditViewModel.formState as MutableValueImpl<Any?>).value as CreditFormState,
                    creditViewModel.uiState().address,
                    null,
                    126
                )
                (creditViewModel.formState as MutableValueImpl<Any?>).value = formState
                creditViewModel.trackEvent(CreditAnalyticsEvents.CREDIT_EDIT_ADDRESS_CLICKED)
                (navigationTarget as (String) -> Unit).invoke(addressText)
                return Unit
            }

            17 -> {
                val referralViewModel = receiver as ReferralRewardsViewModel
                referralViewModel.updateState(
                    ReferralStateCopier.copyWith(
                        referralViewModel.currentState(), false, null, null, null, null, false, null,
                        argument as NonTransactingUserData?,
                        null,
                        1535
                    )
                )
                // The sheet is shown before the callback runs, and the referral refresh happens
                // last.
                referralViewModel.showSheet(ReferralSheetType.SEND_REFERRAL_REMINDER_SHEET)
                (navigationTarget as () -> Unit).invoke()
                referralViewModel.refreshReferrals()
                return Unit
            }

            18 -> {
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "SendMoneyHomeScreen",
                    action = "Continue Button Clicked"
                ))
                val response = (receiver as SessionStoreImpl).idvConfig()
                val requiredSteps = response?.data?.remittance?.sendMoney?.requiredSteps
                // Navigation depends on the IDV config. With no config or no required steps,
                // sending starts directly. Otherwise the extra-steps callback runs instead.
                if (requiredSteps.isNullOrEmpty()) {
                    (navigationTarget as SendMoneyViewModel).startSendMoney(false)
                } else {
                    (argument as () -> Unit).invoke()
                }
                return Unit
            }

            19 -> {
                val faq = argument as SsnSelection
                val faqViewModel = receiver as SsnFaqViewModel
                (faqViewModel.selectedFaq as MutableValueImpl<Any?>).value = faq
                // The index is taken from faqs by equality. A selection not in the list stores -1.
                val indexOf = faqViewModel.faqs.indexOf(faq)
                (faqViewModel.selectedIndex as MutableValueImpl<Any?>).value = indexOf
                d.u(navigationTarget as d, "ssn_faq_detail_screen", null, 6)
                return Unit
            }

            20 -> {
                val list = receiver as androidx.compose.runtime.snapshots.d<SelectedItem>
                // The item is added to the snapshot list before the callback fires, so the
                // callback already sees it in the list.
                list.add(argument as SelectedItem)
                (navigationTarget as (SelectedItem) -> Unit).invoke(argument as SelectedItem)
                return Unit
            }

            21 -> {
                val onOptionSelected = navigationTarget as (Any?, Any?) -> Unit
                val option = receiver as DateFilterOption
                unit = Unit
                // Only CUSTOM opens a range picker. Every other option is resolved immediately
                // from the option itself.
                if (option == DateFilterOption.CUSTOM) {
                    val pickerArgs = DatePickerArgs(onOptionSelected, option, 3)
                    // The current time is taken once here, so the validator bounds selectable
                    // dates relative to when the picker opened, not when a date is tapped.
                    val timeInMillis = Calendar.getInstance().getTimeInMillis()
                    val pickerBuilder = com.google.android.material.datepicker.j(RangeDateSelector())
                    pickerBuilder.d = null
                    val constraintsBuilder = com.google.android.material.datepicker.b()
                    constraintsBuilder.e = FilterStartDateRangeValidator(timeInMillis)
                    pickerBuilder.b = constraintsBuilder.a()
                    val materialDatePicker = pickerBuilder.a()
                    materialDatePicker.e0.add(
                        PickerConfirmListener(MultiCaseFunction(pickerArgs, materialDatePicker, 11)::invoke)
                    )
                    // The picker's own toString() is used as the fragment tag, so each shown
                    // instance gets its own tag.
                    materialDatePicker.show(
                        (argument as FragmentActivity).supportFragmentManager,
                        materialDatePicker.toString()
                    )
                } else {
                    onOptionSelected(option, DateRangeSelection.forOption(option, null))
                }
                return unit
            }

            22 -> {
                val pinViewModel = receiver as TransactionPinViewModel
                pinViewModel.pinSettings = TransactionPinSettings.CHANGE_PIN
                pinViewModel.updateScreen(
                    EnterOldPinScreenData(
                        R.string.title_enter_old_pin,
                        R.string.subtitle_change_pin,
                        127
                    )
                )
                val sessionStore = argument as SessionStoreImpl
                val loginPayload = sessionStore.loginPayload()
                // Each step of the chain can be null, so verified stays null unless the login
                // payload, its data and its user all exist. A null value never equals
                // KycStatus.True.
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
                // The ID detail route is taken only for a verified user with a non-empty document
                // type. The type is embedded in the path, for example
                // "provide_id_detail_screen/validate_old_pin_screen/PASSPORT/true".
                if (verified == KycStatus.True && !sessionStore.currentUser()?.idDocumentType.isNullOrEmpty()) {
                    d.u(
                        navController,
                        RouteJoiner.join(
                            "provide_id_detail_screen/validate_old_pin_screen/",
                            sessionStore.currentUser()?.idDocumentType,
                            "/true"
                        ),
                        null,
                        6
                    )
                } else {
                    d.u(navController, "validate_old_pin_screen", null, 6)
                }
                return Unit
            }

            23 -> {
                Analytics.instance.track(AnalyticsEvent(
                    eventType = EventType.Button,
                    screenName = "UkBankAccountDetailScreen",
                    action = "Copy button clicked"
                ))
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
                // Permission is checked before the upload requirement. Without camera access the
                // user sees the permission screen even when no document upload would be needed.
                if ((receiver as PermissionHandleImpl).currentStatus() == PermissionGranted) {
                    val recoveryViewModel = argument as AccountRecoveryViewModel
                    // When no document upload is required, the recovery id from the current state
                    // is posted as an event. This cast fails if the state value is not an
                    // AccountRecoveryState.
                    if (!(recoveryViewModel.sessionStore as SessionStoreImpl).isDocumentUploadRequired()) {
                        recoveryViewModel.events.post(
                            BooleanState(
                                ((recoveryViewModel.recoveryState as MutableValueImpl<Any?>).value as AccountRecoveryState).recoveryId
                            )
                        )
                    } else {
                        d.u(navigationTarget as d, "account_recovery_document_upload", null, 6)
                    }
                } else {
                    d.u(navigationTarget as d, "account_recovery_camera_permission_screen", null, 6)
                }
                return Unit
            }

            else -> {
                if ((receiver as PermissionHandleImpl).currentStatus() == PermissionGranted) {
                    IdentityVerificationViewModel.openCamera(argument as IdentityVerificationViewModel, null, 7)
                } else {
                    d.u(navigationTarget as d, "camera_permission_screen", null, 6)
                }
                return Unit
            }
        }
    }
}
