/*
 * Composes a confirmation-of-payee warning inside a constraint layout scope: a dismiss cross, a
 * warning image, a title, a subtitle, then an edit-details button or a spacer in its place, and a
 * confirm-and-continue label. Each element is anchored to the one above it, forming the chain
 * cross, image, title, subtitle, edit slot, confirm. Title, subtitle and button visibility come
 * from providers that are read on every pass, while taps go to `$onDismiss` and
 * `$onConfirmAndContinueClicked`. The shared `$scope` is reset and its refs are recreated on each
 * run. Its helpers hash is compared at the end to decide whether `$onHelpersChanged` must be
 * signalled.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.FoundationKt
import androidx.compose.foundation.layout.LayoutKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Q02 as EffectsKt
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources as StringResources_androidKt
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver as VectorPainterKt
import com.fensatia.customerauthn.sdk.internal.WrappedCallback
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

// Content of the inline ConstraintLayout that lays out the confirmation-of-payee warning sheet
class UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure5(
    internal val `$contentTracker`: State<Unit>,
    internal val `$scope`: ConstraintLayoutScope,
    internal val `$onHelpersChanged`: Function0<Unit>,
    internal val `$onDismiss`: Function0<Unit>,
    internal val `$titleProvider`: Function0<String>,
    internal val `$subtitleProvider`: Function0<String>,
    internal val `$showEditButtonProvider`: Function0<Boolean>,
    internal val `$onConfirmAndContinueClicked`: Function0<Unit>
) : Function2<Composer, Int, Unit> {
    /**
     * Runs as a composable lambda, with p1 as the composer and p2 as the changed-flags bitmask.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // A low-bits value of 2 means no inputs changed, so an already skipping composer can jump
        // past the whole group instead of recomposing.
        if (p2 and 3 == 2 && (p1 as ComposerImpl).skipping) {
            (p1 as ComposerImpl).skipToGroupEnd()
        } else {
            // Writes the tracker state on every run, so whatever reads it sees that the content
            // was composed again.
            `$contentTracker`.value = Unit
            val scope = `$scope`
            // Captured before reset so the end of this pass can tell whether the layout helpers
            // changed.
            val previousHelpersHashCode = scope.helpersHashCode
            // Reset comes before the refs are created, so the six refs below are fresh for this
            // pass.
            scope.reset()
            val k0 = `$scope`
            val composer = p1 as ComposerImpl
            composer.startReplaceableGroup(-876410987)
            // The refs are created in a fixed order. Keeping the order stable keeps each ref
            // paired with the same element across passes.
            val refsScope = k0.createRefs().scope as ConstraintLayoutScope
            val dismissIconRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val warningImageRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val editDetailsRef = refsScope.createRef()
            val confirmRef = refsScope.createRef()
            val crossPainter = VectorPainterKt.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val dismissDescription = StringResources_androidKt.stringResource(R.string.dismiss, composer)
            val modifier = ModifierCompanion.INSTANCE
            // Sizes the dismiss cross to its content, so the clickable area is the icon itself.
            val dismissModifier = LayoutKt.wrapContentSize(modifier, 3)
            composer.startReplaceableGroup(248830904)
            // The click wrapper is remembered and rebuilt only when `$onDismiss` changes, or on
            // the first pass when the slot still holds the empty marker.
            val dismissChanged = composer.changed(`$onDismiss`)
            var onDismissClick = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || onDismissClick === empty) {
                onDismissClick = WrappedCallback(2, `$onDismiss`)
                composer.updateRememberedValue(onDismissClick)
            }
            val dismissClick = onDismissClick as Function0<*>
            composer.end(false)
            // Attaches the remembered dismiss callback as the click handler on the wrapped icon.
            val clickableModifier = FoundationKt.clickable(dismissModifier, false, null, null, dismissClick, 7)
            composer.startReplaceableGroup(248832711)
            var dismissConstraints = composer.rememberedValue()
            // These constraints reference no other ref, so they are stored once and never rebuilt.
            if (dismissConstraints === empty) {
                dismissConstraints = ConstrainBlocks.dismissIconConstraints
                composer.updateRememberedValue(dismissConstraints)
            }
            val dismissBlock = dismissConstraints as Function1<*, *>
            composer.end(false)
            // Draws the cross with the dismiss string as its accessibility description.
            FoundationKt.Image(crossPainter, dismissDescription, ConstraintLayoutScope.constrainAs(clickableModifier, dismissIconRef, dismissBlock), null, null, 0.0f, null, composer, 0, 120)
            val warningPainter = VectorPainterKt.painterResource(R.drawable.image_account_details_mismatch_warning, 0, composer)
            composer.startReplaceableGroup(248841866)
            // Each later block follows this pattern: it is rebuilt only when its anchor ref
            // changes, so an unchanged layout reuses the stored constraint lambda.
            val dismissIconChanged = composer.changed(dismissIconRef)
            var imageConstraints = composer.rememberedValue()
            if (dismissIconChanged || imageConstraints === empty) {
                // Anchors the warning image to the dismiss icon ref.
                imageConstraints = ReferenceConstrainBlock(dismissIconRef, 22)
                composer.updateRememberedValue(imageConstraints)
            }
            val imageBlock = imageConstraints as Function1<*, *>
            composer.end(false)
            // Passes null as the description, so the warning image carries no accessibility label.
            FoundationKt.Image(warningPainter, null, ConstraintLayoutScope.constrainAs(modifier, warningImageRef, imageBlock), null, null, 0.0f, null, composer, 48, 120)
            // The provider is invoked during composition, so the title reflects its current value
            // on each pass.
            val title = `$titleProvider`.invoke()
            val typographyLocal = TypographyKt.LocalTypography
            val h6Style = (composer.consume(typographyLocal) as ThemeHolder).h6
            val titleSize = Dimens.sp(20)
            val titleLineHeight = Dimens.sp(24)
            val titleWeight = FontWeight.SemiBold
            // Starts from the theme's h6 style and overrides the color, a 20 sp size, SemiBold
            // weight and a 24 sp line height.
            val titleStyle = TextStyle.copyWithDefaults(h6Style, ColorPalette.titleColor, titleSize, titleWeight, null, 0L, null, null, 3, titleLineHeight, null, null, 16613368)
            composer.startReplaceableGroup(248861066)
            val warningImageChanged = composer.changed(warningImageRef)
            var titleConstraints = composer.rememberedValue()
            // Anchors the title below the warning image ref.
            if (warningImageChanged || titleConstraints === empty) {
                titleConstraints = ReferenceConstrainBlock(warningImageRef, 23)
                composer.updateRememberedValue(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<*, *>
            composer.end(false)
            // Shows the title text in the title ref slot with the derived style.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, titleRef, titleBlock), 0L, titleStyle, null, 0, 0L, null, title, composer, 0, 122)
            val subtitle = `$subtitleProvider`.invoke()
            val body1Style = (composer.consume(typographyLocal) as ThemeHolder).body1
            val subtitleLineHeight = Dimens.sp(25)
            composer.startReplaceableGroup(248876773)
            val titleChanged = composer.changed(titleRef)
            var subtitleConstraints = composer.rememberedValue()
            if (titleChanged || subtitleConstraints === empty) {
                subtitleConstraints = ReferenceConstrainBlock(titleRef, 24)
                composer.updateRememberedValue(subtitleConstraints)
            }
            val subtitleBlock = subtitleConstraints as Function1<*, *>
            composer.end(false)
            // The subtitle uses the theme's body1 style with a 25 sp line height, and is anchored
            // to the title ref.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleBlock), 0L, body1Style, TextFieldShape(3), 0, subtitleLineHeight, null, subtitle, composer, 196608, 82)
            // Whichever branch runs, something is placed on `editDetailsRef`, so the confirm label
            // always has an anchor.
            if (`$showEditButtonProvider`.invoke()) {
                // Opens the edit-details group and reads its label in one shared call
                val editDetails = ComposeHelpersKt.stringResourceInGroups(composer, -874478758, R.string.edit_details, composer, 248892933)
                // The edit button's constraints hang off the subtitle ref.
                val subtitleChanged = composer.changed(subtitleRef)
                var editConstraints = composer.rememberedValue()
                if (subtitleChanged || editConstraints === empty) {
                    editConstraints = ReferenceConstrainBlock(subtitleRef, 25)
                    composer.updateRememberedValue(editConstraints)
                }
                val editBlock = editConstraints as Function1<*, *>
                // Closes the inner remember group opened by the shared helper.
                composer.end(false)
                // The edit-details button is enabled and its click calls `$onDismiss`, the same
                // callback as the cross.
                ComposeButtons.ColoredButton(ConstraintLayoutScope.constrainAs(modifier, editDetailsRef, editBlock), true, editDetails, 0.0f, null, null, 0L, `$onDismiss`, composer, 48, 120)
                // Closes the outer edit-details group opened by the shared helper.
                composer.end(false)
            } else {
                // Uses a separate group key, so switching between button and spacer replaces that
                // part of the tree instead of reusing slots.
                composer.startReplaceableGroup(-874006597)
                // Fills the full width, so the spacer takes the button's place in the chain.
                val spacerModifier = SizeKt.fillMaxWidth(modifier, 1)
                composer.startReplaceableGroup(248904364)
                val subtitleChanged = composer.changed(subtitleRef)
                var spacerConstraints = composer.rememberedValue()
                if (subtitleChanged || spacerConstraints === empty) {
                    spacerConstraints = ReferenceConstrainBlock(subtitleRef, 26)
                    composer.updateRememberedValue(spacerConstraints)
                }
                val spacerBlock = spacerConstraints as Function1<*, *>
                composer.end(false)
                // Places the spacer on `editDetailsRef` using constraints anchored to the
                // subtitle.
                ComposeRouting.placeConstrained(spacerModifier, editDetailsRef, spacerBlock, composer, false)
            }
            val confirmText = StringResources_androidKt.stringResource(R.string.confirm_and_continue, composer)
            composer.startReplaceableGroup(248915495)
            // The confirm label is anchored to `editDetailsRef`, which is either the button or the
            // spacer.
            val editDetailsChanged = composer.changed(editDetailsRef)
            var confirmConstraints = composer.rememberedValue()
            if (editDetailsChanged || confirmConstraints === empty) {
                confirmConstraints = ReferenceConstrainBlock(editDetailsRef, 27)
                composer.updateRememberedValue(confirmConstraints)
            }
            val confirmBlock = confirmConstraints as Function1<*, *>
            composer.end(false)
            // The confirm-and-continue label is enabled and calls `$onConfirmAndContinueClicked`
            // when tapped.
            ComposeButtons.ColoredLabel(ConstraintLayoutScope.constrainAs(modifier, confirmRef, confirmBlock), true, confirmText, null, 0L, null, null, 0.0f, `$onConfirmAndContinueClicked`, composer, 48, 248)
            // Closes the refs group opened before the refs were created.
            composer.end(false)
            // The callback is signalled only when this pass changed the scope's helpers hash, so
            // passes with an unchanged layout do not trigger it.
            if (`$scope`.helpersHashCode != previousHelpersHashCode) {
                // Hands `$onHelpersChanged` to SideEffect instead of calling it directly during
                // composition.
                EffectsKt.SideEffect(`$onHelpersChanged`, composer)
            }
        }
    }
}
