/*
 * Renders one row of a lazy list. It takes the entry at the given index, casts it to
 * InstantFundingOptionData and picks a view from the ordinal of its type: 2 gives a header with
 * the option's title string, 0 gives an account-options view with a remembered selection handler,
 * and 1 gives a link-account view with a remembered action. Any other ordinal throws. Before
 * drawing, it merges the caller's change flags with its own checks on the item scope and the index
 * to decide whether the row can be skipped.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeErrors
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.InstantFundingOptionData
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.RegionUtils
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Text2
import com.fensatia.customerauthn.sdk.internal.WalletHelpers
import com.telreZo.android.AppPreferences

/* synthetic */ class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x4(
    private val /* synthetic */ items: List<*>,
    private val /* synthetic */ fundingViewModel: FundingViewModel,
    private val /* synthetic */ startEuropePayment: Function2<*, *, *>,
    private val /* synthetic */ navController: NavController,
    private val /* synthetic */ appPref: AppPref,
    private val /* synthetic */ showCustomErrorSheet: State<*>,
    private val /* synthetic */ accountList: State<*>
) : ComposableContent {
    /**
     * All four arguments arrive untyped and are cast. An argument of another type fails with
     * ClassCastException before anything is composed.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = scopeArg as LazyItemScope
        val index = (indexArg as Number).toInt()
        val runtimeScope = composerArg as ComposeRuntimeScope
        val changed = (changedArg as Number).toInt()
        var dirty: Int
        // A zero in bits 1–2 (mask 6) means the caller gave no answer for itemScope, so the
        // composer is asked: 4 if it changed, 2 if not. For example, changed = 0 with the same
        // scope gives dirty = 2.
        if ((changed and 6) == 0) {
            dirty = (if ((runtimeScope as ComposerImpl).changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Same scheme for the index in bits 4–5: 32 when it changed, 16 when it did not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((runtimeScope as ComposerImpl).changed(index)) 32 else 16)
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bit 0 is clear
        // and bits 1, 4 and 7 are set. For example, changed = 128 with the scope and index
        // unchanged gives 128|2|16 = 146, so this is false. If the index changed, 128|2|32 = 162,
        // which masks to 130, so this is true.
        val parametersChanged = (dirty and 0x93) != 146
        // Bit 0 is passed on separately to shouldExecute.
        val skipFlag = dirty and 1
        val composer = runtimeScope as ComposerImpl
        if (composer.shouldExecute(skipFlag, parametersChanged)) {
            // The index must lie within items, or the lookup throws. The entry must also be an
            // InstantFundingOptionData.
            val option = this.items[index] as InstantFundingOptionData
            composer.startReplaceGroup(1457884145)
            val type: InstantFundingOption = option.type
            // Branching is on the ordinal, so reordering the entries of InstantFundingOption
            // changes which view each type gets.
            val ordinal = type.ordinal
            when (ordinal) {
                2 -> {
                    composer.startReplaceGroup(1457821803)
                    // The header text is resolved from the option's titleRes on every run.
                    Text2.headerText(null, 0L, null, null, 0, 0L, null, StringResources.stringResource(option.titleRes, composer), composer, 0, 127)
                    composer.end(false)
                }
                else -> {
                    // The sentinel marks a remembered slot that has not been filled yet.
                    val empty = WalletHelpers.empty
                    // Only ordinals 0 and 1 are handled here. Any other value reaching this point
                    // throws through ComposeErrors.whenBranchError.
                    when (ordinal) {
                        0 -> {
                            composer.startReplaceGroup(1458089922)
                            composer.startReplaceGroup(1432511266)
                            // Non-short-circuit or keeps every changed check running in order.
                            // showCustomErrorSheet is captured but is not a key.
                            val invalid = composer.changedInstance(this.fundingViewModel) or
                                composer.changed(this.startEuropePayment) or
                                composer.changedInstance(this.navController)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === empty) {
                                val handler = MultiRoleHandler(this.fundingViewModel, this.startEuropePayment, this.navController, this.showCustomErrorSheet, 2)
                                composer.updateRememberedValue(handler)
                                remembered = handler
                            }
                            val onSelect = remembered as Function1<*, *>
                            composer.end(false)
                            // The view receives the option's data and the remembered handler as
                            // its selection callback.
                            InstantFundingViews.AccountOptionsView(null, option.data, onSelect, composer, 0)
                            composer.end(false)
                        }
                        1 -> {
                            composer.startReplaceGroup(1460750838)
                            // True only when the list holds more than one entry: size 1 gives
                            // false, size 2 gives true. The state value must be a List, or the
                            // cast throws.
                            val hasVerifiedAccount = (this.accountList.value as List<*>).size > 1
                            // appPref must be an AppPreferences instance. Its countryCode decides
                            // the Europe flag.
                            val isEuropeUser = RegionUtils.isEurope((this.appPref as AppPreferences).countryCode)
                            composer.startReplaceGroup(1432603451)
                            // This handler also captures appPref, so a new appPref instance
                            // rebuilds it as well as the three instances checked for ordinal 0.
                            val invalid = composer.changedInstance(this.fundingViewModel) or
                                composer.changed(this.startEuropePayment) or
                                composer.changedInstance(this.appPref) or
                                composer.changedInstance(this.navController)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === empty) {
                                val handler = ScreenActionHandler(this.fundingViewModel, this.startEuropePayment, this.appPref, this.navController, 2)
                                composer.updateRememberedValue(handler)
                                remembered = handler
                            }
                            val onLinkAccount = remembered as Function0<*>
                            composer.end(false)
                            // The two flags computed above are passed on together with the
                            // remembered link action.
                            InstantFundingViews.LinkAccountView(null, hasVerifiedAccount, isEuropeUser, onLinkAccount, composer, 0)
                            composer.end(false)
                        }
                        else -> throw ComposeErrors.whenBranchError(1432501842, composer, false)
                    }
                }
            }
            // Closes the group opened before the branch, whichever view was drawn.
            composer.end(false)
        } else {
            // Nothing changed and skipping is allowed, so the row's previous output is kept.
            composer.skipToGroupEnd()
        }
        // The Unit return satisfies ComposableContent's Any? result.
        return Unit
    }
}
