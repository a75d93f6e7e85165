/*
 * Emits four elements into a constraint layout, each tied to a slot created from the shared
 * ConstraintSetState: caption text and body text from string resources, a full-width button whose
 * click runs onSetupSuccess, and a drawable image. A pass either takes the skip branch or runs a
 * fixed order: mark contentTracker, note the scope revision, call beginLayout, create four slots,
 * then emit the elements. Each constraint block is kept in the composer and rebuilt only when an h
 * check on its inputs returns true or nothing is stored yet. If the scope revision moved during
 * the pass, onHelpersChanged is run.
 */
package com.telreZo.android.verification.status

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.LayoutSpreadAction
import com.fensatia.customerauthn.sdk.internal.PaddingBlockLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SpreadWrapLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TypographyStyle
import com.telreZo.android.R
import kotlin.Unit
import unnamed.ComposeHelpersKt
/**
 * onSetupSuccess reaches the button only through a cached ClickActionWrapper, and onHelpersChanged
 * runs only when the scope revision differs after the elements are emitted.
 */
class VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onSetupSuccess: () -> Unit,
) : (Any?, Any?) -> Unit {

    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as ComposeRuntimeScope
        // Nothing changed and the composer may skip this group
        if (((changedArg as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Written on each full pass; a skipped pass leaves it untouched.
            contentTracker.value = Unit
            // Read before beginLayout so that the comparison after all elements can tell whether
            // this pass changed the revision.
            val prevRevision = scope.revision
            scope.beginLayout()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(675907277)
            // The owner must be a ConstraintSetState or the cast throws; the four slots are
            // created in this order on every full pass.
            val refs = layoutScope.getOwnerHolder().owner as ConstraintSetState
            val success = refs.createSlot()
            val title = refs.createSlot()
            val actions = refs.createSlot()
            val icon = refs.createSlot()

            val padding = 24f
            val startBorder = layoutScope.startBorder(padding)
            val endBorder = layoutScope.endBorder(padding)
            // iconSize feeds only the caption's SpreadWrapLambda; the image uses the fixed
            // PaddingBlockLambda.iconConstraints instead.
            val iconSize = layoutScope.percent(0.116f)

            val titleText = StringResources.stringResource(R.string.title_you_re_all_setup, composerImpl)
            val titleStyle = TypographyStyle.copy(
                (composerImpl.l(b0.b) as ThemeHolder).headline,
                0L,
                Dimens.sp(28),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            composerImpl.Z(1684384539)
            // Kotlin's infix or does not short-circuit, so all three h calls run on every pass
            // whatever the first one returns.
            val titleBlockChanged = composerImpl.h(iconSize) or composerImpl.h(startBorder) or composerImpl.h(endBorder)
            var titleBlock = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // The stored block is reused unless a check returned true or N yields
            // ComposerEmpty.EMPTY, as on the first pass; a new block is then handed to k0.
            if (titleBlockChanged || titleBlock === empty) {
                titleBlock = SpreadWrapLambda(iconSize, startBorder, endBorder, 5)
                composerImpl.k0(titleBlock)
            }
            // The caption is attached to the success slot, not title; title is used by the body
            // text and passed into the button block.
            AppTexts.BaseCaptionText(
                0,
                0,
                58,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.createTransition(composerImpl, false, success, titleBlock as (Any?) -> Unit),
                null,
                titleStyle,
                titleText,
            )

            val promptText = StringResources.stringResource(
                R.string.identity_setup_success_verify_identity_prompt,
                composerImpl,
            )
            val promptColor = ColorPalette.bodyText
            val promptSize = Dimens.sp(22)
            composerImpl.Z(1684401648)
            val promptBlockChanged = composerImpl.h(success) or composerImpl.h(startBorder) or composerImpl.h(endBorder)
            var promptBlock = composerImpl.N()
            if (promptBlockChanged || promptBlock === empty) {
                // Same caching rule as the caption; this block takes the success slot plus both
                // borders, with 13 as its last argument where the button block uses 14.
                promptBlock = LayoutSpreadAction(success, startBorder, endBorder, 13)
                composerImpl.k0(promptBlock)
            }
            AppTexts.BaseBodyText(
                ComposeHelpersKt.createTransition(composerImpl, false, title, promptBlock as (Any?) -> Unit),
                promptColor,
                null,
                TextAlignment(3),
                0,
                promptSize,
                null,
                promptText,
                composerImpl,
                196656,
                84,
            )

            val buttonText = StringResources.stringResource(R.string.action_okay_lets_go, composerImpl)
            // The caller's modifier is passed to r.f with 50f before the button is bound to the
            // actions slot.
            val buttonModifier = r.f(modifier, 50f)
            composerImpl.Z(1684422120)
            val buttonBlockChanged = composerImpl.h(startBorder) or composerImpl.h(endBorder) or composerImpl.h(title)
            var buttonBlock = composerImpl.N()
            if (buttonBlockChanged || buttonBlock === empty) {
                buttonBlock = LayoutSpreadAction(startBorder, endBorder, title, 14)
                composerImpl.k0(buttonBlock)
            }
            val constrainButton = buttonBlock as (Any?) -> Unit
            composerImpl.q(false)
            // Unlike the texts and the image, which go through createTransition, the button's
            // modifier is bound to its slot with ConstraintSetState.constrain.
            val constrainedButtonModifier = ConstraintSetState.constrain(buttonModifier, actions, constrainButton)
            composerImpl.Z(1684414031)
            val onSetupSuccessChanged = composerImpl.h(onSetupSuccess)
            var onClick = composerImpl.N()
            // The wrapper is rebuilt only when the h check on onSetupSuccess returns true or
            // nothing is stored, so otherwise one ClickActionWrapper serves repeated passes.
            if (onSetupSuccessChanged || onClick === empty) {
                onClick = ClickActionWrapper(17, onSetupSuccess)
                composerImpl.k0(onClick)
            }
            val onClickAction = onClick as () -> Unit
            composerImpl.q(false)
            ComposeButtons.FullWidthButton(
                constrainedButtonModifier,
                false,
                true,
                buttonText,
                onClickAction,
                composerImpl,
                432,
                0,
            )

            val painter = PainterResourceResolver.painterResource(R.drawable.ic_identity_success, 0, composerImpl)
            val contentScale = ShapeHolder.tint
            composerImpl.Z(1684438733)
            var iconBlock = composerImpl.N()
            // This block has no inputs, so it is stored on the first pass and read back unchanged
            // afterwards.
            if (iconBlock === empty) {
                iconBlock = PaddingBlockLambda.iconConstraints
                composerImpl.k0(iconBlock)
            }
            androidx.compose.foundation.d.b(
                painter,
                null,
                ComposeHelpersKt.createTransition(composerImpl, false, icon, iconBlock as (Any?) -> Unit),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24624,
                104,
            )
            composerImpl.q(false)
            // Helpers changed during this pass, request a remeasure
            if (scope.revision != prevRevision) {
                // For example, a revision of 3 before beginLayout and 4 here runs onHelpersChanged
                // through runInComposition; equal values skip it.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
