/*
 * Builds one currency row inside a ConstraintLayoutScope, then checks whether the scope changed
 * while the row was built. On a building pass it writes contentTracker, reads scope.revision,
 * resets the scope and creates five refs in a fixed order. It then emits the flag icon, title and
 * subtitle, and, only when option.comingSoon is set, the badge and the translucent overlay. Each
 * constraint block is cached through the composer and is rebuilt only when a ref or value it
 * captures is reported as changed. The revision read before the reset is compared at the end, and
 * a difference runs onHelpersChanged through ComposeRememberHelpers.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ArgsLambda
import com.fensatia.customerauthn.sdk.internal.CardCurrencyOption
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorModifiers
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DividerComposable
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpBlocks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.Rectangles
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.ThemeHolder

// Content of one currency option row: flag, title, subtitle and, when not yet available,
// a "coming soon" badge with a translucent overlay.
class ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val option: CardCurrencyOption
) : (ComposerApi, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerApi, flags: Int) {
        // When the low two bits of flags equal 2 and D() returns true, only T() is called and no
        // child is emitted; for example flags 6 gives 6 and 3 = 2, while flags 3 gives 3 and takes
        // the building branch.
        if ((flags and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // contentTracker gets Unit on every building pass, before the revision is read and the
            // scope is reset.
            contentTracker.value = Unit
            // This revision is read before reset() so it can be compared with the value after all
            // children are emitted.
            val helpersHash = scope.revision
            scope.reset()
            val composer2 = composer as androidx.compose.runtime.d
            composer2.Z(572051255)
            // All five refs are created on every pass, badgeRef and overlayRef included when
            // comingSoon is false, because titleConstraints captures badgeRef in either case.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val iconRef = refs.createRef()
            val titleRef = refs.createRef()
            val subtitleRef = refs.createRef()
            val badgeRef = refs.createRef()
            val overlayRef = refs.createRef()
            val countryFlag = PainterResourceResolver.painterResource(option.iconRes, 0, composer2)
            val modifier = ModifierCompanion.INSTANCE
            val iconModifier = androidx.compose.foundation.layout.r.m(
                ColorModifiers.clip(modifier, CornerShapes.circle),
                22f
            )
            composer2.Z(1958123848)
            val changed = composer2.h(titleRef)
            var rememberedValue = composer2.N()
            val empty = ComposerEmpty.EMPTY
            // The block is rebuilt and stored with k0 only when h reports titleRef as changed or
            // the value read back from N is EMPTY; otherwise the stored block is reused.
            if (changed || rememberedValue === empty) {
                rememberedValue = ConstraintLambda(titleRef, 13)
                composer2.k0(rememberedValue)
            }
            val iconConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            androidx.compose.foundation.d.b(
                countryFlag,
                null,
                ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconConstraints),
                null,
                null,
                0.0f,
                null,
                composer2,
                48,
                120
            )
            val title = StringResources.stringResource(option.titleRes, composer2)
            val typographyLocal = androidx.compose.material.b0.b
            // The title style is bodyLarge with an 18sp font, a 24sp line height and semiBold
            // weight; the other arguments stay 0 or null.
            val titleStyle = TextStyle.copy(
                (composer2.l(typographyLocal) as ThemeHolder).bodyLarge,
                0L,
                Dimens.sp(18),
                FontWeight.semiBold,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(24),
                null,
                null,
                16646137
            )
            composer2.Z(1958138413)
            // Plain `or` is used, so h runs for iconRef, option and badgeRef on every pass even
            // after an earlier call has returned true.
            val changed1 = composer2.h(iconRef) or composer2.h(option) or composer2.h(badgeRef)
            rememberedValue = composer2.N()
            if (changed1 || rememberedValue === empty) {
                // The title constraints capture the icon ref, the option and the badge ref, so the
                // title is placed relative to both the icon and the badge.
                rememberedValue = ArgsLambda(iconRef, option, badgeRef, 5)
                composer2.k0(rememberedValue)
            }
            val titleConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            TextFieldHelpers.AppStyledText(
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints),
                0L,
                0L,
                titleStyle,
                null,
                title,
                composer2,
                0,
                22
            )
            val subtitle = StringResources.stringResource(option.subtitleRes, composer2)
            val subtitleColor = ColorPalette.secondaryText
            // The subtitle uses bodySmall at 10sp with a 16sp line height, the same values the
            // badge style uses below.
            val subtitleStyle = TextStyle.copy(
                (composer2.l(typographyLocal) as ThemeHolder).bodySmall,
                0L,
                Dimens.sp(10),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(16),
                null,
                null,
                16646141
            )
            composer2.Z(1958158360)
            val changed2 = composer2.h(titleRef)
            rememberedValue = composer2.N()
            if (changed2 || rememberedValue === empty) {
                rememberedValue = ConstraintLambda(titleRef, 14)
                composer2.k0(rememberedValue)
            }
            val subtitleConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleConstraints),
                subtitleColor,
                subtitleStyle,
                null,
                0,
                0L,
                null,
                subtitle,
                composer2,
                48,
                120
            )
            // This group is opened whatever comingSoon is and is closed at the q(false) after the
            // if, so both branches leave the groups balanced.
            composer2.Z(1958165847)
            if (option.comingSoon) {
                val comingSoon = StringResources.stringResource(
                    com.telreZo.android.R.string.coming_soon,
                    composer2
                )
                val textColor = ColorConstants.badgeText
                val badgeStyle = TextStyle.copy(
                    (composer2.l(typographyLocal) as ThemeHolder).bodySmall,
                    0L,
                    Dimens.sp(10),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(16),
                    null,
                    null,
                    16646141
                )
                // The badge background uses the theme's accent colour with
                // CornerShapes.rounded(14).
                val background = androidx.compose.foundation.d.f(
                    modifier,
                    (composer2.l(androidx.compose.material.m.a) as ThemeColors).accent(),
                    CornerShapes.rounded(14)
                )
                val horizontalPadding = 6f
                val padding = androidx.compose.foundation.layout.b.q(
                    background,
                    horizontalPadding,
                    2f,
                    horizontalPadding,
                    3f
                )
                composer2.Z(1958184268)
                var badgeRemembered = composer2.N()
                // No h check is made here because NoOpBlocks.comingSoonConstraints captures no
                // ref, so it is stored once and then reused.
                if (badgeRemembered === empty) {
                    badgeRemembered = NoOpBlocks.comingSoonConstraints
                    composer2.k0(badgeRemembered)
                }
                val badgeConstraints = badgeRemembered as (Any?) -> Unit
                composer2.q(false)
                TextFieldHelpers.AppStyledText(
                    ConstraintLayoutScope.constrainAs(padding, badgeRef, badgeConstraints),
                    textColor,
                    0L,
                    badgeStyle,
                    null,
                    comingSoon,
                    composer2,
                    48,
                    20
                )
            }
            composer2.q(false)
            composer2.Z(1958189696)
            // The overlay is emitted in its own group after the badge.
            if (option.comingSoon) {
                // The overlay fill is the theme background colour at 0.5 alpha with
                // Rectangles.shape.
                val modifierBackground = androidx.compose.foundation.d.f(
                    modifier,
                    ColorConstants.withAlpha(
                        0.5f,
                        (composer2.l(androidx.compose.material.m.a) as ThemeColors).background()
                    ),
                    Rectangles.shape
                )
                composer2.Z(1958196306)
                val changed3 = composer2.h(subtitleRef)
                var overlayRemembered = composer2.N()
                // The overlay constraints capture only subtitleRef, so they are rebuilt only when
                // h reports that ref as changed.
                if (changed3 || overlayRemembered === empty) {
                    overlayRemembered = ConstraintLambda(subtitleRef, 15)
                    composer2.k0(overlayRemembered)
                }
                val overlayConstraints = overlayRemembered as (Any?) -> Unit
                composer2.q(false)
                DividerComposable.render(
                    composer2,
                    ConstraintLayoutScope.constrainAs(modifierBackground, overlayRef, overlayConstraints)
                )
            }
            composer2.q(false)
            // This q(false) matches the Z call made after reset, at the top of the building
            // branch.
            composer2.q(false)
            // If building the children changed scope.revision, onHelpersChanged runs through
            // runInComposition; if the revision is unchanged, nothing more happens.
            if (scope.revision != helpersHash) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer2)
            }
        }
    }
}
