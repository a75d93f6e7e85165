/*
 * Composes a constraint-based section with two references: a MultiMeasureLayout whose modifier
 * comes from createTransitionAt on buttonRef, and an AppSurface placed through createTransition on
 * iconRef whose content wraps onBackToLoginClicked. The inner layout's content is
 * LambdaConstraintContentLambda, which gets onGetHelpClicked and a remeasure callback. A
 * remembered ConstraintMeasureBlock measures that layout from the same measurer, constraint set
 * and Boolean state the callback toggles. The measurer, scope, states, constraint set and lambdas
 * live in the composer's remembered slots, read in a fixed order on each pass that is not skipped.
 * After composing, a changed helper count in constraintScope is reported through onHelpersChanged.
 */
package com.telreZo.android.workflow

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasureBlock
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.IndexedContentLambda
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.rememberChainScope
import unnamed.ComposeHelpersKt.rememberConstraintScope
import unnamed.ComposeHelpersKt.rememberConstraintSet

class FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val onBackToLoginClicked: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Example: changed = 6 gives 6 and 3 = 2, so the group is skipped if the composer is skipping;
     * changed = 7 gives 3, so the body runs.
     */
    override fun invoke(scope: ComposeRuntimeScope, changed: Int) {
        val composer = scope as ComposerImpl
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Writing the tracker makes its readers recompose in the same pass as this content
            contentTracker.value = Unit
            // Read before reset() and compared at the end: a snapshot of 2 and a count of 3
            // afterwards triggers onHelpersChanged, while equal counts do nothing.
            val helperCountSnapshot = constraintScope.helperCount

            constraintScope.reset()
            composer.startReplaceableGroup(340488190)

            // The refs come from block.second, and their creation order decides which is buttonRef
            // and which is iconRef, so keep that order stable across passes.
            val block = constraintScope.createRefs()
            val baseRef = block.second as ConstraintLayoutScope
            val buttonRef = baseRef.createRef()
            val iconRef = baseRef.createRef()
            val halfGuideline = constraintScope.percent(0.5f)

            composer.startReplaceableGroup(-958846209)
            val dirty = composer.changed(halfGuideline)
            var spreadLambda = composer.rememberedValue()
            // Rebuilt only when halfGuideline changed since the last pass, or on first composition
            // while the slot still holds ComposerEmpty.EMPTY; otherwise the stored SpreadLambda is
            // reused.
            if (dirty || spreadLambda === ComposerEmpty.EMPTY) {
                spreadLambda = SpreadLambda(halfGuideline, 16)
                composer.updateRememberedValue(spreadLambda)
            }

            val modifier = createTransitionAt(
                composer,
                false,
                buttonRef,
                spreadLambda as Function1<Any?, Any?>,
                -1003410150
            )
            composer.startReplaceableGroup(212064437)

            composer.endReplaceableGroup()
            val density = composer.consume(LocalDensity) as Density
            // Each rememberedValue call reads the next slot, so these reads must keep this order;
            // swapping two of them would hand each one the other's stored object.
            val rememberedMeasurer = composer.rememberedValue()
            // On first composition the measurer is built from the current density by
            // rememberChainScope; later passes reuse the stored instance.
            val measurer =
                (if (rememberedMeasurer === ComposerEmpty.EMPTY) rememberChainScope(density, composer)
                else rememberedMeasurer) as Measurer

            val rememberedScope = composer.rememberedValue()
            val constraintLayoutScope =
                (if (rememberedScope === ComposerEmpty.EMPTY) rememberConstraintSet(composer)
                else rememberedScope) as ConstraintLayoutScope

            var stateValue = composer.rememberedValue()
            if (stateValue === ComposerEmpty.EMPTY) {
                // Starts false; LambdaConstraintRemeasureLambda flips it and
                // ConstraintMeasureBlock receives the same state.
                stateValue = mutableStateOf(false)
                composer.updateRememberedValue(stateValue)
            }

            val stateValueVar = stateValue as State<Boolean>
            val rememberedConstraintSet = composer.rememberedValue()
            val constraintSetVar =
                (if (rememberedConstraintSet === ComposerEmpty.EMPTY)
                    rememberConstraintScope(constraintLayoutScope, composer)
                else rememberedConstraintSet) as ConstraintSetForInlineDsl

            var contentTrackerVar = composer.rememberedValue()
            if (contentTrackerVar === ComposerEmpty.EMPTY) {
                // The policy passed here decides whether repeated Unit writes count as changes;
                // LambdaConstraintContentLambda writes Unit into this state at the start of each
                // run, and ConstraintMeasureBlock holds it too.
                contentTrackerVar =
                    mutableStateOf(Unit, ContextValue.neverEqualPolicy)
                composer.updateRememberedValue(contentTrackerVar)
            }
            val contentTrackerState = contentTrackerVar as State<Unit>

            // Kotlin's or does not short-circuit, so both changedInstance and changed run on every
            // pass and keep their slot reads aligned; the block is rebuilt when either one reports
            // a change.
            val policyKeysChanged = composer.changedInstance(measurer) or composer.changed(257)

            var lambda = composer.rememberedValue()
            if (policyKeysChanged || lambda === ComposerEmpty.EMPTY) {
                // MultiMeasureLayout below uses this block as its measure policy, tying the
                // tracker, measurer, constraint set and Boolean state together.
                lambda = ConstraintMeasureBlock(
                    contentTrackerState,
                    measurer,
                    constraintSetVar,
                    stateValueVar,
                    14
                )
                composer.updateRememberedValue(lambda)
            }
            val policy = lambda as MultiRoleHandler

            var remeasureLambda = composer.rememberedValue()
            // Remembered with no key, so one callback instance lasts as long as this slot; the
            // nested content gets it as its onHelpersChanged.
            if (remeasureLambda === ComposerEmpty.EMPTY) {
                remeasureLambda =
                    LambdaConstraintRemeasureLambda(stateValueVar, constraintSetVar)
                composer.updateRememberedValue(remeasureLambda)
            }
            val onNestedHelpersChanged = remeasureLambda as () -> Unit

            val measurerChanged = composer.changedInstance(measurer)
            var helpersLambda = composer.rememberedValue()
            // Rebuilt whenever a different measurer instance appears, so the semantics callback
            // does not keep an older measurer.
            if (measurerChanged || helpersLambda === ComposerEmpty.EMPTY) {
                helpersLambda = LambdaConstraintHelpersLambda(measurer)
                composer.updateRememberedValue(helpersLambda)
            }

            // The semantics callback is appended to the transition modifier, and the content
            // lambda receives the remembered tracker, scope, remeasure callback and
            // onGetHelpClicked.
            MultiMeasureLayout(
                SemanticsUtils.appendSemantics(
                    modifier,
                    false,
                    helpersLambda as Function1<Any?, Any?>
                ),
                ComposableLambdaFactory.composableLambda(
                    1200550679,
                    LambdaConstraintContentLambda(
                        contentTrackerState,
                        constraintLayoutScope,
                        onNestedHelpersChanged,
                        onGetHelpClicked
                    ),
                    composer
                ),
                policy,
                composer,
                48,
                0
            )

            composer.endReplaceableGroup()

            composer.startReplaceableGroup(-958797342)

            // Keyed like the first SpreadLambda but stored in its own slot with a different second
            // argument; it feeds createTransition for iconRef.
            val guidelineChanged = composer.changed(halfGuideline)
            var toListItem = composer.rememberedValue()
            if (guidelineChanged || toListItem === ComposerEmpty.EMPTY) {
                toListItem = SpreadLambda(halfGuideline, 17)
                composer.updateRememberedValue(toListItem)
            }

            // The surface content is IndexedContentLambda wrapping onBackToLoginClicked, and
            // ColorConstants.SURFACE is passed along with it.
            AppSurface(
                createTransition(
                    composer,
                    false,
                    iconRef,
                    toListItem as Function1<Any?, Any?>
                ),
                null,
                ColorConstants.SURFACE,
                0L,
                null,
                0f,
                ComposableLambdaFactory.composableLambda(
                    513776818,
                    IndexedContentLambda(7, onBackToLoginClicked),
                    composer
                ),
                composer,
                1573248,
                58
            )

            composer.endReplaceableGroup()

            // Helpers changed during this pass: request a remeasure once composition is applied
            if (constraintScope.helperCount != helperCountSnapshot) {
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
