/*
 * Composes the children of a constraint layout. Each pass that is not skipped writes to the
 * tracker, samples the scope's helpersHashCode and resets the scope. It then draws three refs and
 * emits an image, a message and a clickable link, each constrained against the element before it.
 * Constraint blocks and the click action are created only when h or j on a captured input returns
 * true or N() yields the ComposerEmpty sentinel; otherwise the object N() returned is cast and
 * reused. At the end the hash is compared with the sample.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextDecorations
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.Typography
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.telreZo.android.R

/** Invite icon, explanation text and a "learn more" link that opens the bottom sheet. */
class ReferFriendContent(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: RewardReferralsViewModel,
    private val showBottomSheetCallback: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Both branches cast composer to androidx.compose.runtime.d, so a ComposeRuntimeScope of any
     * other class fails with ClassCastException before anything is emitted.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The parent passes this same State to ConstraintMeasurePolicy, so this write lands on
            // the state that policy holds, on every pass that is not skipped.
            contentTracker.setValue(Unit)
            // Read before reset() so the closing check compares against the hash the scope held on
            // entry, not the reset value.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            // Z and q(false) come in matched pairs in this method, five of each. This outer Z is
            // closed by the q(false) just before the hash check, and any new guarded block should
            // follow the same pairing.
            composerImpl.Z(-724949879)
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val iconRef = refs.getLayoutId()
            val messageRef = refs.getLayoutId()
            val learnMoreRef = refs.getLayoutId()
            val invitePainter = PainterResourceResolver.painterResource(R.drawable.referral_invite_icon, 0, composerImpl)
            val modifier = ModifierCompanion.instance
            val iconModifier = r.m(modifier, 40)
            composerImpl.Z(-2101584578)
            // Guarded only by the sentinel test: on the first pass ConstraintBlocks.inviteIcon is
            // passed to k0, and later passes reuse whatever N() returns, since the icon depends on
            // no other ref.
            var iconConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (iconConstraints === empty) {
                iconConstraints = ConstraintBlocks.inviteIcon
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                invitePainter,
                null,
                ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconConstrainBlock),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            val message = StringResources.stringResource(
                R.string.dont_miss_out_when_your_friends_make_a_transfer_long_text,
                composerImpl
            )
            val messageStyle = TextStyle.copy(
                (composerImpl.l(b0.b) as Typography).body,
                0L,
                0L,
                FontWeight.messageWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777211
            )
            composerImpl.Z(-2101564428)
            val iconRefChanged = composerImpl.h(iconRef)
            var messageConstraints = composerImpl.N()
            // Worked case: on the first pass N() gives the sentinel, so
            // RefConstraintBlock(iconRef, 8) is built and passed to k0. On the next pass, with
            // h(iconRef) false and a block stored, that block is reused. If h(iconRef) turns true,
            // a block for the current iconRef replaces it.
            if (iconRefChanged || messageConstraints === empty) {
                messageConstraints = RefConstraintBlock(iconRef, 8)
                composerImpl.k0(messageConstraints)
            }
            val messageConstrainBlock = messageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifier, messageRef, messageConstrainBlock),
                0L,
                messageStyle,
                null,
                0,
                0L,
                null,
                message,
                composerImpl,
                0,
                122
            )
            val learnMore = StringResources.stringResource(R.string.learn_more, composerImpl)
            val learnMoreColor = ColorPalette.color(4283215696L)
            val learnMoreDecoration = TextDecorations.link
            composerImpl.Z(-2101540335)
            val messageRefChanged = composerImpl.h(messageRef)
            var learnMoreConstraints = composerImpl.N()
            // Same rule with messageRef, which completes the chain of icon, then message, then
            // link; a change to one ref rebuilds only the block of the element that follows it.
            if (messageRefChanged || learnMoreConstraints === empty) {
                learnMoreConstraints = RefConstraintBlock(messageRef, 9)
                composerImpl.k0(learnMoreConstraints)
            }
            val learnMoreConstrainBlock = learnMoreConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val learnMoreModifier = ConstraintLayoutScope.constrainAs(modifier, learnMoreRef, learnMoreConstrainBlock)
            composerImpl.Z(-2101532752)
            // `or` on Booleans does not short-circuit, so j(viewModel) and
            // h(showBottomSheetCallback) both run on each pass even when the first is true; using
            // || would skip the second call in that case.
            val callbacksChanged = composerImpl.j(viewModel) or composerImpl.h(showBottomSheetCallback)
            var learnMoreAction = composerImpl.N()
            if (callbacksChanged || learnMoreAction === empty) {
                // Captures both inputs, so it is replaced whenever either check above returns
                // true; it is then cast to () -> Unit and handed to d.i together with the link's
                // constrained modifier.
                learnMoreAction = ViewModelAction(viewModel, showBottomSheetCallback, 1)
                composerImpl.k0(learnMoreAction)
            }
            val onLearnMoreClick = learnMoreAction as () -> Unit
            composerImpl.q(false)
            TextComponents.text(
                androidx.compose.foundation.d.i(learnMoreModifier, false, null, null, onLearnMoreClick, 7),
                learnMoreColor,
                null,
                null,
                0,
                0L,
                learnMoreDecoration,
                learnMore,
                composerImpl,
                1572912,
                60
            )
            composerImpl.q(false)
            // In the parent, onHelpersChanged is a RemeasureAction, so a hash change here ends
            // with the nested layout's remeasure flag negated and constraintSet.d set to true.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
