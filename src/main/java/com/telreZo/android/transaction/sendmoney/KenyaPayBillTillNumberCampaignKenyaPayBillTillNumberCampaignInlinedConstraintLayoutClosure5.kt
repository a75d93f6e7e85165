/*
 * Draws a campaign screen inside a constraint layout: a close icon, a title, a campaign image, a
 * description and a primary button, each placed by a cached constraint lambda that captures the
 * reference or guidelines it depends on. Two vertical guidelines, 24f from the start and from the
 * end, are shared by the close icon, the title and the button. Both click handlers are built from
 * the single onClosed callback. Each pass that is not skipped resets the scope, and
 * onHelpersChanged is scheduled when the helper hash differs from its value before the reset.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Buttons
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as CallbackLambda
import com.fensatia.customerauthn.sdk.internal.ColorPalette as ColorTokens
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ComposerValues
import com.fensatia.customerauthn.sdk.internal.CompositionLocalKey
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScaling
import com.fensatia.customerauthn.sdk.internal.ContentScalings
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.EmptyMarker
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import com.fensatia.customerauthn.sdk.internal.FontWeights
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RefGuidelinesLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.wx1 as TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextStyle as TextStyling
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.fensatia.customerauthn.sdk.internal.UiModifier
import com.fensatia.customerauthn.sdk.internal.VerticalGuideline
import com.fensatia.customerauthn.sdk.internal.VerticalGuidelineLambda

/**
 * contentTracker is a Compose MutableState that is set to Unit on every pass that is not skipped.
 * onClosed feeds both the close icon and the button handlers.
 */
class KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onClosed: () -> Unit
) : (ComposerHandle, Int) -> Unit {
    /**
     * Skipping needs both the low two bits of p2 to equal 2 and D() to return true: p2 = 2 can
     * skip, but p2 = 1 or p2 = 3 always rebuilds.
     */
    override fun invoke(p1: ComposerHandle, p2: Int) {
        val composer = p1
        val changed = p2
        // Nothing changed since the last composition: skip the whole group.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before reset() so that the final comparison spans this whole pass, including
            // the reset.
            val changedHelpersCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1339884862)
            // Five references are created from the owner returned by createRefs(), in the order
            // close, image, title, description, button.
            val refs = layoutScope.createRefs().owner as ConstraintLayoutScope
            val closeRef: LayoutReference = refs.createRef()
            val imageRef: LayoutReference = refs.createRef()
            val titleRef: LayoutReference = refs.createRef()
            val descriptionRef: LayoutReference = refs.createRef()
            val buttonRef: LayoutReference = refs.createRef()
            // margin is used twice: as the 24f offset of both guidelines and as the value passed
            // to r.m for the close icon, so changing it affects both.
            val margin = 24f
            val startGuideline: VerticalGuideline = layoutScope.createGuidelineFromStart(margin)
            val endGuideline: VerticalGuideline = layoutScope.createGuidelineFromEnd(margin)
            val closeIcon: androidx.compose.ui.graphics.painter.a =
                PainterResources.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composerImpl)
            val closeDescription = StringResources.stringResource(com.telreZo.android.R.string.close, composerImpl)
            val modifier: EmptyModifier = EmptyModifier.INSTANCE
            composerImpl.Z(1480809891)
            val endGuidelineChanged = composerImpl.h(endGuideline)
            var rememberedValue = composerImpl.N()
            val empty: EmptyMarker = ComposerValues.empty
            // The close constraints capture only endGuideline and are rebuilt when h(endGuideline)
            // returns true or N() yields the empty marker.
            if (endGuidelineChanged || rememberedValue == empty) {
                rememberedValue = VerticalGuidelineLambda(endGuideline, 9)
                composerImpl.k0(rememberedValue)
            }
            val closeConstraints = rememberedValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val closeModifier: UiModifier = ConstraintLayoutScope.constrainAs(modifier, closeRef, closeConstraints)
            composerImpl.Z(1480814247)
            val onClosedChanged = composerImpl.h(onClosed)
            var rememberedValue_1 = composerImpl.N()
            // Rebuilt whenever h(onClosed) returns true, so a new onClosed from the caller
            // replaces the cached wrapper rather than leaving the old callback attached.
            if (onClosedChanged || rememberedValue_1 == empty) {
                rememberedValue_1 = CallbackLambda(3, onClosed)
                composerImpl.k0(rememberedValue_1)
            }
            val onCloseClick = rememberedValue_1 as () -> Unit
            composerImpl.q(false)
            // The click wrapper is applied to the constrained modifier first, and r.m with margin
            // is applied to that result, giving the order constraints, click, then r.m.
            val clickableClose: UiModifier = androidx.compose.foundation.layout.r.m(
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7),
                margin
            )
            val contentScale: ContentScaling = ContentScalings.imageScale
            // The close icon uses the localized close string as its content description; the
            // campaign image below uses R.string.default_image.
            androidx.compose.foundation.d.b(
                closeIcon,
                closeDescription,
                clickableClose,
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24576,
                104
            )
            val title = StringResources.stringResource(
                com.telreZo.android.R.string.introducing_paybill_till_payments,
                composerImpl
            )
            composerImpl.Z(1480824345)
            // Kotlin's or evaluates all three h calls even when an earlier one is true, so every
            // input is checked on each pass, and the title constraints are rebuilt if any of
            // closeRef, startGuideline or endGuideline reports a change.
            val titleInputsChanged =
                composerImpl.h(closeRef) or composerImpl.h(startGuideline) or composerImpl.h(endGuideline)
            var rememberedValue_2 = composerImpl.N()
            if (titleInputsChanged || rememberedValue_2 == empty) {
                rememberedValue_2 = RefGuidelinesLambda(closeRef, startGuideline, endGuideline, 20)
                composerImpl.k0(rememberedValue_2)
            }
            val titleConstraints = rememberedValue_2 as Function1<Any?, Unit>
            composerImpl.q(false)
            val titleModifier: UiModifier = ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints)
            val typographyKey: CompositionLocalKey = b0.b
            // The title style starts from the titleStyle of the TypographySet read through
            // typographyKey and overrides the colour, a 40 sp font size, a heading weight and a 40
            // sp line height, so the line height equals the font size.
            val titleBase: TextStyling = (composerImpl.l(typographyKey) as TypographySet).titleStyle
            val fontSize = TextUnits.sp(40)
            val fontWeight: FontWeights = FontWeights.heading
            val lineHeight = TextUnits.sp(40)
            val titleStyle = TextStyling.copyOf(
                titleBase,
                ColorTokens.titleColor,
                fontSize,
                fontWeight,
                null,
                0L,
                null,
                null,
                0,
                lineHeight,
                null,
                null,
                16646136
            )
            TextComponents.text(0, 0, 42, 0L, 0L, composerImpl, titleModifier, TextAlignment(5), titleStyle, title)
            val campaignImage: androidx.compose.ui.graphics.painter.a = PainterResources.painterResource(
                com.telreZo.android.R.drawable.pay_bill_till_number_campaign,
                0,
                composerImpl
            )
            val imageDescription =
                StringResources.stringResource(com.telreZo.android.R.string.default_image, composerImpl)
            val imageSize = 300f
            // The image modifier passes 300f twice to r.n before the constraints are added, so
            // constrainAs wraps that result.
            val sizedImage: UiModifier = androidx.compose.foundation.layout.r.n(modifier, imageSize, imageSize)
            composerImpl.Z(1480849262)
            val titleRefChanged = composerImpl.h(titleRef)
            var rememberedValue_3 = composerImpl.N()
            // The image constraints capture titleRef, and the description constraints capture
            // imageRef, so each one is rebuilt only when the reference of the element before it
            // reports a change.
            if (titleRefChanged || rememberedValue_3 == empty) {
                rememberedValue_3 = RefConstraintLambda(titleRef, 18)
                composerImpl.k0(rememberedValue_3)
            }
            val imageConstraints = rememberedValue_3 as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                campaignImage,
                imageDescription,
                ConstraintLayoutScope.constrainAs(sizedImage, imageRef, imageConstraints),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24576,
                104
            )
            val description = StringResources.stringResource(
                com.telreZo.android.R.string.pay_merchants_using_paybill_till,
                composerImpl
            )
            composerImpl.Z(1480861346)
            val imageRefChanged = composerImpl.h(imageRef)
            var rememberedValue_4 = composerImpl.N()
            if (imageRefChanged || rememberedValue_4 == empty) {
                rememberedValue_4 = RefConstraintLambda(imageRef, 19)
                composerImpl.k0(rememberedValue_4)
            }
            val descriptionConstraints = rememberedValue_4 as Function1<Any?, Unit>
            composerImpl.q(false)
            // The description style is the typography bodyStyle with its font size set to 16 sp;
            // it is passed TextAlignment(3), while the title uses TextAlignment(5).
            TextComponents.styledText(
                ConstraintLayoutScope.constrainAs(modifier, descriptionRef, descriptionConstraints),
                0L,
                TextStyling.copyOf(
                    (composerImpl.l(typographyKey) as TypographySet).bodyStyle,
                    0L,
                    TextUnits.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744445
                ),
                TextAlignment(3),
                0,
                0L,
                null,
                description,
                composerImpl,
                0,
                114
            )
            val buttonText = StringResources.stringResource(com.telreZo.android.R.string.get_started, composerImpl)
            composerImpl.Z(1480876109)
            // As with the title, the button depends on one reference, here descriptionRef, and
            // both guidelines, all checked with or so none of the three calls is skipped.
            val buttonInputsChanged =
                composerImpl.h(descriptionRef) or composerImpl.h(startGuideline) or composerImpl.h(endGuideline)
            var rememberedValue_5 = composerImpl.N()
            if (buttonInputsChanged || rememberedValue_5 == empty) {
                rememberedValue_5 = RefGuidelinesLambda(descriptionRef, startGuideline, endGuideline, 21)
                composerImpl.k0(rememberedValue_5)
            }
            val buttonConstraints = rememberedValue_5 as Function1<Any?, Unit>
            composerImpl.q(false)
            val buttonModifier: UiModifier = ConstraintLayoutScope.constrainAs(modifier, buttonRef, buttonConstraints)
            composerImpl.Z(1480884183)
            val onClosedChanged_1 = composerImpl.h(onClosed)
            var rememberedValue_6 = composerImpl.N()
            // This is a second CallbackLambda built from onClosed, with 4 as its first argument
            // instead of 3; it is likewise rebuilt only when h(onClosed) returns true.
            if (onClosedChanged_1 || rememberedValue_6 == empty) {
                rememberedValue_6 = CallbackLambda(4, onClosed)
                composerImpl.k0(rememberedValue_6)
            }
            val onButtonClick = rememberedValue_6 as () -> Unit
            composerImpl.q(false)
            Buttons.primaryButton(buttonModifier, true, buttonText, 0.0f, null, null, 0L, onButtonClick, composerImpl, 48, 120)
            // This is the eighth q(false), matching the eight Z calls; it follows Z(-1339884862),
            // which was called before the references were created.
            composerImpl.q(false)
            // An unchanged helper hash schedules nothing. Otherwise onHelpersChanged is handed to
            // EffectHelpers.sideEffect, for example when a hash read as 7 at the start reads 9
            // here.
            if (scope.helpersHashCode != changedHelpersCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
