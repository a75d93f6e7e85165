/*
 * Renders the bottom sheet of the create-transaction-PIN screen as a two-argument function that is
 * called with a composer and a changed-flags int. It reads modalType from the captured UI state
 * and turns it into a case index through UQ0's switch map. From that index it draws one of three
 * sheets: a message sheet with an image and a button, a message sheet showing the state's error
 * text, or a choice sheet with three actions. Each action function closes over the captured view
 * model. It is reused from N() unless j() reports a change or N() returns the ComposerEmpty
 * marker; otherwise a new one is built and handed to k0. A null or unmapped modal type emits only
 * an empty Z/q pair.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.fensatia.customerauthn.sdk.internal.SQ0;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.UQ0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.R;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinUiState;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * invoke only reads these two final fields, so showing a different UI state takes a new instance.
 */
public final class NewCreateTransactionPinScreenContent implements Function2 {
    public final NewCreateTransactionPinViewModel viewModel;
    public final NewCreateTransactionPinUiState NewCreateTransactionPinUiState;

    /**
     * The arguments come in the order UI state, then view model, which is the reverse of the field
     * declarations.
     */
    public NewCreateTransactionPinScreenContent(NewCreateTransactionPinUiState NewCreateTransactionPinUiState, NewCreateTransactionPinViewModel newCreateTransactionPinViewModel) {
        this.NewCreateTransactionPinUiState = NewCreateTransactionPinUiState;
        this.viewModel = newCreateTransactionPinViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) p0;
        androidx.compose.runtime.d dVar;
        // The skip path needs the low two bits of p1 to be 2 and D() to be true. For example, p1 =
        // 2 gives 2 & 3 = 2, so only T() runs, while p1 = 1 or 3 always reaches the drawing path.
        if ((((Number) p1).intValue() & 3) == 2 && (dVar = (androidx.compose.runtime.d) composer).D()) {
            dVar.T();
        } else {
            // The cast is repeated because the short-circuit above leaves dVar unassigned when the
            // low bits are not 2.
            dVar = (androidx.compose.runtime.d) composer;
            // -1 stands for a null modalType and ends in the same empty group as an unmapped
            // index.
            int iOrdinal = -1;
            NewCreateTransactionPinViewModel.ModalType modalType = this.NewCreateTransactionPinUiState.modalType;
            if (modalType != null) {
                iOrdinal = UQ0.$SwitchMap$com$telreZo$android$transaction$pin$viewmodel$NewCreateTransactionPinViewModel$ModalType[modalType.ordinal()];
            }
            uo2 obj = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            NewCreateTransactionPinViewModel newCreateTransactionPinViewModel = this.viewModel;
            // Index -1 and any index other than 1, 2 or 3 open and close the same empty Z group.
            if (iOrdinal == -1) {
                dVar.Z(735531803);
                dVar.q(false);
            } else if (iOrdinal == 1) {
                dVar.Z(733947641);
                // 75 goes to MessageBottomSheet as the image size, alongside the pin-created
                // drawable.
                float pinSuccessImageSize = 75;
                String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.confirm_transaction_pin_screen_pin_saved, dVar);
                String subtitle = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.confirm_transaction_pin_screen_pin_saved_description, dVar);
                String firstButton = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.confirm_transaction_pin_screen_pin_saved_button, dVar);
                dVar.Z(-1361781108);
                // SQ0 with 0 as its second argument is rebuilt when the view model changes, so the
                // button always acts on the current view model.
                boolean jChanged = dVar.j(newCreateTransactionPinViewModel);
                Object objN = dVar.N();
                if (jChanged || objN == obj) {
                    objN = new SQ0(newCreateTransactionPinViewModel, 0);
                    dVar.k0(objN);
                }
                Function0 onButtonClick = (Function0) objN;
                dVar.q(false);
                BottomSheetComposables.MessageBottomSheet(null, R.drawable.img_pin_created_succesfully, pinSuccessImageSize, onButtonClick, null, title, subtitle, firstButton, dVar, 384, 17);
                dVar.q(false);
            } else if (iOrdinal == 2) {
                // stringResourceInGroup receives both group keys and the resource id, in place of
                // the separate Z calls the other branches make before their j() checks.
                String title2 = unnamed.ComposeHelpersKt.stringResourceInGroup(dVar, 734614203, R.string.we_encountered_an_error, dVar, -1361769340);
                boolean jChanged5 = dVar.j(newCreateTransactionPinViewModel);
                Object objN5 = dVar.N();
                if (jChanged5 || objN5 == obj) {
                    objN5 = new NewCreateTransactionPinScreenNewCreateTransactionPinScreenClosure2x1x2x1(newCreateTransactionPinViewModel);
                    dVar.k0(objN5);
                }
                // The stored closure is read back as a KFunction and then cast to Function0. The
                // second cast throws if the object does not also implement Function0.
                KFunction kFunction2 = (KFunction) objN5;
                dVar.q(false);
                Function0 function03 = (Function0) kFunction2;
                // The error text is taken straight from the UI state, and no fallback string is
                // substituted here.
                String error = this.NewCreateTransactionPinUiState.error;
                BottomSheetComposables.MessageBottomSheet(null, 0, 0.0f, function03, null, title2, error, null, dVar, 0, 151);
                dVar.q(false);
            } else if (iOrdinal != 3) {
                dVar.Z(735531803);
                dVar.q(false);
            } else {
                dVar.Z(734990884);
                // The value of the b_3 composition local must be a FragmentActivity; any other
                // host fails here with ClassCastException.
                FragmentActivity activity = (FragmentActivity) dVar.l(AndroidCompositionLocals_androidKt.b_3);
                dVar.Z(-1361758780);
                boolean jChanged2 = dVar.j(newCreateTransactionPinViewModel);
                Object objN2 = dVar.N();
                if (jChanged2 || objN2 == obj) {
                    objN2 = new NewCreateTransactionPinScreenNewCreateTransactionPinScreenClosure2x1x3x1(newCreateTransactionPinViewModel);
                    dVar.k0(objN2);
                }
                KFunction kFunction = (KFunction) objN2;
                dVar.q(false);
                Function0 function0 = (Function0) kFunction;
                dVar.Z(-1361756059);
                // The single | runs both j() calls, so TQ0 is rebuilt when either the view model
                // or the activity changes.
                boolean jChanged3 = dVar.j(newCreateTransactionPinViewModel) | dVar.j(activity);
                Object objN3 = dVar.N();
                if (jChanged3 || objN3 == obj) {
                    objN3 = new TQ0(newCreateTransactionPinViewModel, activity, 0);
                    dVar.k0(objN3);
                }
                Function0 function02 = (Function0) objN3;
                dVar.q(false);
                dVar.Z(-1361751392);
                boolean jChanged4 = dVar.j(newCreateTransactionPinViewModel);
                Object objN4 = dVar.N();
                if (jChanged4 || objN4 == obj) {
                    // This is the same SQ0 class as in the success branch, but with 1 as its
                    // second argument.
                    objN4 = new SQ0(newCreateTransactionPinViewModel, 1);
                    dVar.k0(objN4);
                }
                Function0 function04 = (Function0) objN4;
                dVar.q(false);
                // The actions are passed in this order: the view-model closure, the activity-bound
                // TQ0, then SQ0.
                BottomSheetComposables.ChoiceBottomSheet(null, function0, function02, function04, dVar, 0);
                dVar.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
