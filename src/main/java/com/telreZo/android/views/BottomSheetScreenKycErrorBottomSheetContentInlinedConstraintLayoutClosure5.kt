/*
 * Emits the KYC error sheet's five children into a constraint layout scope: a close icon, a fixed
 * title, a verify image, prompt text and a verify button. The image, prompt and button are chained
 * by reference, with each constraint block capturing the reference created just before it. The
 * title and close icon use the fixed SheetConstraintBlock.TOP and SheetConstraintBlock.CLOSE.
 * Slots keep each block and the close action across runs, and a slot is rebuilt only when h
 * reports that a captured value changed or the slot still holds ComposerEmpty.empty. onDismiss
 * reaches only the close icon, and onVerifyClicked reaches only the button.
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
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as ConstraintRefFunction
import com.fensatia.customerauthn.sdk.internal.TrackedCallback
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/** Constraint layout content of the KYC error bottom sheet: close icon, title, image, prompt and verify button. */
class BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure5(private val contentTracker: State<Any?>, private val scope: ConstraintLayoutScope,
                                    private val onHelpersChanged: Function0<Any?>, private val modifier: ComposeModifier,
                                    private val onDismiss: Function0<Any?>, private val onVerifyClicked: Function0<Any?>) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast, so arguments of other types make the call throw before anything is
     * emitted.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerScope = composer as ComposeRuntimeScope
        // The body is skipped, with only T() called, when the low two bits of changed equal 2 and
        // D() returns true. For example, changed = 2 leaves the choice to D(), while changed = 1
        // always emits.
        if ((changed as Number).toInt() and 3 != 2 || !(composerScope as androidx.compose.runtime.d).D()) {
            // Unit is written into contentTracker on every run of the body, before reset() and
            // before any child is emitted.
            contentTracker.value = Unit
            val layoutScope = scope
            // This value is read before reset(), so the check at the end covers changes to
            // generation made by reset() or by the children.
            val previousGeneration = layoutScope.generation
            layoutScope.reset()
            val currentScope = scope
            (composerScope as androidx.compose.runtime.d).Z(810677900)
            // References are created in the order close, title, image, prompt, button. Only the
            // image, prompt and button blocks capture an earlier reference.
            val refScope = currentScope.createRefs().b as ConstraintLayoutScope
            val closeRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val imageRef = refScope.createRef()
            val promptRef = refScope.createRef()
            val buttonRef = refScope.createRef()
            val closeIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composerScope)
            val closeDescription = StringResources.stringResource(R.string.dismiss, composerScope)
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerScope.Z(-943672427)
            // Only onDismiss is tracked here, because the close action is built from that single
            // callback.
            val dismissChanged = composerScope.h(onDismiss)
            var closeClickSlot = composerScope.N()
            val emptySlot: Any? = ComposerEmpty.empty
            // TrackedCallback(2, onDismiss) is rebuilt when h reports that onDismiss changed or
            // the slot is empty, and the previous instance is reused otherwise.
            if (dismissChanged || closeClickSlot == emptySlot) {
                closeClickSlot = TrackedCallback(2, onDismiss)
                composerScope.k0(closeClickSlot)
            }
            val onCloseClick = closeClickSlot as Function0<Any?>
            composerScope.q(false)
            val clickableClose = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7)
            composerScope.Z(-943670620)
            var closeConstraintSlot = composerScope.N()
            // This slot has no tracked input, so SheetConstraintBlock.CLOSE is stored once and
            // kept for every later run.
            if (closeConstraintSlot == emptySlot) {
                closeConstraintSlot = SheetConstraintBlock.CLOSE
                composerScope.k0(closeConstraintSlot)
            }
            val closeConstraints = closeConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            androidx.compose.foundation.d.b(closeIcon, closeDescription, ConstraintLayoutScope.constrainAs(clickableClose, closeRef, closeConstraints),
                null, null, 0.0f, null, composerScope, 0, 120)
            // The title text comes from R.string.verify_your_identity rather than from a
            // constructor parameter, so callers cannot change it.
            val titleText = StringResources.stringResource(R.string.verify_your_identity, composerScope)
            val themeLocal = b0.b
            val titleStyle = (composerScope.l(themeLocal) as sF1).h6
            val titleModifier = modifier
            composerScope.Z(-943660042)
            var titleConstraintSlot = composerScope.N()
            // Unlike the information sheet, the title's block is the fixed
            // SheetConstraintBlock.TOP. It is stored once and does not capture closeRef.
            if (titleConstraintSlot == emptySlot) {
                titleConstraintSlot = SheetConstraintBlock.TOP
                composerScope.k0(titleConstraintSlot)
            }
            val titleConstraints = titleConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleConstraints),
                0L, titleStyle, ColumnAlignment(3), 0, 0L, null, titleText, composerScope, 0, 114)
            // The image is always R.drawable.v2_ic_verify_account, and it gets a null content
            // description.
            val image = PainterResourceResolver.painterResource(R.drawable.v2_ic_verify_account, 0, composerScope)
            composerScope.Z(-943646935)
            val titleRefChanged = composerScope.h(titleRef)
            var imageConstraintSlot = composerScope.N()
            // The image's block captures titleRef and is rebuilt only when h reports that titleRef
            // changed or the slot is empty.
            if (titleRefChanged || imageConstraintSlot == emptySlot) {
                imageConstraintSlot = ConstraintRefFunction(titleRef, 16)
                composerScope.k0(imageConstraintSlot)
            }
            // Ends the open group and constrains the image on the plain modifier.
            androidx.compose.foundation.d.b(image, null, ComposeHelpersKt.createTransition(composerScope,
                false, imageRef, imageConstraintSlot as Function1<Any?, Any?>), null, null, 0.0f, null, composerScope, 48, 120)
            val promptText = StringResources.stringResource(R.string.msg_verification_dialog_prompt, composerScope)
            val bodyStyle = (composerScope.l(themeLocal) as sF1).body1
            // The prompt style is a copy of body1 made through TextStyle.copyStyle, with
            // Dimens.sp(25) and 3 among the replaced values, while every other argument keeps its
            // default.
            val promptStyle = TextStyle.copyStyle(bodyStyle, 0L, 0L, null, null, 0L,
                null, null, 3, Dimens.sp(25), null, null, 16613375)
            val fullWidth = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // horizontalPadding (12f) fills the first and third positions of b.q and
            // verticalPadding (0f) fills the second and fourth, on top of the full-width modifier.
            val promptModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            composerScope.Z(-943626361)
            val imageRefChanged = composerScope.h(imageRef)
            var promptConstraintSlot = composerScope.N()
            // The prompt's block captures imageRef, which places the prompt directly after the
            // image in the chain.
            if (imageRefChanged || promptConstraintSlot == emptySlot) {
                promptConstraintSlot = ConstraintRefFunction(imageRef, 17)
                composerScope.k0(promptConstraintSlot)
            }
            val promptConstraints = promptConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            // AppTextField gets promptStyle and null where the title passes ColumnAlignment(3).
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(
                promptModifier, promptRef, promptConstraints), 0L, promptStyle, null, 0, 0L, null, promptText, composerScope, 0, 122)
            val verifyText = StringResources.stringResource(R.string.verify_identity, composerScope)
            val buttonModifier = r.d(modifier, 1.0f)
            composerScope.Z(-943610096)
            val promptRefChanged = composerScope.h(promptRef)
            var buttonConstraintSlot = composerScope.N()
            if (promptRefChanged || buttonConstraintSlot == emptySlot) {
                // The button's block captures promptRef, so it is rebuilt only when h reports that
                // promptRef changed or the slot is empty.
                buttonConstraintSlot = ConstraintRefFunction(promptRef, 18)
                composerScope.k0(buttonConstraintSlot)
            }
            val buttonConstraints = buttonConstraintSlot as Function1<Any?, Any?>
            composerScope.q(false)
            // The button calls onVerifyClicked and shows the text of R.string.verify_identity,
            // while onDismiss stays attached only to the close icon.
            ComposeButtons.ColoredButton(ConstraintLayoutScope.constrainAs(buttonModifier, buttonRef, buttonConstraints),
                true, verifyText, 0.0f, null, null, 0L, onVerifyClicked, composerScope, 48, 120)
            // This call balances the Z(810677900) made before the references were created.
            composerScope.q(false)
            // onHelpersChanged is run through ComposeRememberHelpers only when generation differs
            // from the value read before reset().
            if (scope.generation != previousGeneration) ComposeRememberHelpers.runInComposition(onHelpersChanged, composerScope)
        } else composerScope.T()
        return Unit
    }
}
