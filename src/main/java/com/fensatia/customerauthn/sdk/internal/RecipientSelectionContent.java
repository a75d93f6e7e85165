package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel;
import com.telreZo.android.transaction.recipient.PaymentMethodSelectionSheetKt;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that picks one bottom sheet according to the view model's current ui state.
 */
public final class RecipientSelectionContent implements Function2 {

    public final RecipientSelectionViewModel viewModel;

    public RecipientSelectionContent(RecipientSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
        androidx.compose.runtime.d skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer can skip, nothing is
        // recomposed.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            RecipientSelectionViewModel viewModel = this.viewModel;
            // Collecting uiState as state makes this body recompose whenever the state changes.
            RecipientSheetState state = (RecipientSheetState) androidx.compose.runtime.e.d(
                    viewModel.uiState, null, null,
                    composer, 48, 2).getValue();
            // The EMPTY marker signals that no value has been remembered yet in a slot.
            SlotMarker empty = ComposeSlots.EMPTY;

            if (state instanceof RecipientListState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Every Z group start is matched by a q(false) end. An added or removed call would
                // unbalance the composer's groups.
                composerImpl.Z(1302665595);
                ArrayList recipients = ((RecipientListState) state).recipients;
                composerImpl.Z(319125170);
                // Each callback is re-created only when the view model changes or the slot is
                // empty. Otherwise the remembered instance is reused, so the sheet sees a stable
                // lambda.
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 2);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                // The integer passed to each callback picks which view model action it runs.
                // Changing it rewires the sheet's buttons.
                composerImpl.Z(319120631);
                boolean selectChanged = composerImpl.j(viewModel);
                Object rememberedSelect = composerImpl.N();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new RecipientSheetSelectCallback(viewModel, 0);
                    composerImpl.k0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composerImpl.q(false);
                RecipientListSheetKt.RecipientListSheet(recipients, onAction, onSelect, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (state instanceof PaymentMethodSheetState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1303091876);
                PaymentMethodSheetState paymentMethods = (PaymentMethodSheetState) state;
                double amount = paymentMethods.amount;
                composerImpl.Z(319136050);
                boolean selectChanged = composerImpl.j(viewModel);
                Object rememberedSelect = composerImpl.N();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new RecipientSheetSelectCallback(viewModel, 1);
                    composerImpl.k0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composerImpl.q(false);
                composerImpl.Z(319140434);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 3);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                PaymentMethodSelectionSheetKt.paymentMethodSelectionSheet(
                        amount,
                        paymentMethods.methods,
                        onSelect,
                        onAction,
                        null,
                        composerImpl,
                        0);
                composerImpl.q(false);
            } else if (state instanceof AmountLimitErrorEvent) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1303539950);
                AmountLimitErrorEvent orderState = (AmountLimitErrorEvent) state;
                AmountLimitTypeUiModel limitType = orderState.limitType;
                composerImpl.Z(319152432);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 4);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                composerImpl.Z(319156754);
                boolean dismissChanged = composerImpl.j(viewModel);
                Object rememberedDismiss = composerImpl.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new RecipientSheetCallback(viewModel, 5);
                    composerImpl.k0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.q(false);
                AmountLimitSheets.AmountLimitErrorSheet(
                        limitType,
                        orderState.amount,
                        orderState.currency,
                        onAction,
                        onDismiss,
                        composerImpl,
                        0);
                composerImpl.q(false);
            } else if (state instanceof ErrorMessageState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1304058456);
                String message = ((ErrorMessageState) state).message;
                composerImpl.Z(319165446);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 6);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(
                        0, 3, composerImpl, null, null, message, onAction);
                composerImpl.q(false);
            } else {
                // An unknown state still opens and closes a group, so the slot table keeps the
                // same structure.
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1304315601);
                composerImpl.q(false);
            }
        }
        // Returns Unit because the composable produces no value.
        return Unit.INSTANCE;
    }
}
