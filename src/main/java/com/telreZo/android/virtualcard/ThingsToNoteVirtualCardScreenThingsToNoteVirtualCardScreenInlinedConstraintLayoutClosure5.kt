/*
 * Composes the body of a constraint layout for the card-creation notes screen: a nested measured
 * layout anchored to one reference and a coloured button anchored to a second reference. The class
 * is a two-argument composable function. It first records the scope's helpersHashCode, then resets
 * the scope and creates both references. Next it remembers the constraint blocks, measure policy
 * and callbacks that the nested layout needs. The button label follows the view model's card type.
 * At the end a changed helpersHashCode triggers onHelpersChanged, so the hash must be read before
 * reset and compared only after all constrained children are emitted.
 */
package com.telreZo.android.virtualcard

import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy4
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
/**
 * Holds the constraint scope shared with its caller. onCreateCardClicked goes to the button.
 * onBackPressed and viewModel are handed to the nested content lambda, and viewModel is also read
 * for the button label.
 */
class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: RequestVirtualCardViewModel,
    private val onCreateCardClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {

    /**
     * p2 carries change flags from the caller; only the bit pattern tested below allows the skip
     * path.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1 as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if ((p2 and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        // Assigned on every run that is not skipped; the early return above leaves it untouched.
        contentTracker.value = Unit
        // Must be read before reset, otherwise the final comparison would compare the reset
        // scope's value against itself.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        composer.Z(-2009166265)
        // The first reference anchors the title block and the second anchors the button, so both
        // must be created in this order on every run.
        val scopeInstance = scope.createRefs().owner as ConstraintLayoutScope
        val materializedResId = scopeInstance.createRef()
        val materializedResId2 = scopeInstance.createRef()
        composer.Z(-1034643988)
        // If the value returned here equals ComposerEmpty.empty, the constraint block is built and
        // passed to k0. Otherwise the earlier stored block is reused. The later remembered blocks
        // follow the same pattern.
        val rememberedSource = composer.N()
        val composerScope = ComposerEmpty.empty
        val value3 = (if (rememberedSource == composerScope) {
            val source = ConstrainBlocks.titleConstraints
            composer.k0(source)
            source
        } else {
            rememberedSource
        }) as Function1<*, Unit>

        // Ties the first reference to the title constraint block, producing the modifier used by
        // the nested layout.
        val transition = ComposeHelpersKt.createTransition(composer, false, materializedResId, value3)

        val wrapped = androidx.compose.foundation.d.p(composer)

        val parameterContext = androidx.compose.foundation.d.q(transition, wrapped, true)

        val markerScopeKey = -1003410150
        composer.Z(markerScopeKey)
        composer.Z(212064437)
        composer.q(false)
        val restartGroup = composer.l(m.h)
        val density = restartGroup as Density

        // These reads come back in the order the values were stored, so reordering or inserting
        // blocks here would break the casts that follow.
        val rememberedSource2 = composer.N()
        val measurePolicyInputs = (if (rememberedSource2 == composerScope) {
            // Built from the Density obtained just above, so the chain scope uses the current
            // screen density.
            ComposeHelpersKt.rememberChainScope(density, composer)
        } else {
            rememberedSource2
        }) as c

        val rememberedSource3 = composer.N()
        val measurePolicyInputs2 = (if (rememberedSource3 == composerScope) {
            ComposeHelpersKt.rememberConstraintSet(composer)
        } else {
            rememberedSource3
        }) as ConstraintLayoutScope

        val rememberedSource4 = composer.N()
        val constraintSetScope = (if (rememberedSource4 == composerScope) {
            val source = androidx.compose.runtime.e.m(false)
            composer.k0(source)
            source
        } else {
            rememberedSource4
        }) as State<Any>

        val rememberedSource5 = composer.N()
        val isSwipeDismissEnabled = (if (rememberedSource5 == composerScope) {
            // Derived from the constraint set remembered one step earlier, so that block must
            // precede this one.
            ComposeHelpersKt.rememberConstraintScope(measurePolicyInputs2, composer)
        } else {
            rememberedSource5
        }) as b

        val rememberedSource6 = composer.N()
        val isSwipeDismissEnabled2 = (if (rememberedSource6 == composerScope) {
            val source = androidx.compose.runtime.e.l(Unit, ContextValue.policy)
            composer.k0(source)
            source
        } else {
            rememberedSource6
        }) as State<Unit>

        // The measure policy is rebuilt when either check returns true or nothing is stored yet.
        // Otherwise the stored policy is kept.
        val traceArgument = composer.j(measurePolicyInputs) or composer.f(257)

        val rememberedSource7 = composer.N()
        val measurePolicyLambda = (if (traceArgument || rememberedSource7 == composerScope) {
            val source = ConstraintMeasurePolicy4(
                isSwipeDismissEnabled2,
                measurePolicyInputs,
                isSwipeDismissEnabled,
                constraintSetScope,
                3,
            )
            composer.k0(source)
            source
        } else {
            rememberedSource7
        }) as MeasurePolicy

        val rememberedSource8 = composer.N()
        val remeasureCallback = (if (rememberedSource8 == composerScope) {
            // Captures the state flag and the constraint scope; it is passed into the nested
            // content lambda rather than called here.
            val source = ConstraintRemeasureLambdaAlt(constraintSetScope, isSwipeDismissEnabled)
            composer.k0(source)
            source
        } else {
            rememberedSource8
        }) as () -> Unit

        val shouldDismissOnBackPress = composer.j(measurePolicyInputs)
        val rememberedSource9 = composer.N()
        // Rebuilt only when the check on measurePolicyInputs returns true or nothing is stored
        // yet.
        val onSwipeDrag = (if (shouldDismissOnBackPress || rememberedSource9 == composerScope) {
            val source = ConstraintDesignInfoLambdaAlt(measurePolicyInputs)
            composer.k0(source)
            source
        } else {
            rememberedSource9
        }) as Function1<*, Unit>

        val value15 = false
        val value16 = onSwipeDrag as Function1<SemanticsReceiver, Unit>
        // Adds the design-info lambda as semantics on the transition modifier, giving the modifier
        // passed to the nested layout.
        val destroyableMap = SemanticsUtils.appendSemantics(
            parameterContext,
            value15,
            value16,
        )

        // The nested content receives the measured state, the constraint set, the remeasure
        // callback, onBackPressed and viewModel.
        val forceCleanupOnBreakthrough = ComposableLambdaFactory.create(
            1200550679,
            ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenLambdaInlinedConstraintLayoutClosure13x5(
                isSwipeDismissEnabled2,
                measurePolicyInputs2,
                remeasureCallback,
                onBackPressed,
                viewModel,
            ),
            composer,
        )

        // Lays out the nested content with the semantics modifier and the remembered measure
        // policy.
        androidx.compose.ui.layout.d.a(
            destroyableMap,
            forceCleanupOnBreakthrough,
            measurePolicyLambda,
            composer,
            48,
            0,
        )
        composer.q(false)

        val cardTypeState = viewModel.cardTypeState
        // Both casts throw if the state is not a MutableState holding a CardType.
        val isBandwidthScore = (cardTypeState as androidx.compose.runtime.MutableState<*>).value as CardType
        // For example, PHYSICAL selects create_a_physical_card, while any other card type selects
        // create_a_virtual_card.
        val isEnabledByUserOrError2 = (if (isBandwidthScore == CardType.PHYSICAL) {
            ComposeHelpersKt.stringInGroup(
                composer,
                -2003980586,
                R.string.create_a_physical_card,
                composer,
                false,
            )
        } else {
            ComposeHelpersKt.stringInGroup(
                composer,
                -2003854974,
                R.string.create_a_virtual_card,
                composer,
                false,
            )
        }) as String

        composer.Z(-1034465861)
        val rememberedSource10 = composer.N()
        // Remembered the same way as the title block, then bound to the second reference.
        val freeformReceiveContentBehavior = (if (rememberedSource10 == composerScope) {
            val source = ConstrainBlocks.continueButtonConstraints
            composer.k0(source)
            source
        } else {
            rememberedSource10
        }) as Function1<*, Unit>

        val collectionInfoForUncoveredColumnsImpl = ComposeHelpersKt.createTransition(
            composer,
            false,
            materializedResId2,
            freeformReceiveContentBehavior,
        )

        val onCreateCardClicked2 = onCreateCardClicked
        // The second argument enables the button, and each click invokes onCreateCardClicked
        // directly.
        ComposeButtons.ColoredButton(
            collectionInfoForUncoveredColumnsImpl,
            true,
            isEnabledByUserOrError2,
            0.0f,
            null,
            null,
            0L,
            onCreateCardClicked2,
            composer,
            48,
            120,
        )

        composer.q(false)

        // Read only after both constrained children have been emitted, so it reflects every helper
        // added during this run.
        val currentHelpersHashCode2 = scope.helpersHashCode

        // Helpers changed during this composition, so schedule the remeasure callback
        if (currentHelpersHashCode2 != previousHelpersHashCode) {
            val callback = onHelpersChanged
            // When the hashes are equal, nothing is scheduled and onHelpersChanged is not invoked.
            ComposeRememberHelpers.runInComposition(
                callback,
                composer,
            )
        }
    }
}
