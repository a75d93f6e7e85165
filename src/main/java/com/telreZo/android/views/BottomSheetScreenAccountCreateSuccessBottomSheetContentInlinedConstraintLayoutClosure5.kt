/*
 * Builds the account-created success sheet content inside a constraint scope: a close icon, a
 * title, an image, a message and a full-width button, each linked by a constraint block to the
 * element above it. Every pass resets the scope, creates five refs, then emits the elements in
 * that top-to-bottom order, caching each constraint block and the close callback in the composer.
 * The scope's helpersHashCode is read before the reset and compared after the last element, so
 * onHelpersChanged is scheduled only when the pass changed it.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as CallbackLambda
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintScope
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as RefLinkBlock
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment as TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismissed: () -> Unit,
    private val title: String,
    private val drawable: Int,
    private val message: String,
    private val dismissBtnText: String,
    private val onViewAccountClicked: () -> Unit,
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer's D()
        // check also holds; for example changed = 6 gives 6 and 3 = 2, while changed = 3 gives 3
        // and always runs the body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Captured before the reset so the final comparison can tell whether this pass of ref
            // and constraint building altered the scope's helpers hash.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1971922432)
            // Refs are created in display order (close, title, image, message, button); each
            // element's constraint block below is built from the ref of the element above it.
            val refs = scope.createRefs().b as ConstraintScope
            val closeButtonRef = refs.createRef()
            val titleRef = refs.createRef()
            val imageRef = refs.createRef()
            val messageRef = refs.createRef()
            val buttonRef = refs.createRef()
            val crossPainter = PainterResources.painterResource(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = StringResources.stringResource(R.string.dismiss, composerImpl)
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3)

            // Close button: remembered click handler forwarding to onDismissed
            composerImpl.Z(-2014591422)
            val onDismissedChanged = composerImpl.h(onDismissed)
            var dismissAction = composerImpl.N()
            val empty = ComposerEmpty.value
            // A new CallbackLambda is built and stored only when onDismissedChanged is true or the
            // slot value equals ComposerEmpty.value; otherwise the value the composer returned is
            // used as the click handler.
            if (onDismissedChanged || dismissAction == empty) {
                dismissAction = CallbackLambda(0, onDismissed)
                composerImpl.k0(dismissAction)
            }
            val onCloseClick = dismissAction as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7)
            composerImpl.Z(-2014588437)
            var closeBlock = composerImpl.N()
            // Unlike the other blocks, no changed-input check guards CLOSE; it is replaced only
            // when the slot value equals ComposerEmpty.value.
            if (closeBlock == empty) {
                closeBlock = SheetConstraintBlock.CLOSE
                composerImpl.k0(closeBlock)
            }
            val closeConstraints = closeBlock as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                crossPainter,
                dismissDescription,
                ConstraintScope.constrainAs(clickableModifier, closeButtonRef, closeConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )

            // Title below the close button
            val typographyLocal = b0.b
            val titleStyle = (composerImpl.l(typographyLocal) as sF1).h6
            val titleModifier = modifier
            composerImpl.Z(-2014579293)
            val closeRefChanged = composerImpl.h(closeButtonRef)
            var titleBlock = composerImpl.N()
            // Rebuilt whenever closeButtonRef tests as changed; RefConstrainBlock and RefLinkBlock
            // are both aliases of SheetConstraintBlock, so every block here is that one class
            // built from a ref and an int.
            if (closeRefChanged || titleBlock == empty) {
                titleBlock = RefConstrainBlock(closeButtonRef, 27)
                composerImpl.k0(titleBlock)
            }
            val titleConstraints = titleBlock as Function1<*, *>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintScope.constrainAs(titleModifier, titleRef, titleConstraints),
                0L,
                titleStyle,
                TextAlignment(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                114
            )

            // Image below the title
            val successPainter = PainterResources.painterResource(drawable, 0, composerImpl)
            composerImpl.Z(-2014566736)
            val titleRefChanged = composerImpl.h(titleRef)
            var imageBlock = composerImpl.N()
            if (titleRefChanged || imageBlock == empty) {
                imageBlock = RefConstrainBlock(titleRef, 28)
                composerImpl.k0(imageBlock)
            }
            // Unlike the other elements, the image's modifier comes from
            // ComposeHelpersKt.createTransition with imageRef and imageBlock rather than
            // ConstraintScope.constrainAs, and it has no content description.
            androidx.compose.foundation.d.b(
                successPainter,
                null,
                ComposeHelpersKt.createTransition(composerImpl, false, imageRef, imageBlock as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )

            // Message below the image
            val messageStyle = (composerImpl.l(typographyLocal) as sF1).body1
            // The 25 sp line height is passed only to the message text; the title gets 0L in that
            // position.
            val lineHeight = TextUnits.sp(25)
            val fullWidth = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // horizontalPadding goes in the first and third positions and verticalPadding in the
            // second and fourth, so only the two values of 12 are non-zero on the full-width
            // message.
            val paddedModifier = androidx.compose.foundation.layout.b.q(
                fullWidth,
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            composerImpl.Z(-2014548722)
            val imageRefChanged = composerImpl.h(imageRef)
            var messageBlock = composerImpl.N()
            // Keyed to imageRef, so the message follows the image even though the image was placed
            // through a different helper.
            if (imageRefChanged || messageBlock == empty) {
                messageBlock = RefConstrainBlock(imageRef, 29)
                composerImpl.k0(messageBlock)
            }
            val messageConstraints = messageBlock as Function1<*, *>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintScope.constrainAs(paddedModifier, messageRef, messageConstraints),
                0L,
                messageStyle,
                TextAlignment(3),
                0,
                lineHeight,
                null,
                message,
                composerImpl,
                196608,
                82
            )

            // Button below the message
            val buttonModifier = r.d(modifier, 1.0f)
            composerImpl.Z(-2014533065)
            val messageRefChanged = composerImpl.h(messageRef)
            var buttonBlock = composerImpl.N()
            if (messageRefChanged || buttonBlock == empty) {
                buttonBlock = RefLinkBlock(messageRef, 0)
                composerImpl.k0(buttonBlock)
            }
            val buttonConstraints = buttonBlock as Function1<*, *>
            composerImpl.q(false)
            // The button shows dismissBtnText yet calls onViewAccountClicked, while dismissal goes
            // only through the close icon's onDismissed handler.
            ComposeButtons.ColoredLabel(
                ConstraintScope.constrainAs(buttonModifier, buttonRef, buttonConstraints),
                true,
                dismissBtnText,
                null,
                0L,
                null,
                null,
                0.0f,
                onViewAccountClicked,
                composerImpl,
                48,
                248
            )
            composerImpl.q(false)
            // Request a new layout pass when the helpers changed
            if (scope.helpersHashCode != previousHelpersHashCode) {
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
