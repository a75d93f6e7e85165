/*
 * Lays out the UK/Europe bank details input as a constraint layout of two parts: a form area and a
 * continue button. Each pass that is not skipped resets the shared scope, creates one ref per part
 * plus two reference values, and builds constraint blocks that tie the form area to the button's
 * ref. The form is drawn through a nested layout with a measurer, scope, constraint set and
 * trackers, each rebuilt only when a change check fires or nothing is stored yet. The button reads
 * loading and enabled flags from the view model, and onHelpersChanged runs only if the scope's
 * helpers hash changed during the pass.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeGroupHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.GuidelineConstraints
import com.fensatia.customerauthn.sdk.internal.GuidelineRefConstraints
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.Modifier
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.MutationPolicies as StatePolicies
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the bank details constraint layout: the form area constrained between
 * two guidelines and the continue button below it.
 */
class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x5(
    private val contentTracker: MutableState<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: Modifier,
    private val viewModel: UkEuropeBankDetailsInputViewModel,
    private val onBackPressed: () -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * Renders the whole layout unless the skip condition holds; the changed flags decide which
     * path runs.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Only the low two bits of changed are tested: for changed = 6, 6 and 3 = 2, so the pass
        // can be skipped if D() also agrees; for changed = 7 the result is 3, so it always
        // renders.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Unit is written to contentTracker on every pass that is not skipped, before any
            // layout work starts.
            contentTracker.value = Unit
            // Remember the helpers hash before resetting so changes can be reported afterwards
            val previousHelpersHashCode = scope.helpersHashCode
            // The reset comes after the hash is captured, so the comparison at the end measures
            // what this pass changed.
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1892877475)
            // The refs come from the helpers' scope, while the two reference values below come
            // from scope itself.
            val refsScope = scope.helpers().scope as ConstraintLayoutScope
            val contentRef = refsScope.createRef()
            val buttonRef = refsScope.createRef()
            val contentGuideline = scope.createStartBarrier(0.059f)
            val buttonGuideline = scope.createTopBarrier(0.1f)
            composerImpl.Z(476698193)
            // Kotlin's non-short-circuit or runs both change checks even when the first one
            // already returns true.
            val contentConstraintsChanged = composerImpl.h(contentGuideline) or composerImpl.h(buttonRef)
            var contentConstraints = composerImpl.N()
            val empty = ComposerCompanion.empty
            // Repeated pattern: a stored value equal to ComposerCompanion.empty, or any input
            // flagged as changed, forces a new object to be built and passed to k0.
            if (contentConstraintsChanged || contentConstraints == empty) {
                // The form area's constraint block receives buttonRef as well as contentGuideline,
                // so its placement depends on where the button goes.
                contentConstraints = GuidelineRefConstraints(contentGuideline, buttonRef, 7)
                composerImpl.k0(contentConstraints)
            }
            val contentConstraintsBlock = contentConstraints as Function1<*, *>
            composerImpl.q(false)
            val contentModifier = ComposeGroupHelpers.endAndStartGroups(
                composerImpl,
                ConstraintLayoutScope.constrainAs(modifier, contentRef, contentConstraintsBlock),
                true,
                -1003410150,
                212064437,
            )
            composerImpl.q(false)
            // The density read here feeds rememberMeasurer, but only when no measurer is stored
            // yet.
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as Density
            val rememberedMeasurer = composerImpl.N()
            val measurer = (if (rememberedMeasurer == empty) {
                ComposeHelpersKt.rememberMeasurer(density, composerImpl)
            } else {
                rememberedMeasurer
            }) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val constraintScope = (if (rememberedScope == empty) {
                ComposeHelpersKt.rememberScope(composerImpl)
            } else {
                rememberedScope
            }) as ConstraintLayoutScope
            // This flag is used as MutableState<Boolean> and starts false; the measure policy and
            // the remeasure callback both share it.
            var remeasureRequesterValue = composerImpl.N()
            if (remeasureRequesterValue == empty) {
                remeasureRequesterValue = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureRequesterValue)
            }
            val remeasureRequester = remeasureRequesterValue as MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet == empty) {
                ComposeHelpersKt.rememberConstraintSet(constraintScope, composerImpl)
            } else {
                rememberedConstraintSet
            }) as androidx.constraintlayout.compose.b
            var layoutTrackerValue = composerImpl.N()
            if (layoutTrackerValue == empty) {
                // The tracker only ever holds Unit; it is created with StatePolicies.neverEqual
                // and shared with the measure policy and the inner content lambda.
                layoutTrackerValue = androidx.compose.runtime.e.l(Unit, StatePolicies.neverEqual)
                composerImpl.k0(layoutTrackerValue)
            }
            val layoutContentTracker = layoutTrackerValue as MutableState<Unit>
            // A measure policy is rebuilt when either check reports true, combining the tracker,
            // measurer, constraint set and remeasure flag.
            val measurePolicyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicyValue = composerImpl.N()
            if (measurePolicyChanged || measurePolicyValue == empty) {
                measurePolicyValue = ConstraintMeasurePolicy(
                    layoutContentTracker, measurer, constraintSet, remeasureRequester, 29
                )
                composerImpl.k0(measurePolicyValue)
            }
            val measurePolicy = measurePolicyValue as MeasurePolicy
            var remeasureValue = composerImpl.N()
            if (remeasureValue == empty) {
                // Once created, the remeasure callback is never rebuilt, because no change check
                // guards it.
                remeasureValue = UkEuropeBankDetailsRemeasureCallback(remeasureRequester, constraintSet)
                composerImpl.k0(remeasureValue)
            }
            val onRemeasure = remeasureValue as Function0<*>
            val measurerChanged = composerImpl.j(measurer)
            var designInfoValue = composerImpl.N()
            if (measurerChanged || designInfoValue == empty) {
                // Design info depends only on the measurer, so it is rebuilt just when the
                // measurer check fires.
                designInfoValue = UkEuropeBankDetailsApplyDesignInfo(measurer)
                composerImpl.k0(designInfoValue)
            }
            // The form is composed inside a nested layout whose semantics carry the design info,
            // with the inner content lambda receiving the tracker, scope, remeasure callback, back
            // handler and view model.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.semantics(contentModifier, false, designInfoValue as Function1<*, *>),
                ComposableLambdaFactory.composableLambda(
                    1200550679,
                    UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x5(
                        layoutContentTracker, constraintScope, onRemeasure, onBackPressed, viewModel
                    ),
                    composerImpl,
                ),
                measurePolicy,
                composerImpl,
                48,
                0,
            )
            composerImpl.q(false)
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            // Both flags come from getScreenData() on every pass: showProgress goes to the loading
            // argument and enableContinueButton to the enabled argument of TextButton.
            val isLoading = viewModel.getScreenData().showProgress
            val isEnabled = viewModel.getScreenData().enableContinueButton
            composerImpl.Z(477146518)
            val buttonGuidelineChanged = composerImpl.h(buttonGuideline)
            var buttonConstraints = composerImpl.N()
            // Button constraints depend only on buttonGuideline, unlike the form area, which also
            // needs buttonRef.
            if (buttonGuidelineChanged || buttonConstraints == empty) {
                buttonConstraints = GuidelineConstraints(buttonGuideline, 22)
                composerImpl.k0(buttonConstraints)
            }
            // The resulting modifier binds the button to buttonRef, the same ref passed into the
            // form area's constraints.
            val buttonModifier = ComposeHelpersKt.constrainInGroup(
                composerImpl, false, buttonRef, buttonConstraints as Function1<*, *>, 477155572
            )
            val viewModelChanged = composerImpl.j(viewModel)
            var onContinueValue = composerImpl.N()
            // The continue handler is rebuilt only when the view model check fires or nothing is
            // stored yet.
            if (viewModelChanged || onContinueValue == empty) {
                onContinueValue = UkEuropeBankDetailsCallback(viewModel, 1)
                composerImpl.k0(onContinueValue)
            }
            val onContinue = onContinueValue as Function0<*>
            composerImpl.q(false)
            ComposeButtons.TextButton(buttonModifier, isEnabled, isLoading, continueText, onContinue, composerImpl, 0, 0)
            composerImpl.q(false)
            // A hash that differs from the one captured before the reset means the helpers changed
            // during this pass, so onHelpersChanged is handed to Q02.g; an equal hash skips the
            // call.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
