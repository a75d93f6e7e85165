/*
 * Runs one click action, chosen by the integer kind fixed at construction, and reads its four
 * untyped slots by casting each one to the type that kind needs. Three constructors fill the same
 * five fields: one fixes kind 4, one fixes kind 3 and takes its arguments in a different order,
 * and one takes kind directly. invoke() is the only method. Branches 0, 2 and 4 log a button event
 * through AnalyticsTracker before they act, and most branches pass the real work on to a callback,
 * a view model, navigation or WalletHelpers.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.telreZo.android.AppPreferences
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.navigation.AddMoneyStatusDestination
import com.telreZo.android.transaction.fund.AccountFundingOption
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.transaction.fund.InstantFundingOption
import com.telreZo.android.verification.VerificationViewModel

/**
 * Click handler shared by several screens; `kind` selects the action.
 *
 * `kind`:
 *   0 = add money status button (subject=button label, extra=destination, onConfirm=on success, onCancel=otherwise)
 *   1 = permission prompt (subject=permission state, extra=nav controller, onConfirm=context, onCancel=request flag)
 *   2 = instant funding "link a new account" (subject=view model, extra=bank payment callback, onConfirm=preferences, onCancel=nav controller)
 *   3 = copy to clipboard (subject=clip label, extra=context, onConfirm=dismiss callback, onCancel=text to copy)
 *   4 = UK add money hint "got it" (subject=preferences, extra/onConfirm/onCancel=callbacks for the remittance flow)
 *   else = identity verification start (subject=view model, extra=permission state, onConfirm=nav controller, onCancel=request flag)
 */
class ScreenActionLambda3 : () -> Unit {

    /**
     * Values 0 to 4 select their own branch of invoke(); any other value, negatives included,
     * falls to the identity verification branch.
     */
    val kind: Int
    /**
     * What each slot holds depends on kind, as the class comment lists, and no slot is
     * type-checked until invoke() casts it.
     */
    val subject: Any?
    val extra: Any?
    val onConfirm: Any?
    val onCancel: Any?

    // kind 4: UkAddMoneyHintScreen got-it
    constructor(subject: AppPref, onConfirm: () -> Unit, onCancel: () -> Unit, extra: () -> Unit) {
        // The fourth parameter fills extra, and WalletHelpers receives extra as its third callback
        // argument, after onConfirm and onCancel.
        this.kind = 4
        this.subject = subject
        this.onConfirm = onConfirm
        this.onCancel = onCancel
        this.extra = extra
    }

    // any kind
    constructor(subject: Any?, extra: Any?, onConfirm: Any?, onCancel: Any?, kind: Int) {
        // Nothing is validated here, so the caller must match each slot's type to the given kind,
        // or the cast in invoke() can throw at click time.
        this.kind = kind
        this.subject = subject
        this.extra = extra
        this.onConfirm = onConfirm
        this.onCancel = onCancel
    }

    // kind 3: copy to clipboard
    constructor(onConfirm: () -> Unit, extra: Context, subject: String, onCancel: String) {
        // subject becomes the clip label and onCancel becomes the copied text, so swapping the two
        // String arguments swaps label and content without any error.
        this.kind = 3
        this.onConfirm = onConfirm
        this.extra = extra
        this.subject = subject
        this.onCancel = onCancel
    }

    /**
     * Each call runs exactly one branch and keeps no state of its own between calls, so every
     * click repeats the whole action.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                // The event is logged before the outcome check, so it fires whichever callback
                // follows; a subject of "Done" logs "Done clicked".
                AnalyticsTracker.instance
                    .track(
                        AnalyticsEvent(
                            EventType.Button,
                            "AddMoneyStatusScreen",
                            "${subject as String} clicked",
                        ),
                    )
                val destination = extra as AddMoneyStatusDestination
                // Only the exact string "00" counts as success; any other code runs onCancel.
                if (destination.responseCode == "00") {
                    (onConfirm as () -> Unit).invoke()
                } else {
                    (onCancel as () -> Unit).invoke()
                }
            }
            1 -> {
                val wishResult = subject as LifecycleAwareObserver
                // When this check on the current status is false, a granted status calls v() on
                // the controller in extra and any other status opens system settings; when it is
                // true, the rationale flag is raised and the permission is requested again.
                if (!com.google.accompanist.permissions.c.c(wishResult.permissionStatus())) {
                    if (wishResult.permissionStatus() == DefaultValues.granted) {
                        (extra as androidx.navigation.d).v()
                    } else {
                        // The package URI is built from the context's packageName, so the settings
                        // page shown is this app's own details page.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val c = onConfirm as Context
                        val uri = Uri.fromParts("package", c.packageName, null)
                        intent.data = uri
                        c.startActivity(intent)
                    }
                } else {
                    // onCancel must be a MutableValueState holding the rationale flag, and the
                    // flag is raised before the request starts.
                    val setShowRationale = onCancel as MutableValueState
                    setShowRationale.value = true
                    wishResult.requestPermission()
                }
            }
            2 -> {
                AnalyticsTracker.instance
                    .track(
                        AnalyticsEvent(
                            EventType.Button,
                            "InstantFundingDetailScreen",
                            "Link a new Account clicked",
                        ),
                    )
                val viewModel = subject as FundingViewModel
                // This is recorded before the branch below, so it is set on every path, including
                // the European bank payment path.
                viewModel.instantFundingOption.value = InstantFundingOption.LINK_BANK_BUTTON
                // European bank payments skip the linked-account and verification checks entirely.
                if (viewModel.selectedFundingOption == AccountFundingOption.EUROPE_BANK_PAYMENT) {
                    val onNavigate = extra as (Any?, String) -> Unit
                    // A missing transaction or id is passed as an empty string, never null, and
                    // the first argument is always null.
                    onNavigate(null, viewModel.transaction?.id ?: "")
                } else {
                    val appPreferences = onConfirm as AppPreferences
                    val truelayerAccounts = appPreferences.truelayerAccount?.accounts
                    // Linking starts if preferences hold at least one linked account or the user
                    // is verified; a null account list counts as empty.
                    if (!truelayerAccounts.isNullOrEmpty() || VerificationChecks.isVerified(appPreferences.verificationStatus())) {
                        viewModel.initiateTruelayerLinking()
                    } else {
                        val fundingListener = onCancel as androidx.navigation.d
                        // Neither condition holds, so the user is sent to the verification wall
                        // screen instead of linking.
                        androidx.navigation.d.u(fundingListener, "verification_wall_screen", null, 6)
                    }
                }
            }
            3 -> {
                // The callback runs before the copy, so it fires even if getting the clipboard
                // service fails afterwards.
                val onConfirm = onConfirm as () -> Unit
                onConfirm()
                val context = extra as Context
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // setPrimaryClip replaces whatever the clipboard held with this one plain-text
                // item.
                val clip = ClipData.newPlainText(subject as String, onCancel as String)
                manager.setPrimaryClip(clip)
                Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show()
            }
            4 -> {
                AnalyticsTracker.instance
                    .track(
                        AnalyticsEvent(
                            EventType.Button,
                            "UkAddMoneyHintScreen",
                            "Got i t button clicked",
                        ),
                    )
                val appPreferences = subject as AppPreferences
                // The hint is marked as seen before routing, so it stays dismissed even if routing
                // throws.
                appPreferences.markUkFundingHintSeen()
                // This assumes userResponse() holds data with a user.
                val user = appPreferences.userResponse().data.user
                WalletHelpers.routeToRemittance(
                    onConfirm as () -> Unit,
                    onCancel as () -> Unit,
                    extra as () -> Unit,
                    appPreferences,
                    user,
                )
            }
            else -> {
                val viewModel = subject as VerificationViewModel
                // identity is compared as a string, so "True", "False" and any other value, null
                // included, take different branches below.
                val cWish = viewModel.statusScreenData.providerVerificationStatus?.identity
                val navController = onConfirm as androidx.navigation.d
                // When false, the permission has not been requested from this button; when true,
                // it has, so the next denied click goes to the camera permission screen instead.
                val cWish2 = onCancel as MutableValueState
                // Identity has already passed, so only camera access is needed before a token is
                // started with the last attempt's country.
                if (cWish == "True") {
                    val setShowRationale = extra as LifecycleAwareObserver
                    if (setShowRationale.permissionStatus() == DefaultValues.granted) {
                        val countryId = viewModel.statusScreenData.lastVerificationAttempt?.verificationCountryId
                        // countryId is null when there is no last verification attempt.
                        VerificationViewModel.initiateToken(viewModel, countryId, 3)
                    } else {
                        // On the first denied click the flag is false, so it is set and the
                        // permission is requested; a later click with the flag still true marks
                        // the status flagged and navigates.
                        if (cWish2.value as Boolean) {
                            viewModel.markStatusFlagged(true)
                            androidx.navigation.d.u(navController, "camera_permission_screen", null, 6)
                        } else {
                            cWish2.value = true
                            setShowRationale.requestPermission()
                        }
                    }
                } else if (viewModel.statusScreenData.showDocSelectionList == true) {
                    if (viewModel.statusScreenData.providerVerificationStatus?.identity == "False") {
                        // Only identity changes; statusScreenData is replaced with a copy rather
                        // than changed in place.
                        val copy = viewModel.statusScreenData.providerVerificationStatus?.copy(identity = "None")
                        viewModel.statusScreenData = viewModel.statusScreenData.copy(providerVerificationStatus = copy)
                    }
                    // An identity other than "False" or "True" reaches this navigation unchanged.
                    androidx.navigation.d.u(navController, "verification_country_screen", null, 6)
                } else {
                    val setShowRationale = extra as LifecycleAwareObserver
                    if (setShowRationale.permissionStatus() == DefaultValues.granted) {
                        // Unlike the passed-identity path, no country id is sent.
                        VerificationViewModel.initiateToken(viewModel, null, 7)
                    } else {
                        // This is the same two-click rationale sequence as the passed-identity
                        // path.
                        if (cWish2.value as Boolean) {
                            viewModel.markStatusFlagged(true)
                            androidx.navigation.d.u(navController, "camera_permission_screen", null, 6)
                        } else {
                            cWish2.value = true
                            setShowRationale.requestPermission()
                        }
                    }
                }
            }
        }
    }
}
