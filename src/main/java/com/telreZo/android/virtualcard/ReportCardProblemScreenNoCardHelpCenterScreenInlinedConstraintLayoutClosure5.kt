/*
 * A composable content lambda for a constraint layout with three refs: a clickable back-button
 * surface, a back icon placed from the button's ref, and a card surface placed from the icon's
 * ref, whose content is a ScreenContentLambda built from the create-card and help-center
 * callbacks. A run that is not skipped writes contentTracker, saves scope's revision, resets
 * scope, takes new refs from the helper holder's owner scope, and then emits the three children in
 * that order. Each constraint block is cached between runs and rebuilt only when the ref it
 * depends on changes. If scope's revision moved while the children were composed, onHelpersChanged
 * runs through runInComposition.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.CallbackAdapter
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ContentSlots
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.runInComposition
import com.telreZo.android.R

/**
 * contentTracker and scope are shared with the caller. The callbacks are passed on unchanged:
 * onBackPressed goes to the back button, the create-card and help-center callbacks go into the
 * card content, and onHelpersChanged runs only when scope's revision moves.
 */
class ReportCardProblemScreenNoCardHelpCenterScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onCreateNewCardClicked: () -> Unit,
    private val onHelpCenterClicked: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composable = composer as androidx.compose.runtime.d
        // Skip path: when the low two bits of changed are exactly 2 and D() returns true, only T()
        // runs, so no child is emitted and neither contentTracker nor scope is touched.
        if ((changed and 3) == 2 && composable.D()) {
            composable.T()
        } else {
            contentTracker.value = Unit
            // The revision is read before reset() so that the check at the end can tell whether
            // scope changed during this run.
            val previousRevision = scope.revision
            scope.reset()
            composable.Z(1307400252)
            // The refs come from the helper holder's owner scope, cast to ConstraintSetState; the
            // cast throws ClassCastException if ownerScope is of another type. Three refs are
            // created in the same order on every run.
            val refsScope = scope.helperHolder().ownerScope as ConstraintSetState
            val backButtonRef = refsScope.newRef()
            val backIconRef = refsScope.newRef()
            val cardRef = refsScope.newRef()
            val backgroundColor = ColorConstants.Unset
            val backShape = ContentColors.Default
            val elevation = 0f
            val modifier = ModifierCompanion
            val backButtonModifier = r.m(modifier, 32f)
            composable.Z(1566199499)
            val backPressedChanged = composable.h(onBackPressed)
            var backClickHandler = composable.N()
            val empty = ComposerEmpty.VALUE
            // The click handler is rebuilt as CallbackAdapter(3, onBackPressed) only when h
            // reports that onBackPressed changed or N returns the ComposerEmpty sentinel, and only
            // then is it passed to k0. Otherwise the handler from the previous run is reused.
            if (backPressedChanged || backClickHandler === empty) {
                backClickHandler = CallbackAdapter(3, onBackPressed)
                composable.k0(backClickHandler)
            }
            val onBackClick = backClickHandler as () -> Unit
            composable.q(false)
            val clickableBackButton = androidx.compose.foundation.d.i(backButtonModifier, false, null, null, onBackClick, 7)
            composable.Z(1566202607)
            var backButtonConstraints = composable.N()
            // backButtonConstraints depends on no ref, so it is stored only when the sentinel
            // shows nothing is cached yet. Later runs reuse the value returned by N.
            if (backButtonConstraints === empty) {
                backButtonConstraints = ConstraintBlocks.backButtonConstraints
                composable.k0(backButtonConstraints)
            }
            val backButtonConstrainBlock = backButtonConstraints as (Any?) -> Unit
            composable.q(false)
            // The back-button surface is placed through backButtonRef and takes ContentSlots.Empty
            // as its content, with Unset color, Default shape and zero elevation.
            AppSurface(
                ConstraintSetState.constrainAs(clickableBackButton, backButtonRef, backButtonConstrainBlock),
                backShape,
                backgroundColor,
                0L,
                null,
                elevation,
                ContentSlots.Empty,
                composable,
                1769856,
                24
            )
            val backIcon = PainterResourceResolver.painterResource(R.drawable.ic_back, 0, composable)
            composable.Z(1566221315)
            val backButtonRefChanged = composable.h(backButtonRef)
            var backIconConstraints = composable.N()
            // The icon's block depends on backButtonRef. A new SpreadLayoutBlock(backButtonRef,
            // 19) is built when that ref changes or nothing is cached, so the icon follows the
            // current back button.
            if (backButtonRefChanged || backIconConstraints === empty) {
                backIconConstraints = SpreadLayoutBlock(backButtonRef, 19)
                composable.k0(backIconConstraints)
            }
            val backIconConstrainBlock = backIconConstraints as (Any?) -> Unit
            composable.q(false)
            androidx.compose.foundation.d.b(
                backIcon,
                null,
                ConstraintSetState.constrainAs(modifier, backIconRef, backIconConstrainBlock),
                null,
                null,
                0.0f,
                null,
                composable,
                48,
                120
            )
            val cardShape = ComposeStrokeStyle.Default
            composable.Z(1566231204)
            val backIconRefChanged = composable.h(backIconRef)
            var cardConstraints = composable.N()
            // The card is anchored to backIconRef in the same way, so the placement chain runs
            // from the back button to the icon to the card. Changing the order in which refs are
            // created, or which ref each block uses, changes what each child is placed against.
            if (backIconRefChanged || cardConstraints === empty) {
                cardConstraints = SpreadLayoutBlock(backIconRef, 20)
                composable.k0(cardConstraints)
            }
            val cardConstrainBlock = cardConstraints as (Any?) -> Unit
            composable.q(false)
            // The card's content is a composable lambda that wraps ScreenContentLambda with both
            // click callbacks, so the create-card and help-center actions are wired inside the
            // card, not here.
            AppSurface(
                ConstraintSetState.constrainAs(modifier, cardRef, cardConstrainBlock),
                cardShape,
                backgroundColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(
                    -823904472,
                    ScreenContentLambda(onCreateNewCardClicked, onHelpCenterClicked, 16),
                    composable
                ),
                composable,
                1769904,
                24
            )
            composable.q(false)
            // Helpers changed while composing: request a new measure pass
            if (scope.revision != previousRevision) {
                // This runs if reset() or any of the constrainAs calls left scope.revision
                // different from the value saved at the start. If the revision is unchanged,
                // onHelpersChanged is never called.
                runInComposition(onHelpersChanged, composable)
            }
        }
    }
}
