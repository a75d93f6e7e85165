/*
 * Runs one of sixteen click actions picked by mode and casts the three untyped slots to whatever
 * that action needs. Modes 0 to 14 each have a branch, and any other value copies a card
 * transaction id to the clipboard. The secondary constructors only reorder arguments: the
 * view-model form puts the navigator in the argument slot, and the referral form drops its marker
 * and fixes mode 2. A wrong type in a slot shows up as a ClassCastException when invoke runs, not
 * at construction.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.navigation.d
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.SetupEvent
import com.telreZo.android.accountsetup.recoveraccount.ChangeNumberOtpScreenUiModel
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.credit.application.address.AddressSetupViewmodel
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.dashboard.DashboardViewModel
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.ShowRewardsModel
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import com.telreZo.android.data.transactions.TransactionDetailResponse
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination
import com.telreZo.android.referrals.ReferralsHomeViewModel
import com.telreZo.android.referrals.europe.TrackInvitesViewModel
import com.telreZo.android.rewards.referrals.ReferralSheetType
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import com.telreZo.android.verification.VerificationViewModel
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import unnamed.CreditAnalyticsEvents

/**
 * Click action shared by several screens; [mode] selects which action runs.
 */
@Suppress("UNCHECKED_CAST")
internal class UiActionFunction(
    private val subject: Any?,
    private val extra: Any?,
    private val argument: Any?,
    private val mode: Int
) : () -> Unit {

    /**
     * Puts the navigator into the argument slot, so branches read the view model from subject and
     * the navigator from argument.
     */
    constructor(viewModel: ViewModel, navigator: androidx.navigation.d, extra: Any?, mode: Int) :
            this(viewModel, extra, navigator, mode)

    /**
     * The marker is not stored; the invites view model, referrals view model and context fill
     * subject, extra and argument for mode 2.
     */
    constructor(
        marker: ActionMarker,
        invitesViewModel: TrackInvitesViewModel,
        referralsViewModel: ReferralsHomeViewModel,
        context: Context
    ) : this(invitesViewModel, referralsViewModel, context, 2)

    override fun invoke() {
        when (mode) {
            0 -> {
                // When the last four SSN digits are pending, the dashboard is updated with the
                // default currency code before the virtual card verification route goes to d.u;
                // otherwise only the SSN verification start route does.
                val pending = (subject as AppPreferences).isLast4SsnPending()
                val navigator = argument as androidx.navigation.d
                if (pending) {
                    val code = AppCurrencyConfig.DEFAULT.currencyCode()
                    (extra as VerificationViewModel).updateDashboard(code, false)
                    d.u(navigator, "virtual_card_verification_screen", null, 6)
                } else {
                    d.u(navigator, "ssn_verification_start_screen", null, 6)
                }
            }
            1 -> {
                val historyVm = subject as TrackInvitesViewModel
                // Nothing happens unless both the response and its transaction are non-null.
                val response = (historyVm.transactionDetailsState.value as DataResponse<*>).data as TransactionDetailResponse?
                if (response != null) {
                    val transaction = response.data
                    if (transaction != null) {
                        val txVm = extra as TransactionHistoryViewModel
                        txVm.selectedItem = txVm.toUiModel(transaction)
                        val destination = TransactionDetailsDestination(fromTransactionHistory = true)
                        d.t(argument as androidx.navigation.d, destination, null, 6)
                        // After the destination is handed to d.t, the details state is set back to
                        // an IDLE DataResponse.
                        historyVm.transactionDetailsState.value =
                            DataResponse<TransactionDetailResponse>(state = ResponseState.IDLE)
                    }
                }
            }
            2 -> {
                val historyViewModel = subject as TrackInvitesViewModel
                // Rewards are refreshed on the invites view model first, then the referral link
                // and invited users on the referrals view model.
                historyViewModel.fetchRewards()
                historyViewModel.loadRewardsSummary()
                val referralsViewModel = extra as ReferralsHomeViewModel
                referralsViewModel.resolveReferralLink(argument as Context)
                referralsViewModel.loadInvitedUsers()
            }
            3 -> {
                val setupViewModel = subject as AccountSetupViewModel
                val password = setupViewModel.passwordField().text()
                // The analytics event is tracked before the setup event is checked, so it is
                // logged even when ordinal 2 makes the click do nothing else.
                val event = ScreenAnalyticsEvent(EventType.Button, "CreatePasswordScreen", "Continue Button Clicked")
                Analytics.handler.track(event)
                val setupEvent: SetupEvent = setupViewModel.setupEvent
                // Branches on the enum ordinal, so reordering the SetupEvent constants changes
                // which branch runs: 3 submits a password reset, 2 does nothing, and anything else
                // registers an account.
                when (setupEvent.ordinal) {
                    2 -> Unit
                    3 -> setupViewModel.submitPasswordReset(
                        password,
                        AccountSetupNavigationAction(setupViewModel, argument as androidx.navigation.d, 3)
                    )
                    else -> {
                        val navigator = argument as androidx.navigation.d
                        // The password is written into the setup state before registerAccount is
                        // called, so registration works from a state that already carries it.
                        setupViewModel.updateSetupState(setupViewModel.setupState().copy(password = password))
                        val screenState = extra as CreatePasswordState
                        setupViewModel.registerAccount(
                            setupViewModel.setupState().email,
                            setupViewModel.setupState().phoneNumber,
                            SetupCompletionAction(screenState, navigator, 0),
                            SetupErrorAction(setupViewModel, screenState, 0)
                        )
                    }
                }
            }
            4 -> {
                val channel = (argument as SendMoneyViewModel2).selectedChannel
                (subject as MobileMoneyRecipientChooserViewModel).fetchRecipients(extra as Context, channel)
            }
            5 -> {
                val recoverVm = subject as RecoverAccountViewModel
                // An incomplete phone number skips the OTP setup and only calls the extra
                // callback.
                if (recoverVm.phoneScreenUiModel.isComplete()) {
                    val newPhonePrefix = recoverVm.phoneScreenUiModel.phonePrefix()
                    val fullPhoneNumber = recoverVm.phoneScreenUiModel.fullPhoneNumber()

                    val otpUiModel = ChangeNumberOtpScreenUiModel(
                        fullPhone = fullPhoneNumber,
                        prefix = newPhonePrefix,
                    )
                    // The OTP model is stored, the handler is cancelled and started again, and the
                    // data is cached, all before the OTP route goes to d.u.
                    recoverVm.setOtpScreenUiModel(otpUiModel)
                    with(recoverVm.actionHandler) {
                        cancel()
                        start()
                    }
                    recoverVm.cacheOtpScreenData()
                    d.u(argument as androidx.navigation.d, "account_recovery_new_phone_otp_screen", null, 6)
                } else {
                    (extra as Function0<*>).invoke()
                }
            }
            // Both view models are reset before d.x receives the login route with false.
            6 -> {
                (subject as RecoverAccountViewModel).resetState()
                (extra as AccountSetupViewModel).resetLoginAndCountries()
                d.x(argument as androidx.navigation.d, "login", false)
            }
            7 -> {
                val onboardingVm = subject as CreditOnboardingViewModel
                // The modal is dismissed and the analytics event logged before open banking starts
                // with an OpenBankingAction in mode 3 built from the callback and the state.
                onboardingVm.dismissModal()
                val event = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_I_UNDERSTAND_TRANSFER_OB)
                onboardingVm.preferenceStore.logEvent(event)
                onboardingVm.initOpenBanking(
                    OpenBankingAction(extra as Function1<*, *>, argument as androidx.compose.runtime.MutableState<*>, 3)
                )
            }
            8 -> {
                (subject as AddressSetupViewmodel).logAnalyticsEvent(CreditAnalyticsEvents.CREDIT_EDIT_ADDRESS_CLICKED)
                // The address id is read from the screen data and passed to the extra callback
                // after the click is logged.
                val addressId = (argument as ResidentialDetailsScreenData).addressId
                (extra as Function1<Any?, *>).invoke(addressId)
            }
            // Runs the subject callback, shows the referral reminder sheet, then runs the argument
            // callback, in that order.
            9 -> {
                (subject as Function0<*>).invoke()
                val type = ReferralSheetType.SEND_REFERRAL_REMINDER_SHEET
                (extra as RewardReferralsViewModel).showSheet(type)
                (argument as Function0<*>).invoke()
            }
            // The state flag is set to true before the callback receives the beneficiary.
            10 -> {
                (subject as androidx.compose.runtime.MutableState<Boolean>).value = true
                (extra as Function1<SavedBeneficiary, *>).invoke(argument as SavedBeneficiary)
            }
            11 -> {
                // The index comes from the state's current value; an index outside the list throws
                // IndexOutOfBoundsException.
                val index = ((argument as androidx.compose.runtime.MutableState<*>).value as Number).toInt()
                val item = (extra as List<*>)[index]
                (subject as Function1<Any?, *>).invoke(item)
            }
            12 -> {
                // A null destination counts as having no transaction id and takes the receipt
                // callback path.
                val destination = subject as SendMoneySourceListDestination?
                if ((destination?.transactionId).isNotNullOrEmpty()) {
                    // get transaction detail and show receipt
                    (extra as SendMoneySourceViewModel).getTransactionDetail()
                } else {
                    // show receipt
                    (argument as Function0<*>).invoke()
                }
            }
            13 -> {
                val vm = subject as TransactionPinViewModel
                // The PIN is saved and initialPinForm set to true before the callback runs.
                vm.sessionStore.savePin(extra as String) //save pin

                vm.initialPinForm.value = true
                (argument as Function0<*>).invoke()
            }
            14 -> {
                // Decides whether the referral rewards banner shows, using a count and a date
                // stored in userSession; users in the default country never see it.
                var showBanner = true
                if (!TransactionRouter.isUserInDefaultCountry((subject as AppPreferences).getUserCountry())) {
                    val userSession = (extra as DashboardViewModel).userSession
                    val rewardsBanner = userSession.getReferralRewardsBanner()
                    val date = LocalDate.now()
                    // Today is stored as yyyy-MM-dd, and a formatting failure stores an empty
                    // string instead.
                    val today = try {
                        date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }

                    // With no stored banner data, the counter starts at 1 dated today and the
                    // banner shows.
                    if (rewardsBanner == null) {
                        userSession.setReferralRewardsBanner(ShowRewardsModel(showBannerCount = 1, counterLastUpdatedDate = today))
                    } else {
                        val counterLastUpdatedDate = rewardsBanner.counterLastUpdatedDate
                        val lastUpdated = if (counterLastUpdatedDate != null) {
                            try {
                                // A stored date that can't be parsed falls back to today.
                                LocalDate.parse(counterLastUpdatedDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LocalDate.now()
                            }
                        } else {
                            null
                        }

                        // If the counter was last dated D, after holds from D+3 on and before
                        // holds up to D+6, so the display window runs from D+3 to D+6.
                        val after = LocalDate.now().isAfter(lastUpdated?.plusDays(2L))
                        val before = LocalDate.now().isBefore(lastUpdated?.plusDays(7L))
                        if (before && after) {
                            val showBannerCount = rewardsBanner.showBannerCount
                            // Inside the window a missing count is treated as 0, and a count of 0
                            // or 1 is raised by one with the banner shown; for example, count 1 on
                            // D+4 becomes 2, and on D+5 the banner stays hidden.
                            if ((showBannerCount ?: 0) < 2) {
                                val currentCount = rewardsBanner.showBannerCount
                                userSession.setReferralRewardsBanner(rewardsBanner.copy(showBannerCount = currentCount?.plus(1)))
                                (argument as androidx.compose.runtime.MutableState<Boolean>).value = true
                                return
                            }
                        }

                        // From D+7 on, the counter restarts at 1 dated today and the banner shows;
                        // earlier days outside the window, such as D+1, or a count of 2 or more,
                        // hide it.
                        if (!before) {
                            userSession.setReferralRewardsBanner(ShowRewardsModel(showBannerCount = 1, counterLastUpdatedDate = today))
                        } else {
                            showBanner = false
                        }
                    }
                } else {
                    showBanner = false
                }
                (argument as androidx.compose.runtime.MutableState<Boolean>).value = showBanner
            }
            else -> {
                // Copies the card transaction id through ClipboardHelper together with the extra
                // string and shows the returned text as a short toast; the clipboard service is
                // cast as nullable.
                val id = (argument as CardTransactionData).id
                val context = subject as Context
                val clipboard = context.getSystemService("clipboard") as ClipboardManager?
                Toast.makeText(
                    context,
                    ClipboardHelper.copyToClipboard(
                        extra as String,
                        id,
                        clipboard,
                        context,
                        com.telreZo.android.R.string.copied
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
