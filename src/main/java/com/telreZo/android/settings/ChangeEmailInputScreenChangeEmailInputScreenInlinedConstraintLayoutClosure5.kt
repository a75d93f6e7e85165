/*
 * Lays out a change-email form inside a constraint scope: a title bar with a back handler, text
 * and an editable field for the new address, text and an editable field for its confirmation, a
 * message slot and a save button. Each pass reads the ChangeEmailViewModel state for field values,
 * the error flag, the mismatch flag and the loading and enabled flags. Text changes go back to the
 * view model through TextInputHandler blocks. Every constraint and callback block is cached in the
 * composer and rebuilt only when its key changes. Most constraint keys are the ref of the element
 * placed just before, so the elements form a chain from the title bar to the message slot. The
 * helper version on the shared ConstraintSetState is captured before resetHelpers and compared at
 * the end, and onHelpersChanged runs only if it changed.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ChangeEmailViewModel
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainedRef
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintSetAction
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.FocusAction
import com.fensatia.customerauthn.sdk.internal.FocusController
import com.fensatia.customerauthn.sdk.internal.FormattedText
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.Modifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ResponseHandler
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldConfig
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextInputHandler
import com.telreZo.android.R

/**
 * Implements Function2, so a caller runs it with a ComposeRuntimeScope and a changed bit mask. The
 * constructor values are only read, except that each rendering pass writes contentTracker.value
 * and resets the helpers on scope.
 */
class ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: Function0<Unit>,
    internal val navController: androidx.navigation.d,
    internal val viewModel: ChangeEmailViewModel,
    internal val focusController: FocusController
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The body is skipped when the low two bits of changed are exactly 2 and D() on the
        // composer returns true; then only T() is called. For example, changed = 6 gives 6 and 3 =
        // 2 and goes on to check D(), while changed = 7 gives 3 and always renders.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Assigned on every pass through this branch, before the helpers are reset.
            contentTracker.value = Unit
            // Captured before resetHelpers so that the check at the end of the method can tell
            // whether building this layout changed the helper version.
            val previousHelpersVersion = scope.helpersVersion
            scope.resetHelpers()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(-553947031)
            // The seven refs are created from the scope held by helperHolder, not from scope
            // directly, and createRef is called for all seven on every pass in the same order.
            val constrainScope = scope.helperHolder().scope as ConstraintSetState
            val titleBarRef: ConstrainedRef = constrainScope.createRef()
            val contentRef: ConstrainedRef = constrainScope.createRef()
            val fieldRef: ConstrainedRef = constrainScope.createRef()
            val confirmationButtonRef: ConstrainedRef = constrainScope.createRef()
            val confirmationFieldRef: ConstrainedRef = constrainScope.createRef()
            val mismatchTextRef: ConstrainedRef = constrainScope.createRef()
            val saveButtonRef: ConstrainedRef = constrainScope.createRef()
            // These two values are both the keys and the inputs for the title bar and save button
            // constraint blocks; neither depends on view model state.
            val formattedOffset: FormattedText = scope.percent(0.0246f)
            val formattedOffset2: FormattedText = scope.fraction(0.0667f)
            val changeEmailTitle = StringResources.stringResource(R.string.change_email_address, runtimeComposer)
            val modifierCompanion = ModifierCompanion.INSTANCE
            runtimeComposer.Z(1229067199)
            // This pattern is used for every cached block below: the block is rebuilt and passed
            // to k0 only when h or j reports true for its key, or when N returns the
            // ComposerEmpty.EMPTY sentinel; otherwise the instance returned by N is reused.
            val titleBarChanged = runtimeComposer.h(formattedOffset)
            var titleBarBlock = runtimeComposer.N()
            val empty: Any = ComposerEmpty.EMPTY
            if (titleBarChanged || titleBarBlock === empty) {
                titleBarBlock = ConstraintSetAction(formattedOffset, 26)
                runtimeComposer.k0(titleBarBlock)
            }
            val titleBarConstraint = titleBarBlock as Function1<*, *>
            runtimeComposer.q(false)
            val titleBarModifier: Modifier = ConstraintSetState.constrainAs(modifierCompanion, titleBarRef, titleBarConstraint)
            runtimeComposer.Z(1229064165)
            val navControllerChanged = runtimeComposer.j(navController)
            var backBlock = runtimeComposer.N()
            // Keyed on navController, so the ResponseHandler back handler is replaced only when j
            // reports a change for that controller.
            if (navControllerChanged || backBlock === empty) {
                backBlock = ResponseHandler(navController, 23)
                runtimeComposer.k0(backBlock)
            }
            val responseHandler = backBlock as Function0<*>
            runtimeComposer.q(false)
            // The title bar receives the constrained modifier, the change-email title and the
            // cached back handler.
            pr0.a(titleBarModifier, null, changeEmailTitle, responseHandler, runtimeComposer, 0, 2)
            val newEmailTitle = StringResources.stringResource(R.string.new_email_address, runtimeComposer)
            val colorOnSurface: Long = ColorPalette.onSurface
            runtimeComposer.Z(1229079215)
            // The block for the new-address text captures titleBarRef, so it is rebuilt when h
            // reports a change for that ref.
            val contentChanged = runtimeComposer.h(titleBarRef)
            var contentBlock = runtimeComposer.N()
            if (contentChanged || contentBlock === empty) {
                contentBlock = SpreadInvoker(titleBarRef, 5)
                runtimeComposer.k0(contentBlock)
            }
            val contentConstraint = contentBlock as Function1<*, *>
            runtimeComposer.q(false)
            TextFieldHelpers.AppTextField(ConstraintSetState.constrainAs(modifierCompanion, contentRef, contentConstraint), colorOnSurface, null, null, 0, 0L, null, newEmailTitle, runtimeComposer, 48, 124)
            // The first field's values come from separate getState() calls rather than from one
            // stored state object.
            val email = viewModel.getState().email
            val keyboardOptions = KeyboardOptions(0, 6, 6, 115)
            val hasError = viewModel.getState().hasError
            runtimeComposer.Z(1229101237)
            val fieldChanged = runtimeComposer.h(contentRef)
            var fieldBlock = runtimeComposer.N()
            if (fieldChanged || fieldBlock === empty) {
                fieldBlock = SpreadInvoker(contentRef, 6)
                runtimeComposer.k0(fieldBlock)
            }
            val fieldConstraint = fieldBlock as Function1<*, *>
            runtimeComposer.q(false)
            val fieldModifier: Modifier = ConstraintSetState.constrainAs(modifierCompanion, fieldRef, fieldConstraint)
            runtimeComposer.Z(1229089793)
            // Keyed on viewModel. TextInputHandler built with 0 is the change callback for the
            // email field; the confirmation field gets its own handler built with 1 further down.
            val emailViewModelChanged = runtimeComposer.j(viewModel)
            var emailInputBlock = runtimeComposer.N()
            if (emailViewModelChanged || emailInputBlock === empty) {
                emailInputBlock = TextInputHandler(viewModel, 0)
                runtimeComposer.k0(emailInputBlock)
            }
            val onEmailChanged = emailInputBlock as Function1<*, *>
            runtimeComposer.q(false)
            // The email field gets its value, error flag, change callback and keyboardOptions, but
            // no TextFieldConfig, unlike the confirmation field.
            ComposeButtons2.SecondaryLabelButton(fieldModifier, email, hasError, onEmailChanged, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, runtimeComposer, 24576, 0, 524256)
            val confirmEmail = StringResources.stringResource(R.string.confirm_new_email_address, runtimeComposer)
            runtimeComposer.Z(1229114326)
            val confirmationLabelChanged = runtimeComposer.h(fieldRef)
            var confirmationLabelBlock = runtimeComposer.N()
            if (confirmationLabelChanged || confirmationLabelBlock === empty) {
                confirmationLabelBlock = SpreadInvoker(fieldRef, 7)
                runtimeComposer.k0(confirmationLabelBlock)
            }
            val contentConstraint2 = confirmationLabelBlock as Function1<*, *>
            runtimeComposer.q(false)
            TextFieldHelpers.AppTextField(ConstraintSetState.constrainAs(modifierCompanion, confirmationButtonRef, contentConstraint2), colorOnSurface, null, null, 0, 0L, null, confirmEmail, runtimeComposer, 48, 124)
            val confirmEmail2 = viewModel.getState().confirmEmail
            // Differs from the first field's options only in the third argument, 7 instead of 6.
            val keyboardOptions2 = KeyboardOptions(0, 6, 7, 115)
            runtimeComposer.Z(1229134085)
            val focusControllerChanged = runtimeComposer.j(focusController)
            var focusBlock = runtimeComposer.N()
            if (focusControllerChanged || focusBlock === empty) {
                // FocusAction wraps focusController and goes into a TextFieldConfig, which only
                // the confirmation field receives.
                focusBlock = FocusAction(focusController, 2)
                runtimeComposer.k0(focusBlock)
            }
            val onDone = focusBlock as Function1<*, *>
            runtimeComposer.q(false)
            val secondaryTextFieldConfig = TextFieldConfig(onDone, null, null, 62)
            val hasError2 = viewModel.getState().hasError
            runtimeComposer.Z(1229139833)
            // Keyed on confirmationButtonRef, the ref given to the confirmation text, while the
            // resulting modifier is applied with confirmationFieldRef.
            val confirmationFieldChanged = runtimeComposer.h(confirmationButtonRef)
            var confirmationFieldBlock = runtimeComposer.N()
            if (confirmationFieldChanged || confirmationFieldBlock === empty) {
                confirmationFieldBlock = SpreadInvoker(confirmationButtonRef, 8)
                runtimeComposer.k0(confirmationFieldBlock)
            }
            val confirmationFieldConstraint = confirmationFieldBlock as Function1<*, *>
            runtimeComposer.q(false)
            val confirmationButtonModifier: Modifier = ConstraintSetState.constrainAs(modifierCompanion, confirmationFieldRef, confirmationFieldConstraint)
            runtimeComposer.Z(1229125253)
            val confirmViewModelChanged = runtimeComposer.j(viewModel)
            var confirmInputBlock = runtimeComposer.N()
            if (confirmViewModelChanged || confirmInputBlock === empty) {
                confirmInputBlock = TextInputHandler(viewModel, 1)
                runtimeComposer.k0(confirmInputBlock)
            }
            val onConfirmEmailChanged = confirmInputBlock as Function1<*, *>
            runtimeComposer.q(false)
            ComposeButtons2.SecondaryLabelButton(confirmationButtonModifier, confirmEmail2, hasError2, onConfirmEmailChanged, keyboardOptions2, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, secondaryTextFieldConfig, null, runtimeComposer, 24576, 0, 393184)
            // Only one of three branches runs, in priority order: mismatch, then hasError, then a
            // placeholder. With mismatch and hasError both true, the mismatch text is shown and
            // errorMessage is never read. Each branch constrains mismatchTextRef with a block
            // keyed on confirmationFieldRef, so that ref gets constraints in every case.
            if (viewModel.getState().mismatch) {
                val emailDoesNotMatchText = unnamed.ComposeGroups.stringResourceInGroups(runtimeComposer, -551067969, R.string.email_does_not_match, runtimeComposer, 1229154508)
                val mismatchChanged = runtimeComposer.h(confirmationFieldRef)
                var mismatchBlock = runtimeComposer.N()
                if (mismatchChanged || mismatchBlock === empty) {
                    mismatchBlock = SpreadInvoker(confirmationFieldRef, 2)
                    runtimeComposer.k0(mismatchBlock)
                }
                val mismatchConstraint = mismatchBlock as Function1<*, *>
                runtimeComposer.q(false)
                TextFieldHelpers.AppLabeledText(ConstraintSetState.constrainAs(modifierCompanion, mismatchTextRef, mismatchConstraint), 0L, null, null, emailDoesNotMatchText, runtimeComposer, 0, 14)
                runtimeComposer.q(false)
            } else if (viewModel.getState().hasError) {
                runtimeComposer.Z(-550568032)
                // errorMessage is read only on this branch, so it is ignored whenever mismatch is
                // true.
                val errorMessage = viewModel.getState().errorMessage
                runtimeComposer.Z(1229170604)
                val errorChanged = runtimeComposer.h(confirmationFieldRef)
                var errorBlock = runtimeComposer.N()
                if (errorChanged || errorBlock === empty) {
                    errorBlock = SpreadInvoker(confirmationFieldRef, 3)
                    runtimeComposer.k0(errorBlock)
                }
                val errorConstraint = errorBlock as Function1<*, *>
                runtimeComposer.q(false)
                TextFieldHelpers.AppLabeledText(ConstraintSetState.constrainAs(modifierCompanion, mismatchTextRef, errorConstraint), 0L, null, null, errorMessage, runtimeComposer, 0, 14)
                runtimeComposer.q(false)
            } else {
                // startGroupsChanged takes both group keys and confirmationFieldRef and returns
                // the flag that decides whether the placeholder block is rebuilt.
                val placeholderChanged = ConstraintLayoutMeasureHelper.startGroupsChanged(runtimeComposer, -550128700, 1229182389, confirmationFieldRef)
                var placeholderBlock = runtimeComposer.N()
                if (placeholderChanged || placeholderBlock === empty) {
                    placeholderBlock = SpreadInvoker(confirmationFieldRef, 4)
                    runtimeComposer.k0(placeholderBlock)
                }
                val placeholderConstraint = placeholderBlock as Function1<*, *>
                runtimeComposer.q(false)
                // Keeps the message slot's place in the layout when there is nothing to show.
                ConstraintLayoutMeasureHelper.placeholderItem(modifierCompanion, mismatchTextRef, placeholderConstraint, runtimeComposer, false)
            }
            val saveText = StringResources.stringResource(R.string.action_save, runtimeComposer)
            // The value named saveEnabled holds isLoading and is passed to TextButton as the third
            // argument; isEnabled is passed as the second.
            val saveEnabled = viewModel.getState().isLoading
            val isEnabled = viewModel.getState().isEnabled
            runtimeComposer.Z(1229197894)
            val saveButtonChanged = runtimeComposer.h(formattedOffset2)
            var saveButtonBlock = runtimeComposer.N()
            if (saveButtonChanged || saveButtonBlock === empty) {
                // Keyed on formattedOffset2, as the title bar block is keyed on formattedOffset,
                // so this block captures no form field ref.
                saveButtonBlock = ConstraintSetAction(formattedOffset2, 27)
                runtimeComposer.k0(saveButtonBlock)
            }
            val saveButtonConstraint = saveButtonBlock as Function1<*, *>
            runtimeComposer.q(false)
            val saveButtonModifier: Modifier = ConstraintSetState.constrainAs(modifierCompanion, saveButtonRef, saveButtonConstraint)
            runtimeComposer.Z(1229194236)
            val saveViewModelChanged = runtimeComposer.j(viewModel)
            var saveClickBlock = runtimeComposer.N()
            if (saveViewModelChanged || saveClickBlock === empty) {
                // ChangeEmailAction wraps viewModel and becomes the save button's click handler;
                // it is rebuilt only when j reports a change for viewModel.
                saveClickBlock = ChangeEmailAction(viewModel, 0)
                runtimeComposer.k0(saveClickBlock)
            }
            val onSaveClicked = saveClickBlock as Function0<*>
            runtimeComposer.q(false)
            ComposeButtons.TextButton(saveButtonModifier, isEnabled, saveEnabled, saveText, onSaveClicked, runtimeComposer, 0, 0)
            runtimeComposer.q(false)
            // Compares the helper version with the one captured before resetHelpers. For example,
            // 4 before and 5 now runs onHelpersChanged through runInComposition, while equal
            // values skip it.
            if (scope.helpersVersion != previousHelpersVersion) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, runtimeComposer)
            }
        }
    }
}
