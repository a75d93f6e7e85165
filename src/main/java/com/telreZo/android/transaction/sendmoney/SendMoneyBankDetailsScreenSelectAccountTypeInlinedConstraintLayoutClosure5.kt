/*
 * Draws an account-type picker inside a constraint layout scope: a close icon, a heading from
 * R.string.select_account_type, then one row each for checking and savings with a label and a
 * radio button, and a final constrained placement after savings. All refs are created first. Each
 * element's constraint block is built from the ref of the element before it, so close, title,
 * checking, savings and end form a chain in that order. Click handlers and constraint blocks are
 * cached through the composer and rebuilt only when an input's flag is set or nothing is cached
 * yet. The scope's helper hash is read before reset and compared at the end to decide whether
 * onHelpersChanged is handed on.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.RadioButtonKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.BaseModifier
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as ClickAction
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.vK as ConstraintLayoutContentScope
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.LayoutHelpers
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ResourcePainters
import com.fensatia.customerauthn.sdk.internal.Eg1 as RowLayouts
import com.fensatia.customerauthn.sdk.internal.SelectAndCloseAction
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents
import androidx.compose.runtime.MutableState as ValueState
import com.telreZo.android.R

import java.util.Locale

import unnamed.CompositeKeyHashUpdater

/**
 * Serves as composable content through its (ComposerHandle, Int) signature. selected sets which
 * radio shows as checked, while onSelected and onCloseClicked are only passed into the cached
 * actions built in invoke.
 */
class SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintLayoutContentScope,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClicked: () -> Unit,
    private val onSelected: (AchAccountType) -> Unit,
    private val selected: AchAccountType
) : (ComposerHandle, Int) -> Unit {

    /**
     * Work is skipped only when both tests hold: the low two bits of changed equal 2 (for example
     * changed = 6, since 6 and 3 = 2) and the composer's D() returns true; then T() is called and
     * nothing below runs.
     */
    override fun invoke(composer: ComposerHandle, changed: Int) {
        if ((changed and 3) == 2 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).T()
        } else {
            // Unit is written into contentTracker on each pass that is not skipped, before the
            // scope is reset.
            contentTracker.value = Unit
            // The hash is captured before reset() so that the check at the end can compare this
            // pass's helpers against the value from before the pass.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-876793323)
            // All five refs come from one createRefs() scope and exist before any element uses
            // them, because each later constraint block is built from an earlier ref.
            val refScope = scope.createRefs().scope as ConstraintLayoutContentScope
            val closeRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val checkingRef = refScope.createRef()
            val savingsRef = refScope.createRef()
            val endRef = refScope.createRef()
            val closeIcon = ResourcePainters.painterResource(R.drawable.v2_ic_close, 0, composerImpl)
            val modifier = BaseModifier.INSTANCE
            composerImpl.Z(1772836717)
            // The close action is rebuilt only when the flag for onCloseClicked is set or the
            // composer returns ComposerConstants.EMPTY, meaning nothing is cached yet; otherwise
            // the earlier ClickAction is reused.
            val closeChanged = composerImpl.h(onCloseClicked)
            var closeAction = composerImpl.N()
            val empty = ComposerConstants.EMPTY
            if (closeChanged || closeAction === empty) {
                closeAction = ClickAction(1, onCloseClicked)
                composerImpl.k0(closeAction)
            }
            val onCloseIconClick = closeAction as () -> Unit
            composerImpl.q(false)
            val closeModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onCloseIconClick, 7)
            composerImpl.Z(1772839856)
            // The close icon's block has no inputs, so it is checked only against EMPTY, and
            // ConstraintBlocks.closeIcon is cached once.
            var closeConstraints = composerImpl.N()
            if (closeConstraints === empty) {
                closeConstraints = ConstraintBlocks.closeIcon
                composerImpl.k0(closeConstraints)
            }
            val closeConstrain = closeConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closeIcon, null, ConstraintLayoutContentScope.constrainAs(closeModifier, closeRef, closeConstrain),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            val title = StringResources.stringResource(R.string.select_account_type, composerImpl)
            composerImpl.Z(1772848734)
            // The title's block is keyed on closeRef and built from it, so a new closeRef instance
            // yields a new RefConstraintBlock that places the heading relative to the close icon.
            val titleChanged = composerImpl.h(closeRef)
            var titleConstraints = composerImpl.N()
            if (titleChanged || titleConstraints === empty) {
                titleConstraints = RefConstraintBlock(closeRef, 6)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<*, *>
            composerImpl.q(false)
            TextComponents.headingText(
                0, 0, 62, 0L, 0L, composerImpl,
                ConstraintLayoutContentScope.constrainAs(modifier, titleRef, titleConstrain), null, null, title
            )
            composerImpl.Z(1772855420)
            // The same pattern applies one step down: the checking row's block is keyed on and
            // built from titleRef.
            val checkingChanged = composerImpl.h(titleRef)
            var checkingConstraints = composerImpl.N()
            if (checkingChanged || checkingConstraints === empty) {
                checkingConstraints = RefConstraintBlock(titleRef, 7)
                composerImpl.k0(checkingConstraints)
            }
            val checkingConstrain = checkingConstraints as Function1<*, *>
            composerImpl.q(false)
            val checkingRowBase = ConstraintLayoutContentScope.constrainAs(modifier, checkingRef, checkingConstrain)
            composerImpl.Z(1772863589)
            // The non-short-circuit or evaluates both flags even when the first is true. The
            // action captures both callbacks, so a change in either must rebuild it.
            val checkingRowChanged = composerImpl.h(onSelected) or composerImpl.h(onCloseClicked)
            var checkingRowAction = composerImpl.N()
            if (checkingRowChanged || checkingRowAction === empty) {
                checkingRowAction = SelectAndCloseAction(onSelected, onCloseClicked, 2)
                composerImpl.k0(checkingRowAction)
            }
            val onCheckingRowClick = checkingRowAction as () -> Unit
            composerImpl.q(false)
            val checkingRowModifier =
                androidx.compose.foundation.d.i(checkingRowBase, false, null, null, onCheckingRowClick, 7)
            // Both rows share one arrangement and alignment pair and get measure policies built
            // with the same arguments, so they lay out alike.
            val arrangement = androidx.compose.foundation.layout.a.g
            val alignment = Alignments.rowVerticalAlignment
            val checkingRowPolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composerImpl, 54)
            // The key hash, locals and materialized modifier are read before the node is emitted.
            // They are then applied in this order: measure policy, locals, key hash, modifier.
            val checkingKeyHash = composerImpl.P
            val checkingLocals = composerImpl.n()
            val checkingMaterialized = androidx.compose.ui.b.c(composerImpl, checkingRowModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // Emits the row node, reusing it when not inserting
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, checkingRowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, checkingLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key-hash update runs only when O is true or the composer's N() value differs
            // from checkingKeyHash, so an equal hash on reuse skips the call.
            if (composerImpl.O || composerImpl.N() != checkingKeyHash) {
                CompositeKeyHashUpdater.update(checkingKeyHash, composerImpl, checkingKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, checkingMaterialized, setModifier)
            val checkingType = AchAccountType.CHECKING
            // The label comes from apiName: it is lowercased, then only its first character is
            // title-cased in the default locale, so an apiName of "CHECKING" would give
            // "Checking".
            val checkingLabel = checkingType.apiName.lowercase().replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
            TextComponents.plainText(null, 0L, null, null, 0, 0L, null, checkingLabel, composerImpl, 0, 127)
            // Each radio is checked only when selected equals its own type, compared with ==.
            val checkingSelected = selected == checkingType
            composerImpl.Z(-1308792348)
            val checkingRadioChanged = composerImpl.h(onSelected) or composerImpl.h(onCloseClicked)
            var checkingRadioAction = composerImpl.N()
            if (checkingRadioChanged || checkingRadioAction === empty) {
                // The radio caches its own SelectAndCloseAction, with last argument 3 against the
                // row's 2. Tapping the row and tapping the radio therefore go through separate
                // action objects that are built from the same two callbacks.
                checkingRadioAction = SelectAndCloseAction(onSelected, onCloseClicked, 3)
                composerImpl.k0(checkingRadioAction)
            }
            val onCheckingRadioClick = checkingRadioAction as () -> Unit
            composerImpl.q(false)
            RadioButtonKt.RadioButton(checkingSelected, onCheckingRadioClick, null, false, null, null, composerImpl, 0, 60)
            composerImpl.q(true)
            composerImpl.Z(1772891139)
            val savingsChanged = composerImpl.h(checkingRef)
            var savingsConstraints = composerImpl.N()
            if (savingsChanged || savingsConstraints === empty) {
                // The savings row's block is built from checkingRef, so it is placed relative to
                // the checking row.
                savingsConstraints = RefConstraintBlock(checkingRef, 8)
                composerImpl.k0(savingsConstraints)
            }
            val savingsConstrain = savingsConstraints as Function1<*, *>
            composerImpl.q(false)
            val savingsRowBase = ConstraintLayoutContentScope.constrainAs(modifier, savingsRef, savingsConstrain)
            composerImpl.Z(1772899524)
            val savingsRowChanged = composerImpl.h(onSelected) or composerImpl.h(onCloseClicked)
            var savingsRowAction = composerImpl.N()
            if (savingsRowChanged || savingsRowAction === empty) {
                savingsRowAction = SelectAndCloseAction(onSelected, onCloseClicked, 4)
                composerImpl.k0(savingsRowAction)
            }
            val onSavingsRowClick = savingsRowAction as () -> Unit
            composerImpl.q(false)
            val savingsRowModifier =
                androidx.compose.foundation.d.i(savingsRowBase, false, null, null, onSavingsRowClick, 7)
            // The savings row repeats the checking row's node setup and reuses the nodeFactory and
            // setter values read earlier.
            val savingsRowPolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composerImpl, 54)
            val savingsKeyHash = composerImpl.P
            val savingsLocals = composerImpl.n()
            val savingsMaterialized = androidx.compose.ui.b.c(composerImpl, savingsRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, savingsRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, savingsLocals, setLocals)
            if (composerImpl.O || composerImpl.N() != savingsKeyHash) {
                CompositeKeyHashUpdater.update(savingsKeyHash, composerImpl, savingsKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, savingsMaterialized, setModifier)
            val savingsType = AchAccountType.SAVINGS
            // This uses the same label rule as the checking row, so an apiName of "SAVINGS" would
            // give "Savings".
            val savingsLabel = savingsType.apiName.lowercase().replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
            TextComponents.plainText(null, 0L, null, null, 0, 0L, null, savingsLabel, composerImpl, 0, 127)
            val savingsSelected = selected == savingsType
            composerImpl.Z(-1308756477)
            // Like the savings row action, this one is rebuilt when either callback's flag is set,
            // and it uses its own last argument, 5.
            val savingsRadioChanged = composerImpl.h(onSelected) or composerImpl.h(onCloseClicked)
            var savingsRadioAction = composerImpl.N()
            if (savingsRadioChanged || savingsRadioAction === empty) {
                savingsRadioAction = SelectAndCloseAction(onSelected, onCloseClicked, 5)
                composerImpl.k0(savingsRadioAction)
            }
            val onSavingsRadioClick = savingsRadioAction as () -> Unit
            composerImpl.q(false)
            RadioButtonKt.RadioButton(savingsSelected, onSavingsRadioClick, null, false, null, null, composerImpl, 0, 60)
            composerImpl.q(true)
            composerImpl.Z(1772926202)
            val endChanged = composerImpl.h(savingsRef)
            var endConstraints = composerImpl.N()
            if (endChanged || endConstraints === empty) {
                // endRef is constrained from savingsRef, which ends the chain after the savings
                // row.
                endConstraints = RefConstraintBlock(savingsRef, 5)
                composerImpl.k0(endConstraints)
            }
            val endConstrain = endConstraints as Function1<*, *>
            LayoutHelpers.placeConstrained(modifier, endRef, endConstrain, composerImpl, false)
            // Notifies the layout when the helpers changed during this composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // onHelpersChanged is passed to EffectHelpers.sideEffect with the composer instead
                // of being invoked inline. When the hash is unchanged, nothing is passed.
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
