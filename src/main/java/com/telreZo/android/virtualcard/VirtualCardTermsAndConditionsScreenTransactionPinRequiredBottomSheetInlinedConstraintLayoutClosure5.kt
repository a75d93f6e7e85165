/*
 * Composes the body of a bottom sheet inside a constraint-layout scope supplied by the caller: a
 * cross icon, a card image, a PIN-authorization title, a description and a full-width
 * enable-transaction-PIN button. Each composing pass resets the scope and creates five refs. It
 * then places the elements one after another, and each element's remembered constraint callback is
 * built around the ref placed just before it: cross, image, title, description, button. The
 * scope's helpersHashCode is read before the reset and compared at the end, and onHelpersChanged
 * runs only when the pass changed it.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BoxScopeCallback
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeDefaultCallbacks
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableState
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Called with a composer and a changed-flags value. All five constructor values are only read
 * inside invoke, and contentTracker is written on every composing pass.
 */
class VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val modifier: ComposeModifier,
    internal val onDismissed: () -> Unit
) : Lambda<Unit>(2), Function2<Any, Any, Unit> {

    override fun invoke(parent: Any, changed: Any) {
        val composer = parent as ComposeRuntimeScope
        // The composing work is skipped only when the low two bits of changed equal 2 and the
        // composer check also passes. For example, 6 gives 6 and 3 = 2 and can skip, while 3 gives
        // 3 and always composes.
        if ((changed as Number).toInt() and 0x3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // This write comes before the scope is reset, so it happens on every pass that takes
            // this branch, even if nothing else changes.
            contentTracker.value = Unit
            // The hash is captured before reset so that the check at the end compares this pass
            // against the previous state.
            val startId = scope.helpersHashCode
            scope.reset()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(-1406963461)
            val refsScope = scope.createRefs().owner as ConstraintLayoutScope
            // The refs are created in this fixed order on every pass, which is not the order they
            // are laid out. The layout order comes from the constraint callbacks below.
            val crossBtn = refsScope.createRef()
            val cardTitle = refsScope.createRef()
            val cardImage = refsScope.createRef()
            val cardDesc = refsScope.createRef()
            val enablePinButton = refsScope.createRef()
            val painter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, runtimeComposer)
            val stringResource = StringResources.stringResource(R.string.dismiss, runtimeComposer)
            // Only the cross icon uses the caller's modifier. Every other element starts from
            // ModifierCompanion.INSTANCE.
            val wrappedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            runtimeComposer.Z(-1985040692)

            // A new DelegatingAction around onDismissed is built only when the composer's check on
            // onDismissed returns true or nothing is stored yet (EMPTY). Otherwise the stored
            // instance is reused, so the click handler keeps its identity across passes.
            val dismissChanged = runtimeComposer.h(onDismissed)
            var rememberedDismiss = runtimeComposer.N()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || rememberedDismiss === empty) {
                rememberedDismiss = DelegatingAction(17, onDismissed)
                runtimeComposer.k0(rememberedDismiss)
            }
            val onClick = rememberedDismiss as Function0<Unit>
            runtimeComposer.q(false)
            // The click handler goes on top of the wrapped caller modifier, so tapping the cross
            // runs the DelegatingAction rather than onDismissed directly.
            val clickableModifier = androidx.compose.foundation.d.i(wrappedModifier, false, null, null, onClick, 7)
            runtimeComposer.Z(-1985038823)

            // This callback has no key, so ComposeDefaultCallbacks.ignoreCallback is stored once,
            // on the first pass, and then reused for the whole life of the composition.
            var rememberedCrossConstraints = runtimeComposer.N()
            if (rememberedCrossConstraints === empty) {
                rememberedCrossConstraints = ComposeDefaultCallbacks.ignoreCallback
                runtimeComposer.k0(rememberedCrossConstraints)
            }
            val crossConstraints = rememberedCrossConstraints as Function1<Any?, Unit>
            runtimeComposer.q(false)

            androidx.compose.foundation.d.b(
                painter,
                stringResource,
                ConstraintLayoutScope.constrainAs(clickableModifier, crossBtn, crossConstraints),
                null,
                null,
                0.0f,
                null,
                runtimeComposer,
                0,
                120
            )
            val painter2 =
                PainterResourceResolver.painterResource(R.drawable.v2_card_pin_image, 0, runtimeComposer)
            val companion = ModifierCompanion.INSTANCE
            runtimeComposer.Z(-1985030333)

            // The image's constraint callback is rebuilt only when crossBtn changes, because the
            // callback holds that ref. A stale instance would constrain against an old ref.
            val crossBtnChanged = runtimeComposer.h(crossBtn)
            var rememberedImageConstraints = runtimeComposer.N()
            if (crossBtnChanged || rememberedImageConstraints === empty) {
                rememberedImageConstraints = BoxScopeCallback(crossBtn, 8)
                runtimeComposer.k0(rememberedImageConstraints)
            }
            val imageConstraints = rememberedImageConstraints as Function1<Any?, Unit>
            runtimeComposer.q(false)

            androidx.compose.foundation.d.b(
                painter2,
                null,
                ConstraintLayoutScope.constrainAs(companion, cardImage, imageConstraints),
                null,
                null,
                0.0f,
                null,
                runtimeComposer,
                48,
                120
            )
            val authorize_pin_subtitle = StringResources.stringResource(
                R.string.authorize_pin_subtitle, runtimeComposer
            )
            val currentTypography = b0.b
            // Both text styles begin from the theme's body1, which is read through the composer
            // from b0.b.
            val style = (runtimeComposer.l(currentTypography) as AppThemeValues).body1
            val titleColor = ColorPalette.titleText
            // The title overrides the colour with ColorPalette.titleText and sets two sizes, 18
            // and 22, from Dimens.textSize.
            val end = TextStyle.copy(
                style, titleColor, Dimens.textSize(18), null, null, 0L,
                null, null, 3, Dimens.textSize(22), null, null, 16613372
            )
            runtimeComposer.Z(-1985011101)

            // The title's callback is keyed on cardImage, just as the image's is keyed on
            // crossBtn.
            val cardImageChanged = runtimeComposer.h(cardImage)
            var rememberedTitleConstraints = runtimeComposer.N()
            if (cardImageChanged || rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = BoxScopeCallback(cardImage, 9)
                runtimeComposer.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as Function1<Any?, Unit>
            runtimeComposer.q(false)

            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(companion, cardTitle, titleConstraints),
                0L, end, null, 0, 0L, null,
                authorize_pin_subtitle, runtimeComposer, 0, 122
            )
            val enable_transaction_pin_subtitle = StringResources.stringResource(
                R.string.enable_transaction_pin_subtitle, runtimeComposer
            )
            // Unlike the title, the description passes 0L where the title passes a colour, and
            // sets only the 22 size.
            val descriptionStyle = TextStyle.copy(
                (runtimeComposer.l(currentTypography) as AppThemeValues).body1, 0L, 0L, null, null, 0L,
                null, null, 0, Dimens.textSize(22), null, null, 16646143
            )
            val fullWidth = r.d(companion, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // The full-width modifier gets 12 and 0, each passed twice in alternating order,
            // before it is constrained as cardDesc.
            val end2 = androidx.compose.foundation.layout.b.q(
                fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
            )
            runtimeComposer.Z(-1984990601)

            // The description's callback is keyed on cardTitle, which continues the chain one step
            // further.
            val cardTitleChanged = runtimeComposer.h(cardTitle)
            var rememberedDescConstraints = runtimeComposer.N()
            if (cardTitleChanged || rememberedDescConstraints === empty) {
                rememberedDescConstraints = BoxScopeCallback(cardTitle, 10)
                runtimeComposer.k0(rememberedDescConstraints)
            }
            val descConstraints = rememberedDescConstraints as Function1<Any?, Unit>
            runtimeComposer.q(false)
            // The description is the only text that passes a ColumnAlignment, built from 3.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(end2, cardDesc, descConstraints),
                0L,
                descriptionStyle,
                ColumnAlignment(3),
                0,
                0L,
                null,
                enable_transaction_pin_subtitle,
                runtimeComposer,
                0,
                114
            )
            val stringResource2 =
                StringResources.stringResource(R.string.enable_transaction_pin, runtimeComposer)
            val buttonWidth = r.d(companion, 1.0f)
            runtimeComposer.Z(-1984974395)

            // The button's callback is keyed on cardDesc, which makes it the last link in the
            // chain.
            val cardDescChanged = runtimeComposer.h(cardDesc)
            var rememberedButtonConstraints = runtimeComposer.N()
            if (cardDescChanged || rememberedButtonConstraints === empty) {
                rememberedButtonConstraints = BoxScopeCallback(cardDesc, 11)
                runtimeComposer.k0(rememberedButtonConstraints)
            }
            val buttonConstraints = rememberedButtonConstraints as Function1<Any?, Unit>
            runtimeComposer.q(false)

            // The button receives onDismissed directly, with no remembered wrapper, so pressing it
            // calls the same callback that the cross's DelegatingAction wraps.
            ComposeButtons.ColoredButton(
                ConstraintLayoutScope.constrainAs(buttonWidth, enablePinButton, buttonConstraints),
                true,
                stringResource2,
                0.0f,
                null,
                null,
                0L,
                onDismissed,
                runtimeComposer,
                48,
                120
            )
            runtimeComposer.q(false)

            // Helper constraints changed while composing: request a remeasure
            if (scope.helpersHashCode != startId) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, runtimeComposer)
            }
        }
    }

}
