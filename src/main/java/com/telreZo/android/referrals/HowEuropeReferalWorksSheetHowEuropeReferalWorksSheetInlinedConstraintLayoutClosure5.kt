/*
 * Emits the body of a constraint-layout sheet: a close icon, a title, three steps of icon, heading
 * and body text, a terms line and a close button. A run that passes the early return reads the
 * scope's helper hash, resets the scope, creates thirteen references and emits thirteen elements
 * in order. After the close icon, each element is constrained by a lambda built from the previous
 * element's reference. Constraint and click lambdas are reused from composer.N() unless that value
 * is ComposerEmpty.EMPTY or a preceding h check returns true. A changed helper hash ends the run
 * by handing onHelpersChanged to a side effect.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ButtonsCompose
import com.fensatia.customerauthn.sdk.internal.ClickLambda
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.DefaultKeyMapper
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EmptyClickAction
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScopeLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

/**
 * contentTracker is written on every run that passes the early return. scope supplies the helper
 * hash, the reset and the references. onHelpersChanged is only passed on when the helper hash
 * moves. onCloseClicked is given to both the top icon, wrapped in ClickLambda, and the bottom
 * button, as is. qualifyingAmountProvider is invoked once per run to fill the share-link text.
 */
class HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClicked: () -> Unit,
    private val qualifyingAmountProvider: () -> Any?,
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * p1 must be a d: the cast made for the composer runs on every pass that gets past the early
     * return, so any other ComposeRuntimeScope throws there. p2 is only examined through its two
     * lowest bits.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The early return needs both conditions: p2's two low bits must equal 2 (p2 = 6 gives 6
        // and 3 = 2; p2 = 7 gives 3 and never returns here), and D() must return true. Because &&
        // short-circuits, D() is not called when the bits differ. Taking the return calls only T()
        // and skips the tracker write, the reset and every element.
        if ((p2 and 3) == 2 && (p1 as d).D()) {
            p1.T()
            return
        }
        // Written before the reset and before anything is emitted, on each run that does not
        // return early.
        contentTracker.value = Unit
        // Read before reset() so it can be compared with the hash after all elements are built;
        // this order is what lets the final check see helpers that changed during this run.
        val helperCount: Int = scope.helpersHashCode
        // The hash is read before this call, not after, so the comparison at the end is made
        // against the value from before the reset.
        scope.reset()
        val composer = p1 as d
        // Opens the outermost Z block, whose closing q(false) is the last composer call before the
        // helper check. Every inner Z(key) below is likewise closed by q(false) before its element
        // is emitted, and each key is a different constant.
        composer.Z(-712533970)
        // The references below come from this inner scope, not from scope itself, while
        // constrainAs is called on ConstraintLayoutScope directly.
        val innerScope: ConstraintLayoutScope = scope.createRefs().scope as ConstraintLayoutScope
        // Thirteen references, one per element, are created in this fixed order. Their names do
        // not match the elements they end up on: each is attached by the constrainAs call that
        // names it. For example, referToFriendStep holds the title, referToFriendText the link
        // icon and sendLinkText the close button.
        val refCloseIcon: LayoutReference = innerScope.createRef()
        val referToFriendStep: LayoutReference = innerScope.createRef()
        val referToFriendText: LayoutReference = innerScope.createRef()
        val sendLinkStep: LayoutReference = innerScope.createRef()
        val offerStep: LayoutReference = innerScope.createRef()
        val offerFriendText: LayoutReference = innerScope.createRef()
        val shareLinkText: LayoutReference = innerScope.createRef()
        val learnMoreText: LayoutReference = innerScope.createRef()
        val trackReferralsText: LayoutReference = innerScope.createRef()
        val trackReferralsSecondaryText: LayoutReference = innerScope.createRef()
        val termsAndConditionsText: LayoutReference = innerScope.createRef()
        val closeButton: LayoutReference = innerScope.createRef()
        val sendLinkText: LayoutReference = innerScope.createRef()
        // Painters and descriptions are fetched on every run; only the lambdas go through N().
        val closeIcon = VectorPainterFactory.painterResource(R.drawable.v2_ic_close, 0, composer)
        val closeIconDesc = StringResources.stringResource(R.string.close, composer)
        composer.Z(-161524983)
        // Unlike the later blocks, there is no h check here. Once N() returns a non-empty value it
        // is kept, and DefaultKeyMapper.closeIconConstraints is read only when N() gives
        // ComposerEmpty.EMPTY.
        var closeIconConstraintAction = composer.N()
        if (closeIconConstraintAction == ComposerEmpty.EMPTY) {
            closeIconConstraintAction = DefaultKeyMapper.closeIconConstraints
            composer.k0(closeIconConstraintAction)
        }
        composer.q(false)
        // The close icon is the only element whose constraint lambda is not built from another
        // element's reference.
        val closeIconModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            refCloseIcon,
            closeIconConstraintAction as Function1<Any?, Unit>,
        )
        composer.Z(-161520688)
        // h(onCloseClicked) decides whether the cached value is stale: a true result, or an empty
        // N() value, builds a new ClickLambda around the current callback and passes it to k0.
        val closeClickTrigger = composer.h(onCloseClicked)
        var closeClickAction = composer.N()
        if (closeClickTrigger || closeClickAction == ComposerEmpty.EMPTY) {
            closeClickAction = ClickLambda(1, onCloseClicked)
            composer.k0(closeClickAction)
        }
        composer.q(false)
        // closeClickAction reaches this call only inside the d.i result wrapped around
        // closeIconModifier; the three step icons below get their constraint modifier without that
        // wrapping.
        androidx.compose.foundation.d.b(
            closeIcon,
            closeIconDesc,
            androidx.compose.foundation.d.i(
                closeIconModifier,
                false,
                null,
                null,
                closeClickAction as Function0<Unit>,
                7,
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )
        val referToFriendTitle = StringResources.stringResource(R.string.how_to_earn_your_referral_bonus, composer)
        composer.Z(-161514487)
        // Each block from here on has the same shape: h on the reference of the element emitted
        // just before, then N(), then a new ScopeLambda built from that reference when h is true
        // or N() is empty. The title's lambda is built from refCloseIcon.
        val referToFriendIdTrigger = composer.h(refCloseIcon)
        var referToFriendIdAction = composer.N()
        if (referToFriendIdTrigger || referToFriendIdAction == ComposerEmpty.EMPTY) {
            referToFriendIdAction = ScopeLambda(refCloseIcon, 19)
            composer.k0(referToFriendIdAction)
        }
        composer.q(false)
        val referToFriendTitleModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            referToFriendStep,
            referToFriendIdAction as Function1<Any?, Unit>,
        )
        // The title uses 20 sp and TextColors.title; the three step headings below use 16 sp with
        // TextColors.body.
        TextComposables.titleText(
            0,
            0,
            58,
            0L,
            0L,
            composer,
            referToFriendTitleModifier,
            null,
            TextStyle.copy(
                ComposeButtons.typography(composer).titleStyle,
                TextColors.title,
                Dimens.sp(20),
                FontWeight.title,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            ),
            referToFriendTitle,
        )
        val linkIcon = VectorPainterFactory.painterResource(R.drawable.chained_green, 0, composer)
        val linkIconDesc = StringResources.stringResource(R.string.connect_icon, composer)
        composer.Z(-161496697)
        val linkIconIdTrigger = composer.h(referToFriendStep)
        var linkIconIdAction = composer.N()
        if (linkIconIdTrigger || linkIconIdAction == ComposerEmpty.EMPTY) {
            linkIconIdAction = ScopeLambda(referToFriendStep, 20)
            composer.k0(linkIconIdAction)
        }
        composer.q(false)
        val linkIconModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            referToFriendText,
            linkIconIdAction as Function1<Any?, Unit>,
        )
        androidx.compose.foundation.d.b(
            linkIcon,
            linkIconDesc,
            linkIconModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )
        // This copy passes through DateFormats.format before display, as does the invite-friends
        // title further down; the other strings are shown as fetched.
        val connectYourBankCopy = DateFormats.format(
            StringResources.stringResource(R.string.earn_bonus_directly_to_your_bank_account, composer),
        )
        composer.Z(-161486840)
        val connectYourBankIdTrigger = composer.h(referToFriendText)
        var connectYourBankIdAction = composer.N()
        if (connectYourBankIdTrigger || connectYourBankIdAction == ComposerEmpty.EMPTY) {
            connectYourBankIdAction = ScopeLambda(referToFriendText, 21)
            composer.k0(connectYourBankIdAction)
        }
        composer.q(false)
        val connectYourBankModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            sendLinkStep,
            connectYourBankIdAction as Function1<Any?, Unit>,
        )
        // First step heading, constrained from the link icon's reference (referToFriendText).
        TextComposables.headingText(
            0,
            0,
            30,
            0L,
            0L,
            composer,
            connectYourBankModifier,
            null,
            TextStyle.copy(
                ComposeButtons.typography(composer).titleStyle,
                TextColors.body,
                Dimens.sp(16),
                FontWeight.heading,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            ),
            connectYourBankCopy,
        )
        val inviteFriendsCopy = StringResources.stringResource(R.string.invote_others_to_join_and_long_text, composer)
        composer.Z(-161471191)
        val inviteFriendsIdTrigger = composer.h(sendLinkStep)
        var inviteFriendsIdAction = composer.N()
        if (inviteFriendsIdTrigger || inviteFriendsIdAction == ComposerEmpty.EMPTY) {
            inviteFriendsIdAction = ScopeLambda(sendLinkStep, 22)
            composer.k0(inviteFriendsIdAction)
        }
        composer.q(false)
        val inviteFriendsModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            offerStep,
            inviteFriendsIdAction as Function1<Any?, Unit>,
        )
        // This body text and those of the other two steps share one style: 14 sp text with a 20 sp
        // line height in TextColors.body.
        TextComposables.bodyText(
            inviteFriendsModifier,
            0L,
            TextStyle.copy(
                ComposeButtons.typography(composer).bodyStyle,
                TextColors.body,
                Dimens.sp(14),
                FontWeight.body,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646136,
            ),
            null,
            0,
            0L,
            null,
            inviteFriendsCopy,
            composer,
            0,
            122,
        )
        // Second step begins: the share icon, constrained from the first step's body reference
        // (offerStep).
        val shareIcon = VectorPainterFactory.painterResource(R.drawable.share_rounded_green, 0, composer)
        val shareIconDesc = StringResources.stringResource(R.string.share_icon, composer)
        composer.Z(-161449262)
        val shareIconIdTrigger = composer.h(offerStep)
        var shareIconIdAction = composer.N()
        if (shareIconIdTrigger || shareIconIdAction == ComposerEmpty.EMPTY) {
            shareIconIdAction = ScopeLambda(offerStep, 23)
            composer.k0(shareIconIdAction)
        }
        composer.q(false)
        val shareIconModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            offerFriendText,
            shareIconIdAction as Function1<Any?, Unit>,
        )
        androidx.compose.foundation.d.b(
            shareIcon,
            shareIconDesc,
            shareIconModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )
        val inviteFriendsTitle = DateFormats.format(
            StringResources.stringResource(R.string.invite_friends, composer),
        )
        composer.Z(-161440118)
        val inviteFriendsTitleIdTrigger = composer.h(offerFriendText)
        var inviteFriendsTitleIdAction = composer.N()
        if (inviteFriendsTitleIdTrigger || inviteFriendsTitleIdAction == ComposerEmpty.EMPTY) {
            inviteFriendsTitleIdAction = ScopeLambda(offerFriendText, 24)
            composer.k0(inviteFriendsTitleIdAction)
        }
        composer.q(false)
        val inviteFriendsTitleModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            shareLinkText,
            inviteFriendsTitleIdAction as Function1<Any?, Unit>,
        )
        TextComposables.headingText(
            0,
            0,
            30,
            0L,
            0L,
            composer,
            inviteFriendsTitleModifier,
            null,
            TextStyle.copy(
                ComposeButtons.typography(composer).titleStyle,
                TextColors.body,
                Dimens.sp(16),
                FontWeight.heading,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            ),
            inviteFriendsTitle,
        )
        // qualifyingAmountProvider is called on every run that reaches here, and its result is the
        // only format argument, so nothing caches the amount between runs. The value may be null,
        // since the provider returns Any?.
        val shareLinkCopy = StringResources.formattedStringResource(
            R.string.share_your_referral_link_to_faf_long_text,
            arrayOf(qualifyingAmountProvider.invoke()),
            composer,
        )
        composer.Z(-161423541)
        val shareLinkIdTrigger = composer.h(shareLinkText)
        var shareLinkIdAction = composer.N()
        if (shareLinkIdTrigger || shareLinkIdAction == ComposerEmpty.EMPTY) {
            shareLinkIdAction = ScopeLambda(shareLinkText, 25)
            composer.k0(shareLinkIdAction)
        }
        composer.q(false)
        val shareLinkModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            learnMoreText,
            shareLinkIdAction as Function1<Any?, Unit>,
        )
        TextComposables.bodyText(
            shareLinkModifier,
            0L,
            TextStyle.copy(
                ComposeButtons.typography(composer).bodyStyle,
                TextColors.body,
                Dimens.sp(14),
                FontWeight.body,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646136,
            ),
            null,
            0,
            0L,
            null,
            shareLinkCopy,
            composer,
            0,
            122,
        )
        // Third step begins: the icon, constrained from the share-link body reference
        // (learnMoreText).
        val learnMoreIcon = VectorPainterFactory.painterResource(R.drawable.thunder_rounded_green, 0, composer)
        val learnMoreIconDesc = StringResources.stringResource(R.string.icon, composer)
        composer.Z(-161401709)
        val learnMoreIconIdTrigger = composer.h(learnMoreText)
        var learnMoreIconIdAction = composer.N()
        if (learnMoreIconIdTrigger || learnMoreIconIdAction == ComposerEmpty.EMPTY) {
            learnMoreIconIdAction = ScopeLambda(learnMoreText, 14)
            composer.k0(learnMoreIconIdAction)
        }
        composer.q(false)
        val learnMoreIconModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            trackReferralsText,
            learnMoreIconIdAction as Function1<Any?, Unit>,
        )
        androidx.compose.foundation.d.b(
            learnMoreIcon,
            learnMoreIconDesc,
            learnMoreIconModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )
        val trackReferralsCopy = StringResources.stringResource(R.string.tranck_the_status_of_your_referrals, composer)
        composer.Z(-161392312)
        val trackReferralsIdTrigger = composer.h(trackReferralsText)
        var trackReferralsIdAction = composer.N()
        if (trackReferralsIdTrigger || trackReferralsIdAction == ComposerEmpty.EMPTY) {
            trackReferralsIdAction = ScopeLambda(trackReferralsText, 15)
            composer.k0(trackReferralsIdAction)
        }
        composer.q(false)
        val trackReferralsModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            trackReferralsSecondaryText,
            trackReferralsIdAction as Function1<Any?, Unit>,
        )
        TextComposables.headingText(
            0,
            0,
            30,
            0L,
            0L,
            composer,
            trackReferralsModifier,
            null,
            TextStyle.copy(
                ComposeButtons.typography(composer).titleStyle,
                TextColors.body,
                Dimens.sp(16),
                FontWeight.heading,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            ),
            trackReferralsCopy,
        )
        // Secondary copy of the third step, attached to termsAndConditionsText.
        val trackReferralsAdvice = StringResources.stringResource(
            R.string.you_can_track_the_status_of_your_referrals_and_see_long_text,
            composer,
        )
        composer.Z(-161376119)
        val trackReferralsAdviceIdTrigger = composer.h(trackReferralsSecondaryText)
        var trackReferralsAdviceIdAction = composer.N()
        if (trackReferralsAdviceIdTrigger || trackReferralsAdviceIdAction == ComposerEmpty.EMPTY) {
            trackReferralsAdviceIdAction = ScopeLambda(trackReferralsSecondaryText, 16)
            composer.k0(trackReferralsAdviceIdAction)
        }
        composer.q(false)
        val trackReferralsAdviceModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            termsAndConditionsText,
            trackReferralsAdviceIdAction as Function1<Any?, Unit>,
        )
        TextComposables.bodyText(
            trackReferralsAdviceModifier,
            0L,
            TextStyle.copy(
                ComposeButtons.typography(composer).bodyStyle,
                TextColors.body,
                Dimens.sp(14),
                FontWeight.body,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646136,
            ),
            null,
            0,
            0L,
            null,
            trackReferralsAdvice,
            composer,
            0,
            122,
        )
        // The terms line is attached to closeButton and constrained from the advice text's
        // reference.
        val termsCopy = StringResources.stringResource(R.string.star_terms_and_conditions_apply, composer)
        composer.Z(-161356675)
        val termsIdTrigger = composer.h(termsAndConditionsText)
        var termsIdAction = composer.N()
        if (termsIdTrigger || termsIdAction == ComposerEmpty.EMPTY) {
            termsIdAction = ScopeLambda(termsAndConditionsText, 17)
            composer.k0(termsIdAction)
        }
        composer.q(false)
        val termsModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            closeButton,
            termsIdAction as Function1<Any?, Unit>,
        )
        composer.Z(-161351760)
        // Cached like the close-icon constraints, with no h check, so EmptyClickAction.termsClick
        // is read only when N() is empty.
        var noopClick = composer.N()
        if (noopClick == ComposerEmpty.EMPTY) {
            noopClick = EmptyClickAction.termsClick
            composer.k0(noopClick)
        }
        composer.q(false)
        // This is the only body text wrapped by d.i. Its style differs from the step bodies: it
        // uses colors(composer).primary() and TextFieldColors.linkDecoration, 16 sp text with a 26
        // sp line height, and no FontWeight.
        TextComposables.bodyText(
            androidx.compose.foundation.d.i(
                termsModifier,
                false,
                null,
                null,
                noopClick as Function0<Unit>,
                7,
            ),
            0L,
            TextStyle.copy(
                ComposeButtons.typography(composer).bodyStyle,
                ComposeButtons.colors(composer).primary(),
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                TextFieldColors.linkDecoration,
                0,
                Dimens.sp(26),
                null,
                null,
                16642044,
            ),
            null,
            0,
            0L,
            null,
            termsCopy,
            composer,
            0,
            122,
        )
        val closeButtonText = StringResources.stringResource(R.string.close, composer)
        composer.Z(-161336799)
        // The close button's constraint lambda is built from the terms line's reference, making it
        // the last element in the sequence.
        val closeButtonIdTrigger = composer.h(closeButton)
        var closeButtonIdAction = composer.N()
        if (closeButtonIdTrigger || closeButtonIdAction == ComposerEmpty.EMPTY) {
            closeButtonIdAction = ScopeLambda(closeButton, 18)
            composer.k0(closeButtonIdAction)
        }
        composer.q(false)
        val closeButtonModifier = ConstraintLayoutScope.constrainAs(
            ModifierCompanion.DEFAULT,
            sendLinkText,
            closeButtonIdAction as Function1<Any?, Unit>,
        )
        // onCloseClicked is passed here as is, not through the ClickLambda cache used for the top
        // icon, so both controls are given the same callback, one wrapped and one not.
        ButtonsCompose.button(
            closeButtonModifier,
            true,
            closeButtonText,
            0.0f,
            null,
            null,
            0L,
            onCloseClicked,
            composer,
            48,
            120,
        )
        // Closes the outer block opened before the references were created; the helper check
        // follows it.
        composer.q(false)
        // Helpers changed while composing the content: let the layout know
        if (scope.helpersHashCode != helperCount) {
            // If the hash equals the one taken before reset(), nothing is scheduled; otherwise
            // onHelpersChanged goes to ComposeRememberHelpers.sideEffect and is not invoked
            // directly in this run.
            ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
        }
    }
}
