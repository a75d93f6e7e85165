/*
 * Builds the body of an outer constraint layout with two stacked sections, each a nested
 * constraint layout with its own measurer, layout scope, constraint set, state and measure policy.
 * On each run it resets the outer scope and creates two references. The top one is constrained
 * with a fixed block and the bottom one with a block bound to the top reference. Each nested
 * layout's objects are read from the composer's remembered slots in a fixed order and built only
 * on first composition or when a watched input changes. They are then handed to MultiMeasureLayout
 * with a composable content lambda: navController goes to the top content, and appPref with the
 * three open callbacks goes to the bottom. After both sections, onHelpersChanged is passed to
 * ComposeSideEffects if the outer scope's helper count moved.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.navigation.NavHostController
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeSideEffects
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy5
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.LayoutActionBlock
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers

// Content of the outer constraint layout: a top and a bottom section, each a nested constraint layout.
class UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavHostController,
    private val appPref: AppPref,
    private val openPrivacyConsentScreen: () -> Unit,
    private val openDefaultFundScreen: () -> Unit,
    private val openConfigGetStartedScreen: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(scope0: ComposeRuntimeScope, i: Int) {
        // scope0 must be a ComposerImpl, since this cast throws for any other scope.
        val composer = scope0 as ComposerImpl
        // The body runs unless the low two bits of i equal 2 while the composer is skipping; e.g.
        // i = 6 gives 6 and 3 = 2, so a skipping composer goes straight to skipToGroupEnd, while i
        // = 5 gives 1 and always runs the body.
        if ((i and 3) != 2 || !composer.skipping) {
            // Writes Unit into contentTracker on every run of the body, before any section is
            // declared.
            contentTracker.setValue(Unit)
            val innerScope = scope
            // The helper count is captured before reset and before any child is declared, so the
            // check at the end compares against this run's starting value.
            val priorHelperCount = innerScope.helpersChangedCount
            innerScope.reset()
            val outerScope = scope
            composer.startReplaceableGroup(1822541549)
            // Both references are created anew on every run after reset and in the same order, so
            // the first is always the top section and the second the bottom.
            val constraintScope = outerScope.rememberConstraintScope()
            val refs = constraintScope.layoutScope as ConstraintLayoutScope
            val topRef = refs.createEdgeInsets()
            val bottomRef = refs.createEdgeInsets()
            val topBackground = ModifierCompanion.background(
                ColorPalette.headerBackground,
                ComposeStrokeStyle.defaultShape,
            )
            composer.startReplaceableGroup(-772494975)
            val topBlock0 = composer.rememberedValue()
            // On first composition the slot holds EMPTY, so ConstrainBlocks.topBlock is stored; it
            // takes no inputs here, so later runs only read it back.
            val topBlock = if (topBlock0 == ComposerConstants.EMPTY) {
                ConstrainBlocks.topBlock.also { composer.updateRememberedValue(it) }
            } else {
                topBlock0
            } as (Any?) -> Unit
            composer.endReplaceableGroup()
            // The background sits before constrainAs and the padding after it, whereas the bottom
            // section pads before constraining.
            val topMod = ConstraintLayoutScope.constrainAs(topBackground, topRef, topBlock)
                .padding(top = 20.dp, bottom = 30.dp)
            // Top section
            ComposeRememberHelpers.startGroups(-1003410150, 212064437, composer, false)
            // Density is read on every run but used only when the measurer slot is EMPTY, so a
            // later density change does not build a new measurer here.
            val density = composer.consume(LocalDensity) as Density
            // The next five slots are read in a fixed order (measurer, layout scope, dirty flag,
            // constraint set, remeasure state); moving or dropping one would hand every later read
            // the wrong cached object.
            val measurer0 = composer.rememberedValue()
            val measurer = if (measurer0 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createMeasurer(density, composer)
            } else {
                measurer0
            } as Measurer
            val cachedScope0 = composer.rememberedValue()
            val cachedScope = if (cachedScope0 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createLayoutScope(composer)
            } else {
                cachedScope0
            } as ConstraintLayoutScope
            val dirtyState0 = composer.rememberedValue()
            val dirtyState = if (dirtyState0 == ComposerConstants.EMPTY) {
                mutableStateOf(false).also { composer.updateRememberedValue(it) }
            } else {
                dirtyState0
            } as State<Any?>
            val setScope0 = composer.rememberedValue()
            val setScope = if (setScope0 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createConstraintSet(cachedScope, composer)
            } else {
                setScope0
            } as ConstraintSetForInlineDsl
            val remeasureScope0 = composer.rememberedValue()
            val remeasureScope = if (remeasureScope0 == ComposerConstants.EMPTY) {
                mutableStateOf(Unit, MultiRoleHandler.neverEqual).also { composer.updateRememberedValue(it) }
            } else {
                remeasureScope0
            } as State<Any?>
            // The non-short-circuit or runs both changed calls on every pass, keeping the slot
            // sequence stable; the policy is rebuilt when either reports a change or the slot is
            // still EMPTY.
            val policy0 = composer.changed(measurer) or composer.changed(257)
            val policy = composer.rememberedValue()
            val measurePolicy = if (policy0 || policy == ComposerConstants.EMPTY) {
                // The policy shares remeasureScope with the content lambda and dirtyState and
                // setScope with the update closure, so all three act on the same objects.
                ConstraintMeasurePolicy5(
                    remeasureScope,
                    measurer,
                    setScope,
                    dirtyState,
                    23,
                ).also { composer.updateRememberedValue(it) }
            } else {
                policy
            } as MeasurePolicy
            val updater = composer.rememberedValue()
            // Built only when its slot is EMPTY, with no changed check, so it stays bound to the
            // dirtyState and setScope it first received.
            val updateConstraints = if (updater == ComposerConstants.EMPTY) {
                UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x3(
                    dirtyState,
                    setScope,
                ).also { composer.updateRememberedValue(it) }
            } else {
                updater
            } as () -> Unit
            // The semantics callback is rebuilt only on first composition or when the measurer
            // instance changes.
            val measureChanged = composer.changed(measurer)
            val measureCallback = composer.rememberedValue()
            // Lays out the top section: topMod carries the semantics, the content lambda receives
            // remeasureScope, cachedScope, updateConstraints and navController, and measurePolicy
            // measures it.
            MultiMeasureLayout(
                ComposeModifier.semantics(
                    topMod,
                    false,
                    if (measureChanged || measureCallback == ComposerConstants.EMPTY) {
                        UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x4(
                            measurer,
                        ).also { composer.updateRememberedValue(it) }
                    } else {
                        measureCallback
                    } as (Any?) -> Unit,
                ),
                ComposableLambdaFactory.composableLambda(
                    1200550679,
                    UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x5(
                        remeasureScope,
                        cachedScope,
                        updateConstraints,
                        navController,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                0x30,
                0,
            )
            composer.endReplaceableGroup()
            // Bottom section, constrained below the top section
            val bottomMod = ModifierCompanion.background(
                ColorConstants.contentBackground,
                ComposeStrokeStyle.defaultShape,
            ).padding(start = 22.dp, top = 35.dp, end = 22.dp, bottom = 45.dp)
            composer.startReplaceableGroup(-772438523)
            // changedInstance compares topRef by identity, so a new reference object on this run
            // forces a new LayoutActionBlock bound to it; otherwise the stored block is reused.
            val layoutChanged = composer.changedInstance(topRef)
            val layoutCallback = composer.rememberedValue()
            val layoutBlock = if (layoutChanged || layoutCallback == ComposerConstants.EMPTY) {
                LayoutActionBlock(
                    topRef,
                    1,
                ).also { composer.updateRememberedValue(it) }
            } else {
                layoutCallback
            } as (Any?) -> Unit
            composer.endReplaceableGroup()
            // Here the padding is applied before constrainAs, so the constraint modifier wraps the
            // already padded background.
            val positionedMod0 = ConstraintLayoutScope.constrainAs(
                bottomMod,
                bottomRef,
                layoutBlock,
            )
            // Opens the same two group keys as the top section, closing the inner one at once, so
            // the bottom section's slots sit in a matching group.
            composer.startReplaceableGroup(-1003410150)
            composer.startReplaceableGroup(212064437)
            composer.endReplaceableGroup()
            // From here the bottom section repeats the top section's remember sequence in its own
            // slots, so the two nested layouts share no measurer, scope, constraint set or state.
            val density1 = composer.consume(LocalDensity) as Density
            val measurer1 = composer.rememberedValue()
            val measurer1Value = if (measurer1 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createMeasurer(density1, composer)
            } else {
                measurer1
            } as Measurer
            val scope1 = composer.rememberedValue()
            val scope1Value = if (scope1 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createLayoutScope(composer)
            } else {
                scope1
            } as ConstraintLayoutScope
            val dirty1 = composer.rememberedValue()
            val dirty1Value = if (dirty1 == ComposerConstants.EMPTY) {
                mutableStateOf(false).also { composer.updateRememberedValue(it) }
            } else {
                dirty1
            } as State<Any?>
            val set1 = composer.rememberedValue()
            val set1Value = if (set1 == ComposerConstants.EMPTY) {
                ComposeRememberHelpers.createConstraintSet(scope1Value, composer)
            } else {
                set1
            } as ConstraintSetForInlineDsl
            val remeasure1 = composer.rememberedValue()
            val remeasure1Value = if (remeasure1 == ComposerConstants.EMPTY) {
                mutableStateOf(Unit, MultiRoleHandler.neverEqual).also { composer.updateRememberedValue(it) }
            } else {
                remeasure1
            } as State<Any?>
            // Same non-short-circuit check as the top section; this policy differs only in its
            // last constructor argument, 24 against 23.
            val policy1 = composer.changed(measurer1Value) or composer.changed(257)
            val policy1Value = composer.rememberedValue()
            val measure1Policy = if (policy1 || policy1Value == ComposerConstants.EMPTY) {
                ConstraintMeasurePolicy5(
                    remeasure1Value,
                    measurer1Value,
                    set1Value,
                    dirty1Value,
                    24,
                ).also { composer.updateRememberedValue(it) }
            } else {
                policy1Value
            } as MeasurePolicy
            val update1 = composer.rememberedValue()
            // Like the top update closure, built only on first composition and then reused
            // unchanged.
            val update1Value = if (update1 == ComposerConstants.EMPTY) {
                UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x8(
                    dirty1Value,
                    set1Value,
                ).also { composer.updateRememberedValue(it) }
            } else {
                update1
            } as () -> Unit
            val measure1Changed = composer.changed(measurer1Value)
            val measure1Value = composer.rememberedValue()
            // Lays out the bottom section, constrained below the top; its content lambda gets
            // appPref and the three open callbacks instead of navController.
            MultiMeasureLayout(
                ComposeModifier.semantics(
                    positionedMod0,
                    false,
                    if (measure1Changed || measure1Value == ComposerConstants.EMPTY) {
                        UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x9(
                            measurer1Value,
                        ).also { composer.updateRememberedValue(it) }
                    } else {
                        measure1Value
                    } as (Any?) -> Unit,
                ),
                ComposableLambdaFactory.composableLambda(
                    1200550679,
                    UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x10(
                        remeasure1Value,
                        scope1Value,
                        update1Value,
                        appPref,
                        openPrivacyConsentScreen,
                        openDefaultFundScreen,
                        openConfigGetStartedScreen,
                    ),
                    composer,
                ),
                measure1Policy,
                composer,
                0x30,
                0,
            )
            // Closes the bottom section's outer group.
            composer.endReplaceableGroup()
            // Closes the body-wide group, so every group opened in this pass is ended before the
            // helper count check.
            composer.endReplaceableGroup()
            // onHelpersChanged is passed to ComposeSideEffects only when the count differs from
            // the value taken before reset; e.g. 2 before and 3 after triggers it, 2 and 2 does
            // not.
            if (scope.helpersChangedCount != priorHelperCount) {
                ComposeSideEffects.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // Skipping leaves the previous layout in place and runs none of the body, including
            // the helper count check.
            composer.skipToGroupEnd()
        }
    }
}
