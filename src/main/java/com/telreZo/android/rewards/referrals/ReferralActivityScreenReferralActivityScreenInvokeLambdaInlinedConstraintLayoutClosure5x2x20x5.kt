/*
 * Draws an empty rewards-history view inside a shared ConstraintLayoutScope: an image, then the
 * payment string placed against the image, then the rewards string placed against that text. Each
 * run that is not skipped writes to contentTracker, resets the scope, creates three refs and lays
 * out the children in that order. Constraint blocks are stored through the composer and rebuilt
 * only when their anchor ref reports a change. The scope's helpersHash is compared before and
 * after layout, and onHelpersChanged fires only when they differ.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.Fraction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Text2
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.WrapShape
import unnamed.ComposeHelpersKt
import com.telreZo.android.R

/**
 * Runs as a function taking a runtime scope and flags; the scope is reused across runs, so reset
 * must come before any ref is created.
 */
class ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: ComposeRuntimeScope, flags: Int) {
        val composer = runtimeScope as androidx.compose.runtime.d
        // Skipped only when nothing changed and the composer allows skipping
        if ((flags and 3) != 2 || !composer.D()) {
            // Written on every non-skipped run, so the value marks that a run happened rather than
            // carrying data.
            contentTracker.value = Unit
            // Captured before reset so the check after layout compares against the hash this run
            // started with.
            val initialHelpersHash = scope.helpersHash
            scope.reset()
            val constraintLayoutScope: ConstraintLayoutScope = scope
            composer.Z(-514073590)
            val component = constraintLayoutScope.createRefs()
            val scopeData = component.scope as ConstraintLayoutScope
            // Destructuring order fixes the roles: the first ref holds the image, the second the
            // payment text, the third the rewards text.
            val (imageRef, subtitleRef, helperTextRef) = Triple(
                scopeData.createRef(),
                scopeData.createRef(),
                scopeData.createRef()
            )
            // Released only after all three refs exist.
            component.release()
            val imagePainter = PainterResourceResolver.painterResource(R.drawable.no_rewards_history, 0, composer)
            composer.Z(121972748)
            // Stored once when the marker comes back; the image block depends on no ref, so no
            // change check is needed.
            var imageConstraintBlock = composer.N()
            if (imageConstraintBlock == ComposerEmpty.marker) {
                imageConstraintBlock = ConstraintBlocks.imageConstraints
                composer.k0(imageConstraintBlock)
            }
            // The constrainAs modifier places the image at imageRef, with a null second argument.
            androidx.compose.foundation.d.b(
                imagePainter,
                null,
                ComposeHelpersKt.constrainAs(composer, false, imageRef, imageConstraintBlock as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            val titleText = StringResources.stringResource(R.string.user_haven_t_made_any_payment_yet, composer)
            val theme = composer.l(b0.b) as AppThemeValues
            val titleStyle = TextStyle.copy(theme.headingStyle, 0L, Dimens.sp(16), FontWeight.bold, null, 0L, null, null, 0, 0L, null, null, 16777209)
            composer.Z(121997152)
            // When the check on imageRef returns true, the block is rebuilt so the text follows
            // the new anchor.
            val imageRefChanged = composer.h(imageRef)
            var titleConstraintBlock = composer.N()
            if (imageRefChanged || titleConstraintBlock == ComposerEmpty.marker) {
                titleConstraintBlock = RefConstraintBlock(imageRef, 21)
                composer.k0(titleConstraintBlock)
            }
            Text2.headline(
                0,
                0,
                42,
                0L,
                0L,
                composer,
                ComposeHelpersKt.constrainAs(composer, false, subtitleRef, titleConstraintBlock as (Any?) -> Unit),
                WrapShape(3),
                titleStyle,
                titleText
            )
            val subtitleText = StringResources.stringResource(R.string.earn_rewards_when_you_send_money_to_countries_that_are_qualified_for_lemfi_rewards, composer)
            val subtitleBaseStyle = (composer.l(b0.b) as AppThemeValues).bodyStyle
            // Uses the body style in the secondary colour at 14sp, with Fraction(0.5f).
            val subtitleTextStyle = TextStyle.copy(subtitleBaseStyle, ColorPalette.secondaryText, Dimens.sp(14), null, null, 0L, Fraction(0.5f), null, 0, 0L, null, null, 16776956)
            composer.Z(122028577)
            // The same rebuild rule anchors helperTextRef to subtitleRef, completing the chain
            // image, payment text, rewards text.
            val subtitleRefChanged = composer.h(subtitleRef)
            var helperConstraintBlock = composer.N()
            if (subtitleRefChanged || helperConstraintBlock == ComposerEmpty.marker) {
                helperConstraintBlock = RefConstraintBlock(subtitleRef, 22)
                composer.k0(helperConstraintBlock)
            }
            Text2.body(
                0,
                0,
                26,
                0L,
                0L,
                composer,
                ComposeHelpersKt.constrainAs(composer, false, helperTextRef, helperConstraintBlock as (Any?) -> Unit),
                WrapShape(3),
                subtitleTextStyle,
                subtitleText
            )
            composer.q(false)
            // Only a hash change made during this run passes onHelpersChanged to runInComposition.
            if (scope.helpersHash != initialHelpersHash) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // Reached only when the skip condition holds, so nothing is reset or laid out.
            composer.T()
        }
    }
}
