/*
 * Draws the body of a constraint layout for an EDD prompt: a close icon, a question icon, a title,
 * a subtitle and a continue button. Each element is placed with ConstraintSetState.constrainAs
 * against its own reference taken from the shared scope. The scope's helpersHashCode is read
 * before scope.reset() and compared once all children are placed, so onHelpersChanged goes to
 * ComposeRememberHelpers.sideEffect only when that hash differs. Each constraint block and click
 * action is built anew only when the composer's slot value equals ComposerEmptySlots.Empty or the
 * check on its dependency returns true.
 */
package com.telreZo.android.edd

import androidx.compose.foundation.layout.r
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmptySlots
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.EddViewModel
import com.fensatia.customerauthn.sdk.internal.Modifier
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.RelativeConstraints
import com.fensatia.customerauthn.sdk.internal.StringResolver
import com.fensatia.customerauthn.sdk.internal.Text2
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

/**
 * The scope is shared with the caller, and its hash is compared across one invoke.
 * shouldLoadDelegate drives both the loading and enabled flags of the button.
 */
class EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x5(private val contentTracker: PO0, private val scope: ConstraintSetState, private val onHelpersChanged: Function0<Unit>, private val navController: d, private val viewModel: EddViewModel, private val shouldLoadDelegate: PO0) : Function2<Composer?, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer?, changed: Int) {
        // Only the low two bits of changed count here; for example 6 gives 6 and 3 = 2, so invalid
        // is true, while 7 gives 3 and false.
        val invalid = (changed and 3) == 2
        if (invalid && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // This write happens before any layout work on every pass that does not take the early
            // branch.
            contentTracker.value = Unit
            // Captured before reset so that the check at the end can tell whether this pass
            // altered the helpers hash.
            val componentsUpdateToken = scope.helpersHashCode
            scope.reset()
            val flush = scope
            composer as androidx.compose.runtime.d

            composer.Z(-1509629031)
            // The five refs are made in this order and chained by name mismatch:
            // knextConstrainedId holds the close icon, klastConstrainedId the question icon,
            // kvirtualLayout the title, ktop the subtitle and kstart the button.
            val ref = flush.createRefs().scope as ConstraintSetState
            val knextConstrainedId = ref.createRef()
            val klastConstrainedId = ref.createRef()
            val kvirtualLayout = ref.createRef()
            val ktop = ref.createRef()
            val kstart = ref.createRef()
            val vectorPainter = VectorPainterFactory.painterResource(R.drawable.v2_ic_close, 0, composer)
            val string = StringResolver.stringResource(R.string.close, composer)
            val modifier = Modifier
            val modifierN = r.m(modifier, 16)
            composer.Z(782595758)
            var modifier1 = composer.N()
            val empty = ComposerEmptySlots.Empty
            // The fixed closeIconConstraints block is used only when the slot value is Empty;
            // otherwise the value already returned by N() is passed on as is.
            if (modifier1 == empty) {
                modifier1 = ConstrainBlocks.closeIconConstraints
                composer.k0(modifier1)
            }
            composer.q(false)
            val modifier2 = ConstraintSetState.constrainAs(modifierN, knextConstrainedId, modifier1 as Function1<Any?, Unit>)
            composer.Z(782601551)

            // Manage close action
            val functionWithReceiverJ = composer.j(navController)
            var functionWithReceiver = composer.N()
            // A new DashboardNavigationAction is built when j(navController) returns true or the
            // slot value is Empty, so a different navController yields a fresh click action.
            if (functionWithReceiverJ || functionWithReceiver == empty) {
                functionWithReceiver = DashboardNavigationAction(navController, 12)
                composer.k0(functionWithReceiver)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(vectorPainter, string, androidx.compose.foundation.d.i(modifier2, false, null, null, functionWithReceiver as Function0<Unit>, 7), null, null, 0.0f, null, composer, 0, 120)

            // Manage Icon
            val vectorPainter2 = VectorPainterFactory.painterResource(R.drawable.ic_question_chat, 0, composer)
            val string2 = StringResolver.stringResource(R.string.question_icon, composer)
            var modifierQ = r.q(modifier, 108)
            modifierQ = r.f(modifierQ, 95)
            composer.Z(782616436)
            val iconRefChanged = composer.h(knextConstrainedId)
            var modifier3 = composer.N()
            if (iconRefChanged || modifier3 == empty) {
                // The question icon is constrained relative to the close icon's ref, and the block
                // is rebuilt when h reports a change to that ref.
                modifier3 = RelativeConstraints(knextConstrainedId, 10)
                composer.k0(modifier3)
            }
            composer.q(false)
            val modifier4 = ConstraintSetState.constrainAs(modifierQ, klastConstrainedId, modifier3 as Function1<Any?, Unit>)
            androidx.compose.foundation.d.b(vectorPainter2, string2, modifier4, null, null, 0.0f, null, composer, 0, 120)

            // Manage Title
            val string3 = StringResolver.stringResource(R.string.we_are_abount_ask_you_few_question, composer)
            composer.Z(782627805)
            val titleRefChanged = composer.h(klastConstrainedId)
            var modifier5 = composer.N()
            if (titleRefChanged || modifier5 == empty) {
                // The title hangs off the question icon's ref, and uses the unpadded base Modifier
                // rather than a sized one.
                modifier5 = RelativeConstraints(klastConstrainedId, 11)
                composer.k0(modifier5)
            }
            composer.q(false)
            val modifier6 = ConstraintSetState.constrainAs(modifier, kvirtualLayout, modifier5 as Function1<Any?, Unit>)
            Text2.titleText(0, 0, 62, 0L, 0L, composer, modifier6, null, null, string3)

            // Manage Subtitle
            val string4 = StringResolver.stringResource(R.string.we_are_abount_ask_you_few_question_sub_title, composer)
            composer.Z(782644277)
            val subtitleRefChanged = composer.h(kvirtualLayout)
            var modifier7 = composer.N()
            if (subtitleRefChanged || modifier7 == empty) {
                // The subtitle is positioned from the title's ref, which continues the vertical
                // chain begun by the close icon.
                modifier7 = RelativeConstraints(kvirtualLayout, 12)
                composer.k0(modifier7)
            }
            composer.q(false)
            val modifier8 = ConstraintSetState.constrainAs(modifier, ktop, modifier7 as Function1<Any?, Unit>)
            Text2.subtitleText(modifier8, 0L, null, null, 0, 0L, null, string4, composer, 0, 126)

            // Manage Button
            val enabled = !(shouldLoadDelegate.value as Boolean)
            val loading = shouldLoadDelegate.value as Boolean
            val string5 = StringResolver.stringResource(R.string.continue_prompt, composer)
            composer.Z(782661626)
            var modifier9 = composer.N()
            if (modifier9 == empty) {
                modifier9 = ConstrainBlocks.continueButtonConstraints
                composer.k0(modifier9)
            }
            composer.q(false)
            val modifier10 = ConstraintSetState.constrainAs(modifier, kstart, modifier9 as Function1<Any?, Unit>)
            composer.Z(782670199)
            val functionWithReceiver2 = composer.j(viewModel)
            var functionWithReceiver3 = composer.N()
            if (functionWithReceiver2 || functionWithReceiver3 == empty) {
                // The continue action is tied to viewModel and is rebuilt when j(viewModel)
                // returns true.
                functionWithReceiver3 = EddContinueAction(viewModel)
                composer.k0(functionWithReceiver3)
            }
            composer.q(false)
            ComposeButtons.loadingButton(modifier10, loading, enabled, string5, functionWithReceiver3 as Function0<Unit>, composer, 0, 0)
            // The Z calls and q(false) calls number eight each; this last q(false) pairs with the
            // Z call made before the refs were created.
            composer.q(false)
            // Compared against the hash taken before reset, so sideEffect runs only on passes
            // where laying out the children changed helpersHashCode.
            if (flush.helpersHashCode != componentsUpdateToken) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
