/*
 * Composable content for the repayment error modal, driven by the view model's UI state. It
 * renders nothing unless the modal type is Error. In that case it shows a generic error bottom
 * sheet with the state's message, or the generic_error_response string when that message is null.
 * The dismiss callback is a ViewModelCallback kept in the composer, so a new one is built only
 * when the view model changes or no value is stored yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorModalContent implements Function2 {
    public final RepaymentViewModel viewModel;

    public ErrorModalContent(RepaymentViewModel repaymentViewModel) {
        viewModel = repaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composer;
        // When the low two bits of the flags equal 2 and the composer's D() returns true, the body
        // is skipped and T() is called instead; for example flags 6 qualify, flags 7 do not.
        if ((((Number) obj1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
            composer.T();
        } else {
            RepaymentViewModel model = viewModel;
            // Any modal type other than Error renders nothing, but Unit is still returned.
            if (model.getUiState().modalType == ModalType.Error) {
                String uiErrorMessage = model.getUiState().errorMessage;
                androidx.compose.runtime.d groupComposer = (androidx.compose.runtime.d) scope;
                groupComposer.Z(-394106270);
                // Null from the UI state falls back to the localized generic error text; an empty
                // string is kept as is.
                String errorMessage = uiErrorMessage == null
                        ? StringResources.stringResource(com.telreZo.android.R.string.generic_error_response, groupComposer)
                        : uiErrorMessage;
                groupComposer.q(false);
                groupComposer.Z(-394102284);
                boolean changed = groupComposer.j(model);
                Object remembered = groupComposer.N();
                // The stored value read by N() is reused unless j(model) reports true or the slot
                // still holds ComposerEmpty.EMPTY; only then is a new callback built and saved
                // with k0.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ViewModelCallback(model, 2);
                    groupComposer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                groupComposer.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, groupComposer, null, null, errorMessage, onDismiss);
            }
        }
        return Unit.INSTANCE;
    }
}
