/*
 * Composes one item's screen in a constraint layout: a brand caption, an image from item.imageRes,
 * a divider, a title and a subtitle, each bound to its own reference. Placement rests on
 * guidelines: percent() at the fixed values 0.04 and 0.638 and at item's topPercent and
 * bottomPercent, plus startAnchor and endAnchor built from item's startPercent and endPercent. The
 * title's constraints take dividerRef and the subtitle's take titleRef, so the three depend on
 * each other in that order. Each pass records scope.revision, resets the scope, caches every
 * constraint block in a composer slot, and runs onHelpersChanged if the revision moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DividerComposable
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LinkedConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.SpreadWrapLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.UnveilBannerItem
import com.telreZo.android.R

class LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: UnveilBannerItem
) :
    (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as d
        // Skip the content when nothing changed and the composer allows skipping
        if (changed and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Taken before reset() so the check at the end catches any change made by reset() or
            // by the constrainAs calls.
            val previousRevision = scope.revision
            scope.reset()
            val layoutScope = scope
            composer.Z(-1643842445)
            // Five references come from the reset scope in a fixed order on each pass: brand,
            // image, divider, title, subtitle.
            val refsScope = layoutScope.getScopeRef().scope as ConstraintLayoutScope
            val brandRef = refsScope.createRef()
            val imageRef = refsScope.createRef()
            val dividerRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            // Fixed at 0.04 and read only by the brand caption's SpreadLambda.
            val brandGuideline = layoutScope.percent(0.04f)
            // The image's top and bottom guidelines follow item, so an item with topPercent 0.1
            // and bottomPercent 0.5 yields percent(0.1f) and percent(0.5f), both fed to the
            // image's ScreenActionHandler.
            val imageTopGuideline = layoutScope.percent(item.topPercent)
            val imageBottomGuideline = layoutScope.percent(item.bottomPercent)
            // startGuideline and endGuideline are shared by the image, divider, title and subtitle
            // constraint blocks, so changing item's startPercent or endPercent moves all four.
            val startGuideline = layoutScope.startAnchor(item.startPercent)
            val endGuideline = layoutScope.endAnchor(item.endPercent)
            // Fixed at 0.638 and read only by the divider's SpreadWrapLambda.
            val dividerGuideline = layoutScope.percent(0.638f)
            val brandText = StringResources.stringResource(R.string.lemfi, composer)
            val typographyLocal = b0.b
            // The base style is the textStyle of the value composer.l returns for b0.b; the cast
            // throws ClassCastException if that value is not a ThemeHolder.
            val baseStyle = (composer.l(typographyLocal) as ThemeHolder).textStyle
            val brandFontSize = Dimens.sp(20)
            val brandColor = ColorConstants.textColor
            val fontWeight = FontWeight.W800
            val fontFamily = AppTypography.lemfiFontFamily
            // Overrides colour, Dimens.sp(20), FontWeight.W800 and the app font family on
            // baseStyle; the other arguments stay at 0, 0L or null.
            val brandStyle = AppTextStyle.copyWith(
                baseStyle,
                brandColor,
                brandFontSize,
                fontWeight,
                fontFamily,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777176
            )
            val baseModifier = ModifierCompanion.default
            composer.Z(-330097688)
            // A new SpreadLambda(brandGuideline, 28) is built and passed to k0 only when
            // h(brandGuideline) is true or N() returns ComposerEmpty.value; otherwise the stored
            // block is reused.
            val brandGuidelineChanged = composer.h(brandGuideline)
            var remembered = composer.N()
            if (brandGuidelineChanged || remembered == ComposerEmpty.value) {
                remembered = SpreadLambda(brandGuideline, 28)
                composer.k0(remembered)
            }
            val brandConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val brandModifier = ConstraintLayoutScope.constrainAs(baseModifier, brandRef, brandConstraints)
            TextFieldHelpers.AppCaptionText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                brandModifier,
                null,
                brandStyle,
                brandText
            )
            // The painter from item.imageRes and ShapeHolder.shape both go, with imageModifier, to
            // androidx.compose.foundation.d.b.
            val imagePainter = PainterResourceResolver.painterResource(item.imageRes, 0, composer)
            val imageScale = ShapeHolder.shape
            composer.Z(-330086731)
            val imageTopChanged = composer.h(imageTopGuideline)
            val imageStartChanged = composer.h(startGuideline)
            val imageEndChanged = composer.h(endGuideline)
            // Kotlin's or does not short-circuit, and every h() call runs as its own argument
            // anyway, so all four guidelines are checked on each pass; any true value rebuilds the
            // ScreenActionHandler.
            val imageChanged = imageTopChanged or imageStartChanged or imageEndChanged or composer.h(imageBottomGuideline)
            remembered = composer.N()
            if (imageChanged || remembered == ComposerEmpty.value) {
                // Guidelines are passed in top, start, end, bottom order.
                remembered = ScreenActionHandler(imageTopGuideline, startGuideline, endGuideline, imageBottomGuideline, 3)
                composer.k0(remembered)
            }
            val imageConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val imageModifier = ConstraintLayoutScope.constrainAs(baseModifier, imageRef, imageConstraints)
            androidx.compose.foundation.d.b(
                imagePainter,
                null,
                imageModifier,
                null,
                imageScale,
                0.0f,
                null,
                composer,
                24624,
                104
            )
            val dividerSizeModifier = r.f(baseModifier, 2)
            // ColorConstants.background is kept in dividerColor because it is reused below as the
            // title's colour.
            val dividerColor = ColorConstants.background
            val dividerBackground = androidx.compose.foundation.d.f(
                dividerSizeModifier, dividerColor, ComposeStrokeStyle.rectangle
            )
            composer.Z(-330070475)
            val dividerGuidelineChanged = composer.h(dividerGuideline)
            val dividerStartChanged = composer.h(startGuideline)
            // The divider block is rebuilt when h() is true for dividerGuideline, startGuideline
            // or endGuideline, or the slot is empty.
            val dividerChanged = dividerGuidelineChanged or dividerStartChanged or composer.h(endGuideline)
            remembered = composer.N()
            if (dividerChanged || remembered == ComposerEmpty.value) {
                remembered = SpreadWrapLambda(dividerGuideline, startGuideline, endGuideline, 0)
                composer.k0(remembered)
            }
            val dividerConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            // The modifier built from dividerSizeModifier and dividerColor, not baseModifier, is
            // what gets constrained to dividerRef.
            val dividerModifier = ConstraintLayoutScope.constrainAs(dividerBackground, dividerRef, dividerConstraints)
            DividerComposable.render(composer, dividerModifier)
            val titleText = StringResources.stringResource(item.titleRes, composer)
            // The theme textStyle is read again here; titleStyle differs from brandStyle only in
            // colour, dividerColor instead of textColor, and in Dimens.sp(25) instead of
            // Dimens.sp(20).
            val titleStyle = AppTextStyle.copyWith(
                (composer.l(typographyLocal) as ThemeHolder).textStyle,
                dividerColor,
                Dimens.sp(25),
                fontWeight,
                fontFamily,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777176
            )
            composer.Z(-330051765)
            // Title constraints take dividerRef as their first input rather than a guideline, and
            // the block is rebuilt when h() reports a change in dividerRef or either side
            // guideline.
            val titleAnchorChanged = composer.h(dividerRef)
            val titleStartChanged = composer.h(startGuideline)
            val titleChanged = titleAnchorChanged or titleStartChanged or composer.h(endGuideline)
            remembered = composer.N()
            if (titleChanged || remembered == ComposerEmpty.value) {
                remembered = LinkedConstraintBlock(dividerRef, startGuideline, endGuideline, 22)
                composer.k0(remembered)
            }
            val titleConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val titleModifier = ConstraintLayoutScope.constrainAs(baseModifier, titleRef, titleConstraints)
            // Same caption helper and fixed arguments as the brand text, differing only in
            // modifier, style and text.
            TextFieldHelpers.AppCaptionText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                titleModifier,
                null,
                titleStyle,
                titleText
            )
            val subtitleText = StringResources.stringResource(item.subTitleRes, composer)
            composer.Z(-330040692)
            // Subtitle constraints take titleRef as their anchor input; apart from that, this
            // LinkedConstraintBlock differs from the title's only in its last argument, 23 against
            // 22.
            val subtitleAnchorChanged = composer.h(titleRef)
            val subtitleStartChanged = composer.h(startGuideline)
            val subtitleChanged = subtitleAnchorChanged or subtitleStartChanged or composer.h(endGuideline)
            remembered = composer.N()
            if (subtitleChanged || remembered == ComposerEmpty.value) {
                remembered = LinkedConstraintBlock(titleRef, startGuideline, endGuideline, 23)
                composer.k0(remembered)
            }
            val subtitleConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val subtitleModifier = ConstraintLayoutScope.constrainAs(baseModifier, subtitleRef, subtitleConstraints)
            // Unlike the brand and title, the subtitle goes through AppTextField with only
            // subtitleModifier and subtitleText, and no TextStyle is built for it here.
            TextFieldHelpers.AppTextField(
                subtitleModifier,
                0L,
                null,
                null,
                0,
                0L,
                null,
                subtitleText,
                composer,
                0,
                126
            )
            composer.q(false)
            // onHelpersChanged runs through ComposeRememberHelpers.runInComposition only when the
            // revision read before reset() no longer matches.
            if (scope.revision != previousRevision) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
            return
        }
        // Skip path: none of the five children are composed and only composer.T() runs.
        composer.T()
    }
}
