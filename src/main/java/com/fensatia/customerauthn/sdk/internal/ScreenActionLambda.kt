/*
 * Packs up to five untyped values plus a stateId into one no-argument function object, and invoke
 * casts those values back to whatever the chosen branch needs. The two secondary constructors fix
 * stateId to 2 and 5 and place typed arguments into the slots; every other id is built through the
 * primary constructor, so the caller must put matching values in matching slots. The branches
 * handle bank selection, resolving and delivering a string, adding a beneficiary, sharing virtual
 * account details, remittance routing, a camera permission flow, and account option dispatch. A
 * mismatch between slot contents and stateId shows up as a ClassCastException only when the action
 * is invoked, not when it is built.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent
import com.telreZo.android.R
import com.telreZo.android.data.Bank
import com.telreZo.android.data.User
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel
import com.telreZo.android.verification.VerificationViewModel
import kotlin.jvm.internal.Ref

// Click handler shared by several screens; stateId selects which action runs.
class ScreenActionLambda(
    val subject: Any?,
    val callback: Any?,
    val extra: Any?,
    val onResult: Any?,
    val navController: Any?,
    val stateId: Int
) : () -> Unit {

    /**
     * Builds the add-beneficiary action for branch 2; the argument order differs from the primary
     * constructor, and the lambdas are stored as Any? and cast back when invoked.
     */
    constructor(
        navController: androidx.navigation.d,
        subject: ChooseRecipientViewModel,
        callback: () -> Unit,
        extra: () -> Unit,
        onResult: () -> Unit
    ) : this(
        subject = subject,
        callback = callback as Any?,
        extra = extra as Any?,
        onResult = onResult as Any?,
        navController = navController as Any?,
        stateId = 2
    ) {
    }

    /**
     * Builds the camera permission action for branch 5; onResult is a Boolean holder that records
     * whether a permission request has already been launched.
     */
    constructor(
        subject: PermissionResult,
        callback: () -> Unit,
        extra: VerificationViewModel,
        navController: androidx.navigation.d,
        onResult: StateHolder<Boolean>,
    ) : this(
        subject = subject,
        callback = callback as Any?,
        extra = extra as Any?,
        onResult = onResult as Any?,
        navController = navController as Any?,
        stateId = 5
    ) {
    }

    override fun invoke() {
        // Any stateId other than 0 through 5 falls to the else branch, which expects subject to be
        // an AccountOptionItem.
        when (stateId) {
            0 -> {
                (subject as NewBankDetailsViewModel).setState(
                    subject.getState().copy(selectedBank = callback as Bank)
                )
                AnalyticsTracker.instance.track(
                    AnalyticsEvent(
                        eventType = EventType.Button,
                        screenName = "BankListSelectorScreen",
                        eventName = (callback as Bank).bankName + " Selected"
                    )
                )
                val sendMoneyBankDetailsViewModel = extra as SendMoneyBankDetailsViewModel
                // The typed account name is kept only when the name field is editable; otherwise
                // it resets to an empty string, and that non-editable case is the only one in
                // which the name lookup below can run.
                val accountName =
                    if (sendMoneyBankDetailsViewModel.screenData.editableNameField) sendMoneyBankDetailsViewModel.screenData.accountName else ""
                sendMoneyBankDetailsViewModel.setScreenData(
                    sendMoneyBankDetailsViewModel.screenData.copy(
                        bank = callback as Bank, accountName = accountName
                    )
                )
                // Screen data is replaced first so that updateSubmitEnabled sees the newly
                // selected bank.
                sendMoneyBankDetailsViewModel.updateSubmitEnabled()
                SendMoneyBankDetailsViewModel.isValidRoutingNumber(
                    sendMoneyBankDetailsViewModel.screenData.routingNumber,
                    callback,
                    sendMoneyBankDetailsViewModel.screenData.accountType
                )
                // The lookup runs only for a complete account number with a non-editable name:
                // with accountNumberLength 10, a 10-digit number passes, while a 9-digit number or
                // a blank one skips it. screenData.bank is non-null here because it was just set
                // from callback.
                if (!StringUtils.isBlank(
                        sendMoneyBankDetailsViewModel.screenData.accountNumber
                    ) && sendMoneyBankDetailsViewModel.screenData.accountNumber.length == sendMoneyBankDetailsViewModel.screenData.accountNumberLength && !sendMoneyBankDetailsViewModel.screenData.editableNameField) {
                    SendMoneyBankDetailsViewModel.validateAccountName(
                        viewModel = sendMoneyBankDetailsViewModel,
                        accountNumber = sendMoneyBankDetailsViewModel.screenData.accountNumber,
                        bankCode = sendMoneyBankDetailsViewModel.screenData.bank!!.bankCode,
                        bankBranchCode = sendMoneyBankDetailsViewModel.screenData.bank?.bankName,
                        countryCode = sendMoneyBankDetailsViewModel.selectedCountry.name,
                        currencyCode = sendMoneyBankDetailsViewModel.selectedCountry.currencyCode
                    )
                }
                (onResult as ChinaBankDetailsViewModel).onBankSelected(callback)
                (navController as androidx.navigation.d).v()
            }

            1 -> {
                // An Int subject is treated as a string resource id and resolved through the
                // Context in callback; any other subject is turned into text by the lambda in
                // extra.
                val string = if (subject is Int) {
                    (callback as Context).getString(subject)
                } else {
                    (extra as (Any?) -> String).invoke(subject)
                }
                (onResult as (String) -> Unit).invoke(string)
                (navController as () -> Unit).invoke()
            }

            2 -> {
                AnalyticsTracker.instance.track(
                    AnalyticsEvent(
                        eventType = EventType.Button,
                        screenName = "SavedBeneficiariesScreen",
                        eventName = "Add button clicked"
                    )
                )
                // The channel and country of the saved-beneficiaries data decide the destination,
                // and the three lambdas are passed through unchanged.
                SendMoneyScreens.navigateByChannel((navController as androidx.navigation.d),
                    (subject as ChooseRecipientViewModel).savedBeneficiariesScreenData.channel,
                    (subject as ChooseRecipientViewModel).savedBeneficiariesScreenData.country,
                    callback as () -> Unit,
                    extra as () -> Unit,
                    onResult as () -> Unit
                )
            }

            3 -> {
                val virtualAccount = (extra as VirtualAccount)
                val virtualAccountNumber = virtualAccount.accountNumber
                val fullName = InternalHelpers.concatThree(
                    virtualAccount.firstName, " ", virtualAccount.lastName
                )
                val bankName = virtualAccount.bankName
                // The three line labels arrive as strings in onResult, callback and navController,
                // so each line reads "label: value" for name, account number and bank.
                val text = """
            ${onResult as String}: $fullName
            ${callback as String}: $virtualAccountNumber
            ${navController as String}: $bankName 
    """

                // trimIndent removes the shared leading indentation and drops the blank first and
                // last lines of the template.
                val shareText = text.trimIndent()
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, shareText)
                    type = "text/plain"
                }
                // A null title lets the system chooser use its default heading; the chooser is
                // started from the Context held in subject.
                val shareIntent = Intent.createChooser(sendIntent, null)
                (subject as Context).startActivity(shareIntent)
            }

            4 -> {
                // The user is read from the ref at click time, so the action sees the latest
                // assignment, which may be null.
                val user = (navController as Ref.ObjectRef<User?>).element
                SendMoneyNavigation.routeToRemittance(
                    subject as () -> Unit,
                    callback as () -> Unit,
                    extra as () -> Unit,
                    onResult as NavigationHost,
                    user
                )
            }

            5 -> {
                val permissionState = subject as PermissionRequestState
                if (permissionState.status == PermissionGranted) {
                    (callback as () -> Unit).invoke()
                } else {
                    // The first denied click finds the flag false, so it sets the flag and
                    // launches the request. A later click while permission is still not granted
                    // finds the flag true, marks the permission as denied and navigates to
                    // camera_permission_screen.
                    if ((onResult as StateHolder<Boolean>).value) {
                        (extra as VerificationViewModel).setPermissionDenied(true)
                        androidx.navigation.d.u(
                            navController as androidx.navigation.d, "camera_permission_screen", null, 6
                        )
                    } else {
                        onResult.value = true
                        permissionState.launchRequest()
                    }
                }
            }

            else -> {
                val pageItem = subject as AccountOptionItem
                // Three label resources map to the callback, extra and onResult lambdas; any other
                // label runs the lambda held in navController.
                when (pageItem.labelRes) {
                    R.string.item_account_option_profile_title -> {
                        (callback as () -> Unit).invoke()
                    }

                    R.string.item_account_option_exchange_title -> {
                        (extra as () -> Unit).invoke()
                    }

                    R.string.item_account_option_account_limit_title -> {
                        (onResult as () -> Unit).invoke()
                    }

                    else -> {
                        (navController as () -> Unit).invoke()
                    }
                }
            }
        }
    }
}
