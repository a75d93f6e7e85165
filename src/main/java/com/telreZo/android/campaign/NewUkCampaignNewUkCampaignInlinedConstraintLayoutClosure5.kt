/*
 * Builds a campaign screen in constraint form each time it is invoked with a composer: a close
 * surface, a banner box holding two images, a headline, a bonus line, a validity line and an
 * invite surface. Each element gets a reference from the shared ConstraintSetState. Its constraint
 * lambda is built from the previous element's reference, forming a chain from close to invite;
 * each lambda is cached and rebuilt only when its key changes. Before emitting anything it writes
 * contentTracker and records scope.b, and after the last element it compares scope.b again and
 * calls onHelpersChanged if the value moved. onClosed is wired to the close surface and
 * onInviteClicked to the invite surface content.
 */
package com.telreZo.android.campaign

import androidx.compose.foundation.layout.g
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.CardLambdas
import com.fensatia.customerauthn.sdk.internal.ClickLambda
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeDefaultHolder
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda13
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R

/**
 * The class is itself a function value over a composer and change flags, so it can be passed
 * wherever such a content lambda is expected; it holds nothing beyond the five constructor
 * properties.
 */
class NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onClosed: () -> Unit,
    private val onInviteClicked: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Either skips the whole pass or rebuilds every element in one fixed order; there is no
     * partial rebuild of single elements.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((changed and 3) == 2 && (composer as d).D()) composer.T()
        else {
            // Written on every rebuilding pass before any element is emitted; a skipped pass
            // leaves it untouched.
            contentTracker.value = Unit
            val layoutScope = this.scope
            // Read before p() and before any content is emitted, so the final comparison sees the
            // value as it was when this pass began; reading it later would hide changes made
            // during the pass.
            val previousHelpersHash = layoutScope.b
            layoutScope.p()
            val contentScope = this.scope
            val composerImpl = composer as d
            composerImpl.Z(-2021301631)
            // Six successive calls on refScope yield the six element references in a fixed order
            // each pass. bonusRef is taken before headlineRef even though the headline constraints
            // precede the bonus constraints in the chain, so reordering these calls changes which
            // reference each name holds.
            val refScope = contentScope.n().b as ConstraintSetState
            val closeRef = refScope.m()
            val imageRef = refScope.m()
            val bonusRef = refScope.m()
            val headlineRef = refScope.m()
            val validityRef = refScope.m()
            val inviteRef = refScope.m()
            val modifier = ModifierCompanion
            composerImpl.Z(488980049)
            // The close constraints have no key: the lambda from ComposeDefaultHolder.j is stored
            // the first time the slot holds ComposerEmpty.a and is reused on every later pass.
            var cachedCloseConstraints: Any? = composerImpl.N()
            val emptySlot = ComposerEmpty.a
            if (cachedCloseConstraints === emptySlot) {
                cachedCloseConstraints = ComposeDefaultHolder.j
                composerImpl.k0(cachedCloseConstraints)
            }
            val closeConstraints = cachedCloseConstraints as (Any?) -> Any?
            composerImpl.q(false)
            val closeModifier = ConstraintSetState.b(modifier, closeRef, closeConstraints)
            composerImpl.Z(488984807)
            // Keyed on onClosed: a new ClickLambda is stored only when the check on onClosed
            // reports a change or the slot is empty, so repeated passes with the same callback
            // reuse one instance.
            val onClosedChanged = composerImpl.h(onClosed)
            var cachedOnClose = composerImpl.N()
            if (onClosedChanged || cachedOnClose === emptySlot) {
                cachedOnClose = ClickLambda(20, onClosed)
                composerImpl.k0(cachedOnClose)
            }
            val onCloseClick = cachedOnClose as () -> Unit
            composerImpl.q(false)
            // onCloseClick is handed to the call wrapping closeModifier; this is the only place
            // the close surface receives a tap handler, since AppSurface is given no callback
            // here.
            val closeButtonModifier = r.m(androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7), 38)
            // surfaceColor is shared by the close surface and the invite surface further down, so
            // changing it here affects both.
            val surfaceColor = ColorConstants.d
            ThemeUtils.AppSurface(
                closeButtonModifier,
                ContentColors.a,
                surfaceColor,
                0L,
                null,
                0.0f,
                CardLambdas.lambda,
                composerImpl,
                1573248,
                56
            )
            val imageBoxBase = r.s(modifier)
            composerImpl.Z(489004721)
            // The image constraints are built from closeRef, tying the banner box to the close
            // element, and the cached lambda is rebuilt only when closeRef changes or the slot is
            // empty. Each later element repeats this pattern with the reference before it: image
            // to headline, headline to bonus, bonus to validity, validity to invite.
            val closeRefChanged = composerImpl.h(closeRef)
            var cachedImageConstraints = composerImpl.N()
            if (closeRefChanged || cachedImageConstraints === emptySlot) {
                cachedImageConstraints = ConstraintLambda(closeRef, 6)
                composerImpl.k0(cachedImageConstraints)
            }
            val imageConstraints = cachedImageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val imageBoxModifier = ConstraintSetState.b(imageBoxBase, imageRef, imageConstraints)
            // Banner box holding the top background and the campaign artwork
            val boxMeasurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.b, false)
            // The hash and local map are read before the node is started, so they describe this
            // position. The hash setter runs only when composerImpl.O is true or the stored value
            // differs from compositeKeyHash.
            val compositeKeyHash =
                composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, imageBoxModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) composerImpl.m(nodeFactory)
            else composerImpl.n0()
            androidx.compose.runtime.e.q(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val boxScope = g
            // Both images share imageScale. This full-width top background passes null as its
            // description, while the artwork below passes the default_image string.
            val topBackground = PainterResourceResolver.c(R.drawable.campaign_top_bg, 0, composerImpl)
            val fullWidth = r.d(modifier, 1.0f)
            val imageScale = ShapeHolder.g
            androidx.compose.foundation.d.b(topBackground, null, fullWidth, null, imageScale, 0.0f, null, composerImpl, 25008, 104)
            androidx.compose.foundation.d.b(
                PainterResourceResolver.c(R.drawable.uk_new_campaign_bg, 0, composerImpl),
                StringResources.c(R.string.default_image, composerImpl),
                androidx.compose.foundation.layout.b.p(
                    r.h(
                        r.d(boxScope.a(modifier, DeleteGuard.f), 1.0f),
                        225,
                        0.0f,
                        2
                    ), 16, 0.0f, 2
                ),
                null,
                imageScale,
                0.0f,
                null,
                composerImpl,
                24576,
                104
            )
            // q(true) pairs with the earlier d0 call that started the box node, whereas the
            // q(false) calls elsewhere each follow a Z-keyed block.
            composerImpl.q(true)
            val headline = StringResources.c(R.string.exciting_news_exclaimed, composerImpl)
            composerImpl.Z(489040069)
            val imageRefChanged = composerImpl.h(imageRef)
            var cachedHeadlineConstraints = composerImpl.N()
            if (imageRefChanged || cachedHeadlineConstraints === emptySlot) {
                cachedHeadlineConstraints = ConstraintLambda(imageRef, 7)
                composerImpl.k0(cachedHeadlineConstraints)
            }
            val headlineConstraints = cachedHeadlineConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.a(
                ConstraintSetState.b(modifier, headlineRef, headlineConstraints),
                0L,
                null,
                null,
                0,
                0L,
                null,
                headline,
                composerImpl,
                0,
                126
            )
            val bonusText = StringResources.c(R.string.your_referal_bunus_is_now_15_pounds, composerImpl)
            composerImpl.Z(489050111)
            val headlineRefChanged = composerImpl.h(headlineRef)
            var cachedBonusConstraints = composerImpl.N()
            if (headlineRefChanged || cachedBonusConstraints === emptySlot) {
                cachedBonusConstraints = ConstraintLambda(headlineRef, 8)
                composerImpl.k0(cachedBonusConstraints)
            }
            val bonusConstraints = cachedBonusConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val bonusModifier = ConstraintSetState.b(modifier, bonusRef, bonusConstraints)
            val typographyLocal = b0.b
            // Both text styles start from the theme value read through typographyLocal, using
            // field d for the bonus line and field h for the validity line; TextStyle.a then
            // overrides colour, size and other fields.
            val baseStyle = (composerImpl.l(typographyLocal) as AppThemeValues).d
            val bonusFontSize = Dimens.e(22)
            val bonusWeight = FontWeight.f
            val bonusSpacing = Dimens.d(6.5)
            // The bonus style layers ColorConstants.b, size Dimens.e(22), FontWeight.f and spacing
            // Dimens.d(6.5) on top of baseStyle.
            val bonusStyle = TextStyle.a(baseStyle, ColorConstants.b, bonusFontSize, bonusWeight, null, 0L, null, null, 0, bonusSpacing, null, null, 16646136)
            TextFieldHelpers.i(0, 0, 42, 0L, 0L, composerImpl, bonusModifier, ColumnAlignment(3), bonusStyle, bonusText)
            val validityText = StringResources.c(R.string.offer_valid_till_may, composerImpl)
            composerImpl.Z(489068219)
            val bonusRefChanged = composerImpl.h(bonusRef)
            var cachedValidityConstraints = composerImpl.N()
            if (bonusRefChanged || cachedValidityConstraints === emptySlot) {
                cachedValidityConstraints = ConstraintLambda(bonusRef, 9)
                composerImpl.k0(cachedValidityConstraints)
            }
            val validityConstraints = cachedValidityConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val validityModifier = ConstraintSetState.b(modifier, validityRef, validityConstraints)
            val smallStyle = (composerImpl.l(typographyLocal) as AppThemeValues).h
            val validityFontSize = Dimens.e(13)
            // The validity text uses ColorPalette.Q0 at size Dimens.e(13) and, like the bonus
            // text, passes ColumnAlignment(3).
            TextFieldHelpers.a(
                validityModifier,
                0L,
                TextStyle.a(smallStyle, ColorPalette.Q0, validityFontSize, null, null, 0L, null, null, 3, 0L, null, null, 16744444),
                ColumnAlignment(3),
                0,
                0L,
                null,
                validityText,
                composerImpl,
                0,
                114
            )
            val inviteWidth = r.d(modifier, 1.0f)
            composerImpl.Z(489081904)
            val validityRefChanged = composerImpl.h(validityRef)
            var cachedInviteConstraints = composerImpl.N()
            if (validityRefChanged || cachedInviteConstraints === emptySlot) {
                cachedInviteConstraints = ConstraintLambda(validityRef, 10)
                composerImpl.k0(cachedInviteConstraints)
            }
            val inviteConstraints = cachedInviteConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Unlike the close surface, the invite surface gets no wrapping click modifier.
            // onInviteClicked reaches its content only through ScreenContentLambda13, built via
            // ComposableLambdaFactory.i with a fixed key.
            ThemeUtils.AppSurface(
                ConstraintSetState.b(inviteWidth, inviteRef, inviteConstraints),
                ContentColors.a(0),
                surfaceColor,
                0L,
                null,
                0.0f,
                ComposableLambdaFactory.i(
                    1462395147,
                    ScreenContentLambda13(13, onInviteClicked),
                    composerImpl
                ),
                composerImpl,
                1573248,
                56
            )
            // This q(false) follows the block opened with key -2021301631 and comes before the
            // helpers check, so that check runs only after all six elements are emitted.
            composerImpl.q(false)
            // Helpers changed during this pass: request a new measurement
            if (this.scope.b != previousHelpersHash) ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
        }
    }
}
