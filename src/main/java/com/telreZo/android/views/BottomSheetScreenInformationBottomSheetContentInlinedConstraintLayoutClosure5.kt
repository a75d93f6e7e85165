/*
 * Emits the information sheet's five children into a constraint layout scope and chains them by
 * reference. The title's constraint block captures the close reference, the image's captures the
 * title reference, the message's captures the image reference and the button's captures the
 * message reference. Each constraint block and the close action are kept in composer slots. A slot
 * is rebuilt only when h reports that its captured value changed, or when the slot still holds
 * ComposerEmpty.empty. The scope's generation is read before reset() and compared after the last
 * child, and onHelpersChanged runs only when the two values differ.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as ConstraintRefFunction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.sF1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/** Constraint layout content of the information bottom sheet: close icon, title, image, message and dismiss button. */
class BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>, private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Any?>, private val modifier: ComposeModifier,
    private val onCloseBtnClicked: Function0<Any?>, private val onDismiss: Function0<Any?>,
    private val title: String, private val drawable: Int,
    private val message: String, private val dismissBtnText: String
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast, so a composer that is not a ComposeRuntimeScope, or a changed value
     * that is not a Number, makes the call throw.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerScope = composer as ComposeRuntimeScope
        // The body runs unless the low two bits of changed equal 2 and D() also returns true. For
        // example, changed = 6 gives 6 and 3 = 2, so D() decides. changed = 0 gives 0, which emits
        // the sheet whatever D() returns.
        if ((changed as Number).toInt() and 3 != 2 || !(composerScope as androidx.compose.runtime.d).D()) {
            // Unit is written into contentTracker on every run of the body, ahead of reset() and
            // all children.
            contentTracker.value = Unit
            val layoutScope = scope
            // This value is read before reset(), so the comparison at the end covers any change to
            // generation made by reset() or by the children emitted in between.
            val previousGeneration = layoutScope.generation
            layoutScope.reset()
            val currentScope = scope
            (composerScope as androidx.compose.runtime.d).Z(144169089)
            // The five references come from the scope returned by createRefs(), in the order
            // close, title, image, message, button. Each later constraint block captures the
            // reference created just before it, and the close block captures none.
            val refScope = currentScope.createRefs().b as ConstraintLayoutScope
            val closeRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val imageRef = refScope.createRef()
            val messageRef = refScope.createRef()
            val buttonRef = refScope.createRef()
            val closeIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composerScope)
            val closeDescription = StringResources.stringResource(R.string.dismiss, composerScope)
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerScope.Z(-1796456532)
            // Kotlin's or on Booleans evaluates both sides, so h is called for both
            // onCloseBtnClicked and onDismiss on every run. With ||, a true first result would
            // skip the h call for onDismiss.
            val callbacksChanged =
                composerScope.h(onCloseBtnClicked) or
                composerScope.h(onDismiss)
            var closeClickSlot = composerScope.N()
            val emptySlot: Any? = ComposerEmpty.empty
            // The close action is rebuilt from both callbacks when either one reported a change or
            // the slot is still empty, and then it is stored with k0. Otherwise the action from
            // the previous run is reused.
            if (callbacksChanged || closeClickSlot == emptySlot) {
                closeClickSlot = com.fensatia.customerauthn.sdk.internal.ActionRunner2(onCloseBtnClicked, onDismiss, 1)
                composerScope.k0(closeClickSlot)
            }
            val onCloseClick = closeClickSlot as Function0<Any?>
            composerScope.q(false)
            // The remembered ActionRunner2 is attached to closeModifier here, while the button
            // further down receives onDismiss itself.
            val clickableClose = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7)
            composerScope.Z(-1796448897)
            var closeConstraintSlot = composerScope.N()
            // No input is checked for this slot. SheetConstraintBlock.CLOSE is stored on the first
            // run and the same block is reused on every later run.
            if (closeConstraintSlot == emptySlot) {
                closeConstraintSlot = SheetConstraintBlock.CLOSE
                composerScope.k0(closeConstraintSlot)
            }
            val closeConstraints = closeConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            androidx.compose.foundation.d.b(closeIcon, closeDescription, ConstraintLayoutScope.constrainAs(clickableClose, closeRef, closeConstraints), null, null, 0.0f, null, composerScope, 0, 120)
            val themeLocal = b0.b
            // The theme value read through themeLocal supplies h6 for the title and, further down,
            // body1 for the message. The cast to sF1 throws if that value has another type.
            val titleStyle = (composerScope.l(themeLocal) as sF1).h6
            val titleModifier = modifier
            composerScope.Z(-1796439753)
            val closeRefChanged = composerScope.h(closeRef)
            var titleConstraintSlot = composerScope.N()
            // The title's block is a ConstraintRefFunction built around closeRef, and it is
            // rebuilt only when h reports that closeRef changed or the slot is empty.
            if (closeRefChanged || titleConstraintSlot == emptySlot) {
                titleConstraintSlot = ConstraintRefFunction(closeRef, 12)
                composerScope.k0(titleConstraintSlot)
            }
            val titleConstraints = titleConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleConstraints), 0L, titleStyle, ColumnAlignment(3),
                0, 0L, null, title, composerScope, 0, 114)
            // Unlike the close icon, the image is resolved from the drawable id passed into the
            // constructor, and it gets a null content description.
            val image = PainterResourceResolver.painterResource(drawable, 0, composerScope)
            composerScope.Z(-1796427196)
            val titleRefChanged = composerScope.h(titleRef)
            var imageConstraintSlot = composerScope.N()
            // The image's block captures titleRef and follows the same rebuild rule as the title's
            // block.
            if (titleRefChanged || imageConstraintSlot == emptySlot) {
                imageConstraintSlot = ConstraintRefFunction(titleRef, 13)
                composerScope.k0(imageConstraintSlot)
            }
            // Ends the open group and constrains the image on the plain modifier.
            androidx.compose.foundation.d.b(image, null, ComposeHelpersKt.createTransition(composerScope, false, imageRef, imageConstraintSlot as Function1<Any?, Any?>), null, null, 0.0f, null, composerScope, 48, 120)
            val bodyStyle = (composerScope.l(themeLocal) as sF1).body1
            val messageLineHeight = Dimens.sp(25)
            val fullWidth = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // horizontalPadding (12f) goes in the first and third positions of b.q and
            // verticalPadding (0f) in the second and fourth, applied on top of the full-width
            // modifier.
            val messageModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            composerScope.Z(-1796409182)
            val imageRefChanged = composerScope.h(imageRef)
            var messageConstraintSlot = composerScope.N()
            // The message's block captures imageRef, which places the message third in the
            // reference chain.
            if (imageRefChanged || messageConstraintSlot == emptySlot) {
                messageConstraintSlot = ConstraintRefFunction(imageRef, 14)
                composerScope.k0(messageConstraintSlot)
            }
            val messageConstraints = messageConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            // The message is drawn in body1 with messageLineHeight, which is 25 sp from Dimens.sp,
            // passed as AppTextField's sixth argument.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(messageModifier, messageRef, messageConstraints), 0L, bodyStyle,
                ColumnAlignment(3), 0, messageLineHeight, null, message, composerScope, 196608, 82)
            // The button uses the same r.d(modifier, 1.0f) call as the message but without the b.q
            // padding.
            val buttonModifier = r.d(modifier, 1.0f)
            composerScope.Z(-1796393877)
            val messageRefChanged = composerScope.h(messageRef)
            var buttonConstraintSlot = composerScope.N()
            // The button's block captures messageRef, which completes the chain close, title,
            // image, message, button.
            if (messageRefChanged || buttonConstraintSlot == emptySlot) {
                buttonConstraintSlot = ConstraintRefFunction(messageRef, 15)
                composerScope.k0(buttonConstraintSlot)
            }
            val buttonConstraints = buttonConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            // ColoredLabel receives onDismiss directly, so the button does not go through the
            // ActionRunner2 that the close icon uses.
            ComposeButtons.ColoredLabel(ConstraintLayoutScope.constrainAs(buttonModifier, buttonRef, buttonConstraints), true, dismissBtnText,
                null, 0L, null, null, 0.0f, onDismiss, composerScope, 48, 248)
            // This call balances the Z(144169089) made before the references were created.
            composerScope.q(false)
            // When generation equals the value read before reset(), onHelpersChanged is not called
            // on this run.
            if (scope.generation != previousGeneration)
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerScope)
        } else composerScope.T()
        return Unit
    }
}
