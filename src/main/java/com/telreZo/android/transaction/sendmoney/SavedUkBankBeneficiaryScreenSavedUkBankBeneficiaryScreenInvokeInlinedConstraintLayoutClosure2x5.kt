/*
 * Builds a constraint-based screen body with a title row and its back action, a padded lazy list
 * of linked accounts, and an optional spinner. Each pass records the scope's helpersHashCode,
 * resets the scope, creates the references and a guideline, and lays out the children in order.
 * Constraint and action objects are kept in composer slots and reused across passes. At the end,
 * onHelpersChanged runs as a side effect only when the scope's helper hash has changed during the
 * pass.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AccountsItemContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.ModifierAction
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SearchCallback
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import com.telreZo.android.data.verification.LinkedTruelayerAccount
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda that holds the layout scope, navigation controller and state holders; the
 * title, list and spinner read these on each invocation.
 */
class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val accountsDelegate: State<List<LinkedTruelayerAccount>>,
    private val showLoaderDelegate: State<Boolean>,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(
        composerScope: ComposeRuntimeScope,
        bitmask: Int,
    ) {
        val composer = composerScope as androidx.compose.runtime.d
        // The low two bits select the skip path: bitmask 6 masks to 2, so whether the body is
        // skipped then depends on composer.D(); bitmask 7 masks to 3 and always builds the body.
        if ((bitmask and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Writes Unit into contentTracker on every pass that builds the body.
            contentTracker.value = Unit
            // The hash is read before reset so the check at the end compares the previous helpers
            // with the ones rebuilt in this pass.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            composer.Z(-1962560056)
            val refs = layoutScope.createRefsHolder().refsScope as ConstraintLayoutScope
            val titleRef = refs.createRef()
            val listRef = refs.createRef()
            // The fractional guideline position is passed through unchanged and keys the cached
            // title constraints.
            val guideline = layoutScope.createGuideline(0.059f)
            val title = StringResources.stringResource(R.string.title_select_account, composer)
            composer.Z(-63289447)
            val guidelineChanged = composer.h(guideline)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.value
            // The cached constraints are rebuilt when the guideline changed or the slot still
            // holds the empty marker; otherwise the stored object is reused.
            if (guidelineChanged || titleConstraints === empty) {
                titleConstraints = ModifierAction(guideline, 3)
                composer.k0(titleConstraints)
            }
            val titleModifier = unnamed.ConstraintHelpers.constrainInGroup(
                composer,
                false,
                titleRef,
                titleConstraints as Function1<*, *>,
                -63302731
            )
            val navControllerChanged = composer.j(navController)
            var onBack = composer.N()
            // The back action is rebuilt only when navController changed or the slot is empty, so
            // an unchanged controller keeps the same action instance.
            if (navControllerChanged || onBack === empty) {
                onBack = NavigationAction4(navController, 13)
                composer.k0(onBack)
            }
            val onBackAction = onBack as Function0<*>
            composer.q(false)
            pr0.a(titleModifier, null, title, onBackAction, composer, 0, 2)
            val contentPadding = androidx.compose.foundation.layout.a.g(20)
            composer.Z(-63277080)
            val titleRefChanged = composer.h(titleRef)
            var listConstraints = composer.N()
            // The list is constrained against titleRef, so a new title reference also rebuilds
            // these constraints.
            if (titleRefChanged || listConstraints === empty) {
                listConstraints = SearchCallback(titleRef, 11)
                composer.k0(listConstraints)
            }
            val listModifier = unnamed.ConstraintHelpers.constrainInGroup(
                composer,
                false,
                listRef,
                listConstraints as Function1<*, *>,
                -63265602
            )
            var listContent = composer.N()
            // No change check guards this slot, so the item content is created once and then
            // reused; it holds the accountsDelegate State object itself rather than a snapshot of
            // the list.
            if (listContent === empty) {
                listContent = AccountsItemContent(3, accountsDelegate)
                composer.k0(listContent)
            }
            val listContentAction = listContent as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, null, false, contentPadding, null, null, false, null,
                listContentAction, composer, 805330944, 494
            )
            composer.Z(-63228781)
            // The spinner is emitted after the list only while showLoaderDelegate is true.
            if (showLoaderDelegate.value) {
                ProgressIndicator.Spinner(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
            }
            composer.q(false)
            composer.q(false)
            // Notify once the layout helpers differ from the previous composition
            if (scope.helpersHashCode != helpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
