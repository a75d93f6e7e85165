/*
 * Lays out a dashboard header inside a ConstraintScope. It always shows a clickable round profile
 * image and, when referralInfo is non-null, a referral card. When hasWallet() returns true it also
 * shows a My accounts title, a balance-visibility row, a horizontal list of amounts and three
 * buttons. Each composed pass writes contentTracker, saves scope.helpersHashCode, resets the
 * scope, and creates eight refs and four start guidelines. Each child is then constrained against
 * refs or guidelines created earlier, so the chain runs from the profile image to the title, then
 * the list, then the send button, and on to the other two buttons. Click adapters and constraint
 * lambdas are taken from composer.N and replaced only when a checked input reports true or N
 * returns ComposerConstants.empty.
 */
package com.telreZo.android.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.ArgumentCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.BorderStrokes
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintScope
import com.fensatia.customerauthn.sdk.internal.DashboardConstrainLambdas
import com.fensatia.customerauthn.sdk.internal.DashboardProfileHeader
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EdgePadding
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.HeaderButtonContents
import com.fensatia.customerauthn.sdk.internal.HeaderButtonDefaults
import com.fensatia.customerauthn.sdk.internal.LazyItemsBuilder
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateValue
import com.fensatia.customerauthn.sdk.internal.PairConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ReadOnlyList
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyles
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TripleConstraintLambda
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.data.referral.ReferralInfo

/**
 * The constructor holds every input of the header. profilePicUrlProvider, hasWallet and
 * hideBalanceProvider are functions, so they are called during each pass rather than fixed at
 * construction. referralInfo, referralRewardAmount, amountDataList and canShowCreateWallet are
 * fixed values.
 */
class V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableStateValue<Unit>,
    private val scope: ConstraintScope,
    private val onHelpersChanged: () -> Unit,
    private val profilePicUrlProvider: () -> String?,
    private val onProfileClicked: () -> Unit,
    private val referralInfo: ReferralInfo?,
    private val referralRewardAmount: String?,
    private val onReferralClicked: () -> Unit,
    private val hasWallet: () -> Boolean,
    private val hideBalanceProvider: () -> Boolean,
    private val onBalanceVisibilityToggled: () -> Unit,
    private val amountDataList: ReadOnlyList<Any?>,
    private val onRewardsClicked: () -> Unit,
    private val onWalletClicked: (Any?) -> Unit,
    private val canShowCreateWallet: Boolean,
    private val onCreateWalletClicked: () -> Unit,
    private val onSendMoneyClicked: (Any?) -> Unit,
    private val onAddMoneyClicked: () -> Unit,
    private val onOverflowClicked: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {

    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as d
        // The test is (changed and 3) == 2. For changed = 2 or 6 the body is skipped only if
        // composer.D() also returns true; then composer.T() runs and nothing below executes, not
        // even the contentTracker write. For changed = 0, 1 or 3 the header is always composed.
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is captured before reset(), so the comparison at the end covers the whole
            // pass, reset included. Reading it after reset would miss a change made by reset
            // alone.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(1821118175)
            // The refs come from the owner of createRefs(), cast to ConstraintScope, and that cast
            // throws if the owner is another type. All eight refs are created in the same order on
            // every pass, even refs for children that hasWallet() or referralInfo leave out.
            val refScope = scope.createRefs().owner as ConstraintScope
            val settingsIconRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val balanceVisibilityRef = refScope.createRef()
            val carouselRef = refScope.createRef()
            val referralRef = refScope.createRef()
            val sendMoneyBtnRef = refScope.createRef()
            val addMoneyBtnRef = refScope.createRef()
            val overflowBtnRef = refScope.createRef()
            // These are vertical guidelines at fractions of the width from the start edge. On a
            // 400 px wide scope they fall at 160, 172, 332 and 344 px. Guideline 0.4 goes only to
            // the send button's lambda, 0.43 and 0.83 to the add button's, and 0.86 to the
            // overflow button's.
            val guideline40 = scope.createGuidelineFromStart(0.4f)
            val guideline43 = scope.createGuidelineFromStart(0.43f)
            val guideline83 = scope.createGuidelineFromStart(0.83f)
            val guideline86 = scope.createGuidelineFromStart(0.86f)
            val profilePicUrl = profilePicUrlProvider()
            // The placeholder and error painters both load v2_ic_anon_profile, so RemoteImage gets
            // the same image in both slots.
            val placeholderPainter = VectorPainterFactory.loadPainter(
                com.telreZo.android.R.drawable.v2_ic_anon_profile, 0, composer
            )
            val settingsLabel = StringResources.getString(com.telreZo.android.R.string.settings, composer)
            val errorPainter = VectorPainterFactory.loadPainter(
                com.telreZo.android.R.drawable.v2_ic_anon_profile, 0, composer
            )
            val modifierCompanion = ModifierCompanion
            val profileSize = r.m(modifierCompanion, 45f)
            val circleShape = RoundedShapes.circle
            val clippedProfile = ClipModifiers.clip(profileSize, circleShape)
            composer.Z(612954097)
            val profileClickChanged = composer.h(onProfileClicked)
            var profileClick = composer.N()
            val empty = ComposerConstants.empty
            // A new ClickActionWrapper is built only when composer.h(onProfileClicked) is true or
            // N returned the empty marker. Otherwise the object from N is reused and reaches d.i
            // unchanged.
            if (profileClickChanged || profileClick === empty) {
                profileClick = ClickActionWrapper(13, onProfileClicked)
                composer.k0(profileClick)
            }
            val onProfileClick = profileClick as () -> Unit
            composer.q(false)
            val clickableProfile = androidx.compose.foundation.d.i(clippedProfile, false, null, null, onProfileClick, 7)
            composer.Z(612957394)
            var profileConstraints = composer.N()
            // This lambda depends on no input, so only the empty check decides whether
            // DashboardConstrainLambdas.profileConstraints is fetched and passed to k0.
            if (profileConstraints === empty) {
                profileConstraints = DashboardConstrainLambdas.profileConstraints
                composer.k0(profileConstraints)
            }
            val constrainProfile = profileConstraints as (Any?) -> Unit
            composer.q(false)
            // settingsIconRef is assigned to the profile image here. It is the ref handed to both
            // the referral card's and the title's constraint lambdas.
            DashboardProfileHeader.RemoteImage(
                profilePicUrl,
                settingsLabel,
                ConstraintScope.constrainAs(clickableProfile, settingsIconRef, constrainProfile),
                placeholderPainter,
                errorPainter,
                null,
                composer,
                0,
                0,
                32736
            )
            composer.Z(612962265)
            // referralInfo only gates the card. GiftPromptCard1 receives referralRewardAmount,
            // which may be null, and onReferralClicked.
            if (referralInfo != null) {
                composer.Z(612970332)
                val referralChanged = composer.h(settingsIconRef)
                var referralConstraints = composer.N()
                if (referralChanged || referralConstraints === empty) {
                    referralConstraints = RefConstraintLambda(settingsIconRef, 18)
                    composer.k0(referralConstraints)
                }
                val constrainReferral = referralConstraints as (Any?) -> Unit
                composer.q(false)
                DashboardScreenComponents.GiftPromptCard1(
                    0,
                    composer,
                    ConstraintScope.constrainAs(modifierCompanion, referralRef, constrainReferral),
                    referralRewardAmount,
                    onReferralClicked
                )
            }
            // This call runs whether or not the referral card was shown, after the Z call made
            // before the null check.
            composer.q(false)
            composer.Z(612982258)
            // hasWallet() is called once per pass. When it returns false, none of the title,
            // balance row, list or buttons is emitted, although their refs were still created.
            if (hasWallet()) {
                val myAccountsLabel = StringResources.getString(com.telreZo.android.R.string.my_accounts, composer)
                // The theme's bodyText, read through composer.l(b0.b), is copied with
                // ColorPalette.titleText, Dimens.sp(16) and Dimens.sp(22); the remaining arguments
                // are null or zero.
                val myAccountsStyle = TextStyles.copyWith(
                    (composer.l(b0.b) as ThemeHolder).bodyText, ColorPalette.titleText, Dimens.sp(16), null, null, 0L,
                    null, null, 0, Dimens.sp(22), null, null, 16646140
                )
                composer.Z(612987386)
                val titleChanged = composer.h(settingsIconRef)
                var titleConstraints = composer.N()
                if (titleChanged || titleConstraints === empty) {
                    titleConstraints = RefConstraintLambda(settingsIconRef, 19)
                    composer.k0(titleConstraints)
                }
                val constrainTitle = titleConstraints as (Any?) -> Unit
                composer.q(false)
                TextFieldHelpers.AppTextField(
                    ConstraintScope.constrainAs(modifierCompanion, titleRef, constrainTitle),
                    0L,
                    myAccountsStyle,
                    null,
                    0,
                    0L,
                    null,
                    myAccountsLabel,
                    composer,
                    0,
                    122
                )
                composer.Z(612995477)
                // The balance row and the list both receive only titleRef, each with its own
                // lambda code. Because of this they are placed relative to the title, not relative
                // to each other.
                val balanceToggleChanged = composer.h(titleRef)
                var balanceToggleConstraints = composer.N()
                if (balanceToggleChanged || balanceToggleConstraints === empty) {
                    balanceToggleConstraints = RefConstraintLambda(titleRef, 20)
                    composer.k0(balanceToggleConstraints)
                }
                val constrainBalanceToggle = balanceToggleConstraints as (Any?) -> Unit
                composer.q(false)
                DashboardScreenComponents.BalanceVisibilityRow1(
                    0,
                    composer,
                    ConstraintScope.constrainAs(modifierCompanion, balanceVisibilityRef, constrainBalanceToggle),
                    hideBalanceProvider,
                    onBalanceVisibilityToggled
                )
                val carouselSpacing = androidx.compose.foundation.layout.a.g(12f)
                val carouselPadding = androidx.compose.foundation.layout.b.c(2, 16f, 0.0f)
                val carouselHeight = r.f(modifierCompanion, 120f)
                composer.Z(613013327)
                val carouselConstraintsChanged = composer.h(titleRef)
                var carouselConstraints = composer.N()
                if (carouselConstraintsChanged || carouselConstraints === empty) {
                    carouselConstraints = RefConstraintLambda(titleRef, 21)
                    composer.k0(carouselConstraints)
                }
                val constrainCarousel = carouselConstraints as (Any?) -> Unit
                composer.q(false)
                val carouselModifier = ConstraintScope.constrainAs(carouselHeight, carouselRef, constrainCarousel)
                composer.Z(613022899)
                // The checks are joined with bitwise or rather than ||, so all six calls run on
                // every pass even after one returns true. A new LazyItemsBuilder is made if any
                // check returns true or N gave the empty marker. The send and add money callbacks
                // are not checked because the builder does not receive them.
                val carouselChanged = composer.h(amountDataList) or composer.h(onRewardsClicked) or
                    composer.h(onWalletClicked) or composer.h(hideBalanceProvider) or
                    composer.i(canShowCreateWallet) or composer.h(onCreateWalletClicked)
                var carouselContent = composer.N()
                if (carouselChanged || carouselContent === empty) {
                    carouselContent = LazyItemsBuilder(
                        amountDataList, canShowCreateWallet, onRewardsClicked,
                        onWalletClicked, hideBalanceProvider, onCreateWalletClicked
                    )
                    composer.k0(carouselContent)
                }
                val carouselItems = carouselContent as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.lazy.a.c(
                    carouselModifier, null, carouselPadding, false, carouselSpacing, null, null, false, null,
                    carouselItems, composer, 24960, 490
                )
                val defaultPadding = HeaderButtonDefaults.contentPadding
                val localColors = m.a
                // Send money gets filled colors from AppColors.primary() and
                // ColorConstants.buttonContent. Add money and overflow get outlined colors from
                // ColorConstants.outlinedButtonContent, with a border colored AppColors.primary().
                val sendMoneyColors = HeaderButtonDefaults.buttonColors(
                    (composer.l(localColors) as AppColors).primary(), ColorConstants.buttonContent, 0L, 0L, composer, 48, 12
                )
                // buttonSize feeds the corner shapes and the r.f and r.m size calls of all three
                // buttons, so changing it affects them together.
                val buttonSize = 40f
                val sendMoneyShape = RoundedShapes.roundedCorners(buttonSize)
                val zero = 0f
                val sendMoneyPadding = EdgePadding(zero, zero, zero, zero)
                val sendMoneyHeight = r.f(modifierCompanion, buttonSize)
                composer.Z(613083484)
                // The lambda is rebuilt when h reports true for either carouselRef or guideline40.
                // It is the only constraint that links the buttons to the list.
                val sendMoneyConstraintsChanged = composer.h(carouselRef) or composer.h(guideline40)
                var sendMoneyConstraints = composer.N()
                if (sendMoneyConstraintsChanged || sendMoneyConstraints === empty) {
                    sendMoneyConstraints = PairConstraintLambda(carouselRef, guideline40, 14)
                    composer.k0(sendMoneyConstraints)
                }
                val constrainSendMoney = sendMoneyConstraints as (Any?) -> Unit
                composer.q(false)
                val sendMoneyModifier = ConstraintScope.constrainAs(sendMoneyHeight, sendMoneyBtnRef, constrainSendMoney)
                composer.Z(613068023)
                val sendClickChanged = composer.h(onSendMoneyClicked)
                var sendClick = composer.N()
                if (sendClickChanged || sendClick === empty) {
                    // ArgumentCallbackWrapper adapts onSendMoneyClicked, which takes an Any?, to
                    // the () -> Unit the button is given. onAddMoneyClicked and onOverflowClicked
                    // are already () -> Unit and are passed directly, with no adapter.
                    sendClick = ArgumentCallbackWrapper(14, onSendMoneyClicked)
                    composer.k0(sendClick)
                }
                val onSendMoney = sendClick as () -> Unit
                composer.q(false)
                androidx.compose.material.b.a(
                    onSendMoney, sendMoneyModifier, false, null, null, sendMoneyShape, null, sendMoneyColors,
                    sendMoneyPadding, HeaderButtonContents.sendMoney, composer, 905969664, 92
                )
                val addMoneyBorder = BorderStrokes.of(0.0f, (composer.l(localColors) as AppColors).primary())
                val addMoneyShape = RoundedShapes.roundedCorners(buttonSize)
                val addMoneyPadding = EdgePadding(zero, zero, zero, zero)
                val outlinedContentColor = ColorConstants.outlinedButtonContent
                val addMoneyColors = HeaderButtonDefaults.outlinedButtonColors(outlinedContentColor, 0L, 0L, composer, 6)
                val addMoneyHeight = r.f(modifierCompanion, buttonSize)
                composer.Z(613112753)
                // The add money lambda reads two guidelines and sendMoneyBtnRef, so a reported
                // change in any of the three rebuilds it.
                val addMoneyConstraintsChanged =
                    composer.h(guideline43) or composer.h(guideline83) or composer.h(sendMoneyBtnRef)
                var addMoneyConstraints = composer.N()
                if (addMoneyConstraintsChanged || addMoneyConstraints === empty) {
                    addMoneyConstraints = TripleConstraintLambda(guideline43, guideline83, sendMoneyBtnRef, 11)
                    composer.k0(addMoneyConstraints)
                }
                val constrainAddMoney = addMoneyConstraints as (Any?) -> Unit
                composer.q(false)
                val addMoneyModifier = ConstraintScope.constrainAs(addMoneyHeight, addMoneyBtnRef, constrainAddMoney)
                androidx.compose.material.b.f(
                    onAddMoneyClicked, addMoneyModifier, false, addMoneyShape, addMoneyBorder, addMoneyColors,
                    addMoneyPadding, HeaderButtonContents.addMoney, composer, 905969664, 28
                )
                val overflowBorder = BorderStrokes.of(0.0f, (composer.l(localColors) as AppColors).primary())
                val overflowPadding = EdgePadding(zero, zero, zero, zero)
                val overflowColors = HeaderButtonDefaults.outlinedButtonColors(outlinedContentColor, 0L, 0L, composer, 6)
                // Overflow uses r.m with 40f and the shared circleShape, unlike the other two
                // buttons, which use r.f and roundedCorners.
                val overflowSize = r.m(modifierCompanion, buttonSize)
                composer.Z(613143986)
                // Like add money, overflow is constrained against sendMoneyBtnRef, so the send
                // button anchors the other two buttons.
                val overflowConstraintsChanged = composer.h(guideline86) or composer.h(sendMoneyBtnRef)
                var overflowConstraints = composer.N()
                if (overflowConstraintsChanged || overflowConstraints === empty) {
                    overflowConstraints = PairConstraintLambda(guideline86, sendMoneyBtnRef, 13)
                    composer.k0(overflowConstraints)
                }
                val constrainOverflow = overflowConstraints as (Any?) -> Unit
                composer.q(false)
                val overflowModifier = ConstraintScope.constrainAs(overflowSize, overflowBtnRef, constrainOverflow)
                androidx.compose.material.b.f(
                    onOverflowClicked, overflowModifier, false, circleShape, overflowBorder, overflowColors,
                    overflowPadding, HeaderButtonContents.overflow, composer, 905969664, 28
                )
            }
            // Both calls run on every composed pass whatever hasWallet() returns. They follow the
            // Z call made before the wallet check and the one made before the refs were created.
            composer.q(false)
            composer.q(false)
            // Notify once the layout helpers changed while composing the content.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
