/*
 * Lays out a card type selection screen inside a ConstraintLayout: a back arrow, a caption title,
 * a circular card image, a small icon chosen by country, a clickable card surface and, for one
 * region only, a second clickable surface. Each element gets its own reference from a single
 * createRefs call and a constraint lambda built from the shared margins or from the reference
 * placed just before it. The chain runs title to circle, circle to small icon, small icon to the
 * first surface, and first surface to the second. Click and constraint lambdas are stored by the
 * composer and rebuilt only when one of their inputs changes. At the end, the helpers hash is
 * compared with the value captured before reset to decide whether onHelpersChanged must be
 * scheduled.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AnchorConstraintLambda
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AppSurfaces
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.CardSelectionLambda
import com.fensatia.customerauthn.sdk.internal.CardTypeContentLambda
import com.fensatia.customerauthn.sdk.internal.ClickCallbackLambda
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeEmptySlots
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.MarginConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ObjectComparisons
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.Typography
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

// Content of the ConstraintLayout on the card type selection screen.
class SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val appPref: AppPref,
    private val onContinueClicked: (Any?) -> Unit
) : (Composer, Int) -> Unit {
    /**
     * When the low two bits of p2 equal 2 and D() on the composer returns true, only T() is called
     * and no element is emitted; every other combination rebuilds the whole layout.
     */
    override fun invoke(p1: Composer, p2: Int) {
        val `$force` = p2
        if ((`$force` and 0x3) == 0x2 && (p1 as androidx.compose.runtime.d).D()) {
            (p1 as androidx.compose.runtime.d).T()
        } else {

            contentTracker.value = Unit

            // The hash is read before reset so that the check at the end can tell whether this
            // pass changed the scope's helpers.
            val contentHash = scope.helpersHashCode
            scope.reset()
            val `$composer` = p1 as androidx.compose.runtime.d
            `$composer`.Z(-420550885)
            // All six references come from the same refs scope; secondaryBtn is created on every
            // pass, even when the second surface is not drawn.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val backButton = refsScope.createRef()
            val title = refsScope.createRef()
            val imgCircleVirtualCard = refsScope.createRef()
            val smallCardIcon = refsScope.createRef()
            val continueCard = refsScope.createRef()
            val secondaryBtn = refsScope.createRef()
            // Both margins share the 24f value and are computed once. They are reused by the back
            // arrow, the title and both surfaces, and they also serve as keys for rebuilding those
            // constraint lambdas.
            val margin24 = 24f
            val startMargin = scope.startMargin(margin24)
            val endMargin = scope.endMargin(margin24)

            val backArrowPainter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, `$composer`)
            val goBackText = StringResources.stringResource(R.string.go_back, `$composer`)
            val modifierCompanion = ModifierCompanion
            `$composer`.Z(1787547850)
            val backPressedChanged = `$composer`.h(onBackPressed)
            var backClick = `$composer`.N()
            val empty = ComposeEmptySlots.empty
            // The lambda is rebuilt only when the check on onBackPressed is true or N returns the
            // empty marker, and the new object goes to k0. Otherwise the stored lambda is reused,
            // so a stable callback keeps the same click object across passes.
            if (backPressedChanged || backClick === empty) {
                backClick = ClickCallbackLambda(28, onBackPressed)
                `$composer`.k0(backClick)
            }
            val onBackClick = backClick as () -> Unit
            `$composer`.q(false)
            val backModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onBackClick, 7)
            `$composer`.Z(1787550917)
            val backStartChanged = `$composer`.h(startMargin)
            var backConstraints = `$composer`.N()
            if (backStartChanged || backConstraints === empty) {
                backConstraints = AnchorConstraintLambda(startMargin, 15)
                `$composer`.k0(backConstraints)
            }
            val backConstrain = backConstraints as (Any?) -> Unit
            `$composer`.q(false)
            // The back arrow passes goBackText as its second argument, while the circle image and
            // the small icon pass null in that position.
            androidx.compose.foundation.d.b(
                backArrowPainter, goBackText,
                ConstraintLayoutScope.constrainAs(backModifier, backButton, backConstrain),
                null, null, 0.0f, null, `$composer`, 0, 120
            )

            val titleText = StringResources.stringResource(R.string.create_your_preferred_card, `$composer`)
            // Starts from the baseStyle of the Typography read from the composer and sets two of
            // the copy parameters to Dimens.dp(54); all other arguments keep their defaults.
            val titleStyle = TextStyle.copy(
                (`$composer`.l(androidx.compose.material.b0.b) as Typography).baseStyle,
                0L, Dimens.dp(54), null, null, 0L, null, null, 0, Dimens.dp(54), null, null, 16646141
            )
            `$composer`.Z(1787562553)
            val titleStartChanged = `$composer`.h(startMargin)
            var titleConstraints = `$composer`.N()
            if (titleStartChanged || titleConstraints === empty) {
                titleConstraints = AnchorConstraintLambda(startMargin, 16)
                `$composer`.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as (Any?) -> Unit
            `$composer`.q(false)
            AppTexts.AppCaptionText(
                0, 0, 58, 0L, 0L, `$composer`,
                ConstraintLayoutScope.constrainAs(modifierCompanion, title, titleConstrain),
                null, titleStyle, titleText
            )

            val circleCardPainter = PainterResourceResolver.painterResource(R.drawable.img_circle_virtual_card, 0, `$composer`)
            `$composer`.Z(1787572582)
            // The circle is constrained only against title, so the title reference is the sole key
            // for rebuilding this constraint lambda.
            val titleRefChanged = `$composer`.h(title)
            var circleConstraints = `$composer`.N()
            if (titleRefChanged || circleConstraints === empty) {
                circleConstraints = ReferenceConstraintLambda(title, 19)
                `$composer`.k0(circleConstraints)
            }
            val circleConstrain = circleConstraints as (Any?) -> Unit
            `$composer`.q(false)
            androidx.compose.foundation.d.b(
                circleCardPainter, null,
                ConstraintLayoutScope.constrainAs(modifierCompanion, imgCircleVirtualCard, circleConstrain),
                null, null, 0.0f, null, `$composer`, 48, 120
            )

            // A country equal to AppCurrencyConfig.UK selects the green small icon, and every
            // other country value selects the purple one. Each branch makes its own Z call with a
            // distinct key before the lookup and its own q(false) after it.
            val smallIconPainter =
                if (ObjectComparisons.areEqual((appPref as AppPreferences).country, AppCurrencyConfig.UK)) {
                    `$composer`.Z(-419633224)
                    val painter = PainterResourceResolver.painterResource(R.drawable.uk_virtual_card_small_icon_green, 0, `$composer`)
                    `$composer`.q(false)
                    painter
                } else {
                    `$composer`.Z(-419510216)
                    val painter = PainterResourceResolver.painterResource(R.drawable.virtual_card_small_icon_purple, 0, `$composer`)
                    `$composer`.q(false)
                    painter
                }
            `$composer`.Z(1787590358)
            val circleRefChanged = `$composer`.h(imgCircleVirtualCard)
            var smallIconConstraints = `$composer`.N()
            if (circleRefChanged || smallIconConstraints === empty) {
                smallIconConstraints = ReferenceConstraintLambda(imgCircleVirtualCard, 20)
                `$composer`.k0(smallIconConstraints)
            }
            val smallIconConstrain = smallIconConstraints as (Any?) -> Unit
            `$composer`.q(false)
            androidx.compose.foundation.d.b(
                smallIconPainter, null,
                ConstraintLayoutScope.constrainAs(modifierCompanion, smallCardIcon, smallIconConstrain),
                null, null, 0.0f, null, `$composer`, 48, 120
            )

            // Both surfaces use cornerRadius 16f, but each builds its own shape. The first surface
            // takes ColorPalette.primaryCardColor and the second takes
            // ColorConstants.secondaryCardColor.
            val continueColor = ColorPalette.primaryCardColor
            val cornerRadius = 16f
            val continueShape = CornerShapes.rounded(cornerRadius)
            `$composer`.Z(1787600912)
            // The non-short-circuit or makes the h check run for all three inputs on every pass,
            // so the sequence of calls stays the same whichever input changed.
            val continueRefsChanged =
                `$composer`.h(startMargin) or `$composer`.h(endMargin) or `$composer`.h(smallCardIcon)
            var continueConstraints = `$composer`.N()
            if (continueRefsChanged || continueConstraints === empty) {
                // The first surface's constraints are built from both margins and from
                // smallCardIcon, which places it after the small icon in the chain.
                continueConstraints = MarginConstraintLambda(startMargin, endMargin, smallCardIcon, 28)
                `$composer`.k0(continueConstraints)
            }
            val continueConstrain = continueConstraints as (Any?) -> Unit
            `$composer`.q(false)
            val continueModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, continueCard, continueConstrain)
            `$composer`.Z(1787608734)
            val continueClickedChanged = `$composer`.h(onContinueClicked)
            var continueClick = `$composer`.N()
            if (continueClickedChanged || continueClick === empty) {
                // Both surfaces wrap the same onContinueClicked: this one passes 9 to
                // CardSelectionLambda and the second surface passes 8.
                continueClick = CardSelectionLambda(9, onContinueClicked)
                `$composer`.k0(continueClick)
            }
            val onContinueClick = continueClick as () -> Unit
            `$composer`.q(false)
            // The surface body is a composable lambda over CardTypeContentLambda(appPref, 1); the
            // second surface uses the same appPref with 0.
            AppSurfaces.AppSurface(
                androidx.compose.foundation.d.i(continueModifier, false, null, null, onContinueClick, 7),
                continueShape, continueColor, 0L, null, 0.0f,
                ComposableLambdaFactory.composableLambda(1864666532, CardTypeContentLambda(appPref, 1), `$composer`),
                `$composer`, 1573248, 56
            )

            // This Z call and the first q(false) after the if block run on every pass, whether or
            // not the second surface is drawn.
            `$composer`.Z(1787813931)
            // Only DUAL_CARD_REGION draws the second surface. Its constraints take continueCard
            // where the first surface took smallCardIcon, so it follows the first surface.
            if (ObjectComparisons.areEqual((appPref as AppPreferences).country, AppCurrencyConfig.DUAL_CARD_REGION)) {
                val secondaryColor = ColorConstants.secondaryCardColor
                val secondaryShape = CornerShapes.rounded(cornerRadius)
                `$composer`.Z(1787815046)
                val secondaryRefsChanged =
                    `$composer`.h(startMargin) or `$composer`.h(endMargin) or `$composer`.h(continueCard)
                var secondaryConstraints = `$composer`.N()
                if (secondaryRefsChanged || secondaryConstraints === empty) {
                    secondaryConstraints = MarginConstraintLambda(startMargin, endMargin, continueCard, 29)
                    `$composer`.k0(secondaryConstraints)
                }
                val secondaryConstrain = secondaryConstraints as (Any?) -> Unit
                `$composer`.q(false)
                val secondaryModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, secondaryBtn, secondaryConstrain)
                `$composer`.Z(1787823687)
                val secondaryClickedChanged = `$composer`.h(onContinueClicked)
                var secondaryClick = `$composer`.N()
                if (secondaryClickedChanged || secondaryClick === empty) {
                    secondaryClick = CardSelectionLambda(8, onContinueClicked)
                    `$composer`.k0(secondaryClick)
                }
                val onSecondaryClick = secondaryClick as () -> Unit
                `$composer`.q(false)
                AppSurfaces.AppSurface(
                    androidx.compose.foundation.d.i(secondaryModifier, false, null, null, onSecondaryClick, 7),
                    secondaryShape, secondaryColor, 0L, null, 0.0f,
                    ComposableLambdaFactory.composableLambda(-2116053761, CardTypeContentLambda(appPref, 0), `$composer`),
                    `$composer`, 1573248, 56
                )
            }
            `$composer`.q(false)
            // Each Z call inside the pass has its own matching q(false). These two q(false) calls
            // close the Z before the if block and the Z(-420550885) made before createRefs.
            `$composer`.q(false)
            // The callback is handed to ComposeEffects.SideEffect and not called directly. For
            // example, a hash of 5 before reset and 7 now schedules it, while 5 and 5 schedules
            // nothing.
            if (scope.helpersHashCode != contentHash) {
                ComposeEffects.SideEffect(onHelpersChanged, `$composer`)
            }
        }
    }
}
