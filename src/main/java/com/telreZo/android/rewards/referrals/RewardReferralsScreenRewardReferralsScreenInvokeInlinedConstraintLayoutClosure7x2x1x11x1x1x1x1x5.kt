/*
 * Builds the body of a constraint layout for the referral invite: an icon, a long explanatory text
 * and a "learn more" label whose click runs LearnMoreClickAction with the view model and the
 * bottom-sheet callback. Each pass resets the layout scope, creates three refs from it and
 * constrains the text against the icon and the label against the text. The constraint blocks and
 * the click action are kept between passes and rebuilt only when their inputs change. The scope's
 * helpersHashCode is read before the reset and checked again after all content is emitted, and
 * onHelpersChanged runs only when the two differ.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AppTextFieldThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LearnMoreClickAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferralConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ReferralConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R

/**
 * contentTracker is given Unit at the start of every full pass. The scope is cleared and filled
 * again on each pass, and its helpersHashCode decides whether onHelpersChanged is run.
 */
class RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x1x11x1x1x1x1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: RewardReferralsViewModel,
    private val showBottomSheetCallback: () -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer check on this line succeeds,
        // nothing below is rebuilt. Any other value of those bits, such as 0 or 1, always takes
        // the full body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset so that the final comparison only reflects the helpers this pass
            // puts into the scope.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1124010201)
            // All three refs come from the same scope returned by createRefs, so the constraint
            // blocks below can anchor one element to another.
            val refsScope = scope.createRefs().owner as ConstraintLayoutScope
            val iconRef = refsScope.createRef()
            val textRef = refsScope.createRef()
            val learnMoreRef = refsScope.createRef()
            val painter = PainterResourceResolver.painterResource(R.drawable.referral_invite_icon, 0, composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            // Only the icon gets an adjusted modifier. The text and the label both start from the
            // bare companion instance.
            val iconModifier = r.m(modifier, 40)
            composerImpl.Z(590460222)
            var iconConstraint = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // The icon constraint has no inputs. It is created only when the empty marker comes
            // back and is reused unchanged on later passes.
            if (iconConstraint === empty) {
                iconConstraint = ReferralConstraintBlocks.ICON
                composerImpl.k0(iconConstraint)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter, null, ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconConstraint as Function1<*, *>),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            val text = StringResources.stringResource(
                R.string.dont_miss_out_when_your_friends_make_a_transfer_long_text, composerImpl
            )
            val textStyle = TextStyle.copy(
                (composerImpl.l(b0.b) as AppTextFieldThemeValues).secondary, 0L, 0L, FontWeight.W500, null, 0L,
                null, null, 0, 0L, null, null, 16777211
            )
            composerImpl.Z(590487294)
            val iconRefChanged = composerImpl.h(iconRef)
            var textConstraint = composerImpl.N()
            // The text is anchored to iconRef. So either a change reported for iconRef or an empty
            // slot builds a new ReferralConstraintBlock, and otherwise the earlier block is kept.
            if (iconRefChanged || textConstraint === empty) {
                textConstraint = ReferralConstraintBlock(iconRef, 2)
                composerImpl.k0(textConstraint)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, textRef, textConstraint as Function1<*, *>), 0L, textStyle,
                null, 0, 0L, null, text, composerImpl, 0, 122
            )
            val learnMoreText = StringResources.stringResource(R.string.learn_more, composerImpl)
            val learnMoreColor = ColorFactory.color(4283215696L)
            val learnMoreDecoration = TextFieldColors.defaults
            composerImpl.Z(590521489)
            val textRefChanged = composerImpl.h(textRef)
            var learnMoreConstraint = composerImpl.N()
            // This is the same pattern one step further down the chain. The label is placed
            // relative to textRef, which gives the order icon, then text, then learn more.
            if (textRefChanged || learnMoreConstraint === empty) {
                learnMoreConstraint = ReferralConstraintBlock(textRef, 3)
                composerImpl.k0(learnMoreConstraint)
            }
            composerImpl.q(false)
            val learnMoreModifier =
                ConstraintLayoutScope.constrainAs(modifier, learnMoreRef, learnMoreConstraint as Function1<*, *>)
            composerImpl.Z(590530632)
            // The non-short-circuit or makes both checks run on every pass. The click action is
            // recreated whenever either viewModel or showBottomSheetCallback changes, so it holds
            // the current pair.
            val clickInputsChanged = composerImpl.j(viewModel) or composerImpl.h(showBottomSheetCallback)
            var onLearnMoreClick = composerImpl.N()
            if (clickInputsChanged || onLearnMoreClick === empty) {
                onLearnMoreClick = LearnMoreClickAction(viewModel, showBottomSheetCallback, 0)
                composerImpl.k0(onLearnMoreClick)
            }
            composerImpl.q(false)
            // The label is drawn with the fixed color from ColorFactory and
            // TextFieldColors.defaults. Its modifier wraps learnMoreModifier together with
            // onLearnMoreClick.
            TextFieldHelpers.AppTextField(
                androidx.compose.foundation.d.i(learnMoreModifier, false, null, null, onLearnMoreClick as Function0<*>, 7),
                learnMoreColor, null, null, 0, 0L, learnMoreDecoration, learnMoreText, composerImpl, 1572912, 60
            )
            composerImpl.q(false)
            // Helper constraints changed during this pass: request a new measurement.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
