/*
 * Composes the children of the outer constraint layout and builds a nested constraint layout
 * inside it. On each pass that is not skipped it writes to the tracker, samples and resets the
 * scope, and draws six refs; every element after the first gets a RefConstraintBlock made from the
 * previous element's ref. For the nested layout it obtains a measurer, an inner scope and a
 * constraint set from ComposeHelpersKt. It also holds a remeasure flag and a content tracker in
 * State, and wires these values into ConstraintMeasurePolicy, DesignInfoBlock and a
 * ReferFriendContent child. A helpers-hash change inside that child reaches RemeasureAction, which
 * negates the flag and sets constraintSet.d.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.b0
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LayoutActionLambda
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.MutationPolicies
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFraction
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.Typography
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content shown when there is no referral history yet: a nested constraint layout,
 * a divider, an illustration, a title, a description and the refer button.
 */
class RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onReferFriendScreen: () -> Unit,
    private val viewModel: RewardReferralsViewModel,
    private val showBottomSheetCallback: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Both branches cast composer to androidx.compose.runtime.d; a ComposeRuntimeScope of another
     * class throws ClassCastException here.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.setValue(Unit)
            // Sampled before reset() so the comparison at the end of the method sees the hash the
            // outer scope held on entry.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(2093941191)
            // The blocks below link the six refs in the order inner layout, divider, image, title,
            // description, button. Each block is built from its predecessor's ref, so inserting an
            // element means building the next element's block from the new ref.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val innerLayoutRef = refs.getLayoutId()
            val dividerRef = refs.getLayoutId()
            val imageRef = refs.getLayoutId()
            val titleRef = refs.getLayoutId()
            val descriptionRef = refs.getLayoutId()
            val buttonRef = refs.getLayoutId()
            composerImpl.Z(-2010663182)
            // Guarded only by the sentinel, so ConstraintBlocks.innerLayout is stored once on the
            // first pass; the inner layout heads the chain and depends on no sibling ref.
            var innerLayoutConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (innerLayoutConstraints === empty) {
                innerLayoutConstraints = ConstraintBlocks.innerLayout
                composerImpl.k0(innerLayoutConstraints)
            }
            // This modifier, carrying innerLayoutRef and its constraints, is the one wrapped with
            // semantics and passed to the nested layout below.
            val innerLayoutModifier = ComposeHelpersKt.constrainAndStartGroup(
                composerImpl,
                false,
                innerLayoutRef,
                innerLayoutConstraints as (Any?) -> Unit,
                -1003410150
            )
            composerImpl.Z(212064437)
            composerImpl.q(false)
            val density = composerImpl.l(m.h) as Density
            val rememberedMeasurer = composerImpl.N()
            // When N() yields the sentinel, the measurer comes from rememberChainScope with the
            // current Density; any other object returned is cast, so it must have the measurer's
            // type.
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.rememberChainScope(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberConstraintSet(composerImpl) else rememberedScope) as ConstraintLayoutScope
            var remeasureRequesterState = composerImpl.N()
            if (remeasureRequesterState === empty) {
                // Holds the Boolean that RemeasureAction negates through an unchecked cast, so it
                // is built from false and must keep a Boolean value.
                remeasureRequesterState = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureRequesterState)
            }
            val remeasureRequester = remeasureRequesterState as State<Any?>
            val rememberedConstraintSet = composerImpl.N()
            // constraintSet is derived from layoutScope, so it has to be obtained after it; both
            // follow the same sentinel-or-reuse pattern as the measurer.
            val constraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
            var innerContentTrackerState = composerImpl.N()
            if (innerContentTrackerState === empty) {
                // Shared state: ConstraintMeasurePolicy receives it, and ReferFriendContent writes
                // Unit to it at the start of each of its passes that is not skipped.
                innerContentTrackerState = androidx.compose.runtime.e.l(Unit, MutationPolicies.trackerPolicy)
                composerImpl.k0(innerContentTrackerState)
            }
            val innerContentTracker = innerContentTrackerState as State<Any?>
            // The policy is rebuilt when j(measurer) or f(257) returns true, and `or` evaluates
            // both on every pass. constraintSet, remeasureRequester and innerContentTracker are
            // captured as they stand at rebuild time and take no part in the check.
            val measurePolicyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicy = composerImpl.N()
            if (measurePolicyChanged || measurePolicy === empty) {
                measurePolicy = ConstraintMeasurePolicy(innerContentTracker, measurer, constraintSet, remeasureRequester, 1)
                composerImpl.k0(measurePolicy)
            }
            val layoutMeasurePolicy = measurePolicy as MeasurePolicy
            var remeasureAction = composerImpl.N()
            // Created once, on the sentinel only, and handed to ReferFriendContent as
            // onHelpersChanged. When layoutScope's helpers hash changes during that child's pass,
            // this action negates remeasureRequester and sets constraintSet.d to true.
            if (remeasureAction === empty) {
                remeasureAction = RemeasureAction(remeasureRequester, constraintSet)
                composerImpl.k0(remeasureAction)
            }
            val onInnerHelpersChanged = remeasureAction as () -> Unit
            val measurerChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            // Uses the same j(measurer) check as the policy, so a measurer change replaces both
            // the policy and this semantics block in one pass.
            if (measurerChanged || designInfo === empty) {
                designInfo = DesignInfoBlock(measurer)
                composerImpl.k0(designInfo)
            }
            // The child gets layoutScope rather than this method's scope, so its reset and hash
            // check act on the nested layout. A new ReferFriendContent is created on every pass
            // that is not skipped, while its tracker, callbacks and scope come from the values
            // above.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.semantics(innerLayoutModifier, false, designInfo as (Any?) -> Unit),
                ComposableLambdaFactory.create(
                    1200550679,
                    ReferFriendContent(innerContentTracker, layoutScope, onInnerHelpersChanged, viewModel, showBottomSheetCallback),
                    composerImpl
                ),
                layoutMeasurePolicy,
                composerImpl,
                48,
                0
            )
            composerImpl.q(false)
            val dividerColor = TextFieldHelpers.toolbarBack
            composerImpl.Z(-2010568206)
            val innerLayoutRefChanged = composerImpl.h(innerLayoutRef)
            var dividerConstraints = composerImpl.N()
            // Worked case for the chain: on the first pass N() yields the sentinel, and
            // RefConstraintBlock(innerLayoutRef, 10) is built and passed to k0. Later passes reuse
            // it until h(innerLayoutRef) returns true, when a block for the current ref replaces
            // it.
            if (innerLayoutRefChanged || dividerConstraints === empty) {
                dividerConstraints = RefConstraintBlock(innerLayoutRef, 10)
                composerImpl.k0(dividerConstraints)
            }
            androidx.compose.material.b.b(
                ComposeHelpersKt.createTransition(composerImpl, false, dividerRef, dividerConstraints as (Any?) -> Unit),
                dividerColor,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12
            )
            val emptyHistoryPainter = PainterResourceResolver.painterResource(R.drawable.no_rewards_history, 0, composerImpl)
            composerImpl.Z(-2010546903)
            val dividerRefChanged = composerImpl.h(dividerRef)
            var imageConstraints = composerImpl.N()
            // Same rule, anchoring the image to dividerRef.
            if (dividerRefChanged || imageConstraints === empty) {
                imageConstraints = RefConstraintBlock(dividerRef, 11)
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                emptyHistoryPainter,
                null,
                ComposeHelpersKt.createTransition(composerImpl, false, imageRef, imageConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            val title = StringResources.stringResource(R.string.you_haven_t_referred_any_friends_yet, composerImpl)
            val typographyLocal = b0.b
            // The title starts from the Typography headline style, with size set to Dimens.sp(16)
            // and weight to FontWeight.titleWeight; typographyLocal is kept so the description
            // reads the same local.
            val titleStyle = TextStyle.copy(
                (composerImpl.l(typographyLocal) as Typography).headline,
                0L,
                Dimens.sp(16),
                FontWeight.titleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209
            )
            composerImpl.Z(-2010518503)
            val imageRefChanged = composerImpl.h(imageRef)
            var titleConstraints = composerImpl.N()
            // The title is anchored to imageRef under the same rebuild rule.
            if (imageRefChanged || titleConstraints === empty) {
                titleConstraints = RefConstraintBlock(imageRef, 12)
                composerImpl.k0(titleConstraints)
            }
            TextComponents.headlineText(
                0,
                0,
                42,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.createTransition(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
                TextAlignment(3),
                titleStyle,
                title
            )
            val description = StringResources.stringResource(
                R.string.invite_a_friend_to_start_earning_points_when_they_send_money_to_qualifying_country,
                composerImpl
            )
            val paragraphStyle = (composerImpl.l(typographyLocal) as Typography).paragraph
            val descriptionSize = Dimens.sp(14)
            // The description copies the paragraph style with TextFieldHelpers.secondaryText, 14
            // sp and TextFraction(0.5f), leaving the weight argument null where the title sets
            // one.
            val descriptionStyle = TextStyle.copy(
                paragraphStyle,
                TextFieldHelpers.secondaryText,
                descriptionSize,
                null,
                null,
                0L,
                TextFraction(0.5f),
                null,
                0,
                0L,
                null,
                null,
                16776956
            )
            composerImpl.Z(-2010487078)
            val titleRefChanged = composerImpl.h(titleRef)
            var descriptionConstraints = composerImpl.N()
            // Anchored to titleRef; the button after it is anchored to descriptionRef in the same
            // way.
            if (titleRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = RefConstraintBlock(titleRef, 13)
                composerImpl.k0(descriptionConstraints)
            }
            TextComponents.paragraphText(
                0,
                0,
                26,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.createTransition(composerImpl, false, descriptionRef, descriptionConstraints as (Any?) -> Unit),
                TextAlignment(3),
                descriptionStyle,
                description
            )
            val buttonLabel = StringResources.stringResource(R.string.refer_friend, composerImpl)
            composerImpl.Z(-2010461712)
            val descriptionRefChanged = composerImpl.h(descriptionRef)
            var buttonConstraints = composerImpl.N()
            if (descriptionRefChanged || buttonConstraints === empty) {
                buttonConstraints = RefConstraintBlock(descriptionRef, 14)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.constrainAndStartGroup(
                composerImpl,
                false,
                buttonRef,
                buttonConstraints as (Any?) -> Unit,
                -2010470494
            )
            // The click action captures onReferFriendScreen, so it is rebuilt when
            // h(onReferFriendScreen) returns true or nothing is stored; the button receives it
            // through the cast below.
            val onReferFriendChanged = composerImpl.h(onReferFriendScreen)
            var referFriendAction = composerImpl.N()
            if (onReferFriendChanged || referFriendAction === empty) {
                referFriendAction = LayoutActionLambda(11, onReferFriendScreen)
                composerImpl.k0(referFriendAction)
            }
            val onReferFriendClick = referFriendAction as () -> Unit
            composerImpl.q(false)
            ComposeButtons.button(buttonModifier, true, buttonLabel, null, 0L, null, null, 0.0f, onReferFriendClick, composerImpl, 48, 248)
            composerImpl.q(false)
            // Compares the outer scope's hash with the value sampled on entry; only a difference
            // passes the caller's onHelpersChanged to SideEffects.sideEffect.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
