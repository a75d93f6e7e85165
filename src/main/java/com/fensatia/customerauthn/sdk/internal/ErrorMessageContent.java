/*
 * Compose content that shows an error bottom sheet for an Interac payment state. Both branches
 * take the title from state.errorMessage's sibling field errorTitle and the message from
 * state.errorMessage, falling back to the R.string.error resource when the message is empty. Both
 * pass a retry callback built from the view model. The branches differ only in the
 * InteracViewModelAction code used for that callback, 3 for variant 0 and 5 otherwise, and in the
 * numbers passed to composerImpl.Z.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final InteracPaymentUiState state;
    public final InteracViewModel viewModel;

    /**
     * A value of 0 selects the first case; any other value takes the default branch.
     */
    public final int variant;

    public ErrorMessageContent(InteracPaymentUiState state, InteracViewModel interacViewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = interacViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        switch (variant) {
            default: {
                InteracPaymentUiState b = this.state;

                // When the low two bits of the second argument equal 2 and composerImpl.D()
                // returns true, the sheet is not built and only composerImpl.T() runs. For
                // example, 6 & 3 = 2 can skip it, while 3 & 3 = 3 always builds it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.D()) {
                    composerImpl.Z(188366060);
                    String str = b.errorMessage;
                    // Only an empty message is replaced; a message made of spaces is shown as it
                    // is.
                    if (str.length() == 0) {
                        str = StringResources.getString(R.string.error, composerImpl);
                    }
                    String message = str;
                    composerImpl.q(false);
                    composerImpl.Z(188363691);
                    InteracViewModel interacViewModel = this.viewModel;
                    boolean j = composerImpl.j(interacViewModel);
                    Object handler = composerImpl.N();

                    // A new InteracViewModelAction is made and handed to composerImpl.k0 only when
                    // j reports true for the view model or N returned ComposerEmpty.EMPTY.
                    // Otherwise the object from N is reused as onRetry.
                    if (j || handler == ComposerEmpty.EMPTY) {
                        handler = new InteracViewModelAction(interacViewModel, 5);
                        composerImpl.k0(handler);
                    }
                    Function0<Unit> onRetry = (Function0<Unit>) handler;
                    composerImpl.q(false);

                    BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0f, onRetry, null, message, b.errorTitle, null, composerImpl, 0, 151);
                } else {
                    composerImpl.T();
                }
                return Unit.INSTANCE;
            }
            case 0: {

                InteracPaymentUiState b = this.state;
                String str2 = b.errorTitle;


                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.D()) {
                    composerImpl.Z(1253526654);
                    String str = b.errorMessage;
                    if (str.length() == 0) {
                        str = StringResources.getString(R.string.error, composerImpl);
                    }
                    String message = str;
                    composerImpl.q(false);

                    composerImpl.Z(1253524285);
                    InteracViewModel interacViewModel = this.viewModel;
                    boolean j = composerImpl.j(interacViewModel);
                    Object handler = composerImpl.N();

                    if (j || handler == ComposerEmpty.EMPTY) {
                        handler = new InteracViewModelAction(interacViewModel, 3);
                        composerImpl.k0(handler);
                    }
                    Function0<Unit> onRetry = (Function0<Unit>) handler;
                    composerImpl.q(false);

                    BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0f, onRetry, null, message, str2, null, composerImpl, 0, 151);
                } else {
                    composerImpl.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
