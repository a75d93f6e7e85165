/*
 * Draws the body of a card-PIN creation screen inside a constraint layout: a back control, an
 * image, a title, a subtitle and a PIN entry view, in that order. Each element after the back
 * control is placed by a constraint callback built from the previous element's reference, so the
 * five references form a chain. Back clicks go to onBackPressed and PIN text changes go to the
 * view model's onCreateCardPinInputChanged. Callbacks are kept in the composer and rebuilt only
 * when their key reports a change. After drawing, onHelpersChanged runs if the scope's helper hash
 * moved.
 */
package com.telreZo.android.credit.onboarding

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.Challenge2
import com.fensatia.customerauthn.sdk.internal.ClickCallback
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintCallback
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView
import unnamed.ComposeHelpersKt

/**
 * Acts as a function taking a composer scope and change flags; contentTracker, scope,
 * onHelpersChanged, onBackPressed and viewModel are captured once at construction and read on
 * every call.
 */
class CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val onBackPressed: () -> Unit,
    internal val viewModel: CreditCardPinViewModel,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as d
        // When the low two bits of changed equal 2 and composer.D() returns true, composer.T() is
        // called and nothing below is drawn, so none of the callbacks are rebuilt on that pass.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is saved before reset so the comparison at the end can tell whether this
            // pass altered the scope's helpers.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(1913365610)
            // All five references come from the same scope state, in order, and the chain below
            // depends on that order.
            val state = scope.getState().state as ConstraintLayoutScope
            val createRefFor = state.createRef()
            val createRefFor2 = state.createRef()
            val createRefFor3 = state.createRef()
            val createRefFor4 = state.createRef()
            val createRefFor5 = state.createRef()
            val dimension = scope.dimensionOf(0.0246f)
            composer.Z(2001390966)
            val dimensionChanged = composer.h(dimension)
            var backButtonConstraints = composer.N()
            // The pattern repeats through the file: a new callback is made only if composer.h
            // reports the key changed or composer.N() yields ComposerEmpty.EMPTY, and the new one
            // is handed to composer.k0 for later passes.
            if (dimensionChanged || backButtonConstraints == ComposerEmpty.EMPTY) {
                backButtonConstraints = DimensionCallback(dimension, 23)
                composer.k0(backButtonConstraints)
            }
            // The back control is the first link and takes its placement from the dimension alone
            // rather than from another element.
            val bottom = ComposeHelpersKt.createTransitionAt(composer, false, createRefFor, backButtonConstraints as Function1<*, *>, 2001388449)
            val backPressedChanged = composer.h(onBackPressed)
            var backClick = composer.N()
            if (backPressedChanged || backClick == ComposerEmpty.EMPTY) {
                backClick = ClickCallback(0, onBackPressed)
                composer.k0(backClick)
            }
            composer.q(false)
            pr0.a(bottom, null, "", backClick as () -> Unit, composer, 384, 2)
            val painterResourceCreator = PainterResourceResolver.resolve(R.drawable.v2_card_pin_image, 0, composer)
            composer.Z(2001403515)
            // The image's constraints are keyed on the back control's reference, so the image is
            // placed relative to it; changing that reference rebuilds this callback.
            val backRefChanged = composer.h(createRefFor)
            var imageConstraints = composer.N()
            if (backRefChanged || imageConstraints == ComposerEmpty.EMPTY) {
                imageConstraints = ConstraintCallback(createRefFor, 18)
                composer.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(painterResourceCreator, null, ComposeHelpersKt.createTransition(composer, false, createRefFor2, imageConstraints as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
            val stringResource = StringResources.stringResource(R.string.create_your_card_pin, composer)
            val titleStyle = (composer.l(b0.b) as AppThemeValues).titleStyle
            val titleFontSize = Dimens.sp(24)
            val titleLineHeight = Dimens.sp(32)
            // Only the font size and line height come from this call site; the remaining arguments
            // are passed as defaults and the theme's title style supplies the rest.
            val titleTextStyle = TextStyle.copy(titleStyle, 0L, titleFontSize, null, null, 0L, null, null, 3, titleLineHeight, null, null, 16613373)
            composer.Z(2001417669)
            val imageRefChanged = composer.h(createRefFor2)
            var titleConstraints = composer.N()
            if (imageRefChanged || titleConstraints == ComposerEmpty.EMPTY) {
                titleConstraints = ConstraintCallback(createRefFor2, 19)
                composer.k0(titleConstraints)
            }
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ComposeHelpersKt.createTransition(composer, false, createRefFor3, titleConstraints as Function1<*, *>), null, titleTextStyle, stringResource)
            val stringResource2 = StringResources.stringResource(R.string.enter_a_4_digit_pin, composer)
            val bodyStyle = (composer.l(b0.b) as AppThemeValues).bodyStyle
            val bodyFontSize = Dimens.sp(14)
            val bodyLineHeight = Dimens.sp(24)
            // Unlike the title, the subtitle overrides the color with ColorPalette.mutedText as
            // well as the size and line height.
            val bodyTextStyle = TextStyle.copy(bodyStyle, ColorPalette.mutedText, bodyFontSize, null, null, 0L, null, null, 3, bodyLineHeight, null, null, 16613372)
            composer.Z(2001436604)
            val titleRefChanged = composer.h(createRefFor3)
            var subtitleConstraints = composer.N()
            if (titleRefChanged || subtitleConstraints == ComposerEmpty.EMPTY) {
                subtitleConstraints = ConstraintCallback(createRefFor3, 20)
                composer.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(ComposeHelpersKt.createTransition(composer, false, createRefFor4, subtitleConstraints as Function1<*, *>), 0L, bodyTextStyle, null, 0, 0L, null, stringResource2, composer, 0, 122)
            composer.Z(2001445172)
            // This key is checked with composer.j instead of composer.h, so a different view model
            // instance produces a fresh method reference.
            val viewModelChanged = composer.j(viewModel)
            var pinInputChanged = composer.N()
            if (viewModelChanged || pinInputChanged == ComposerEmpty.EMPTY) {
                pinInputChanged = viewModel::onCreateCardPinInputChanged
                composer.k0(pinInputChanged)
            }
            composer.q(false)
            composer.Z(2001449738)
            val subtitleRefChanged = composer.h(createRefFor4)
            var pinConstraints = composer.N()
            if (subtitleRefChanged || pinConstraints == ComposerEmpty.EMPTY) {
                pinConstraints = ConstraintCallback(createRefFor4, 21)
                composer.k0(pinConstraints)
            }
            // The PIN view is the last link, anchored to the subtitle's reference createRefFor4.
            val pinModifier = ComposeHelpersKt.createTransition(composer, false, createRefFor5, pinConstraints as Function1<*, *>)
            composer.Z(2001447472)
            var pinCompleteAction = composer.N()
            // This cache has no key, so Challenge2.v is stored on the first pass and the same
            // value is reused on every later pass.
            if (pinCompleteAction == ComposerEmpty.EMPTY) {
                pinCompleteAction = Challenge2.v
                composer.k0(pinCompleteAction)
            }
            composer.q(false)
            // Each text change from the PIN view goes straight to the view model through the
            // cached method reference.
            TransactionPinView(pinModifier, pinInputChanged as (String) -> Unit, null, false, pinCompleteAction as () -> Unit, false, composer, 24576, 44)
            composer.q(false)
            // If drawing this content changed the scope's helper hash, onHelpersChanged runs in
            // the composition so the layout can react to the new constraints.
            if (scope.helpersHashCode != helpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
