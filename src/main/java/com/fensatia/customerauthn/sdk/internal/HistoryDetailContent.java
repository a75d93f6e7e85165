/*
 * Draws the body of the transaction history bottom sheet from the view model's filter sheet state,
 * whose runtime type picks one of four branches: a generic error sheet with a retry action for
 * MessageState2, TransactionStatusSheet for XB1, SelectionSheet for UB1, and nothing for null or
 * any other value. Each callback handed to a sheet is stored in the composer and rebuilt only when
 * composer.j reports the view model changed or the slot still holds ComposerEmpty.EMPTY, so later
 * recompositions reuse the stored instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryFilterHandler;
import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryDetailContent implements Function2 {
    /**
     * Source of the sheet state and the receiver of every callback built below.
     */
    public final TransactionHistoryViewModel viewModel;

    public HistoryDetailContent(TransactionHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeRuntimeScope composeScope = (ComposeRuntimeScope) scope;
        androidx.compose.runtime.d composer;
        // When the low two bits of flags equal 2 and composer.D() returns true, only composer.T()
        // runs and no sheet is drawn; for example flags 6 gives 6 & 3 = 2, while flags 0 gives 0
        // and always takes the drawing path.
        if ((((Number) flags).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) composeScope).D()) {
            composer.T();
        } else {
            TransactionHistoryViewModel viewModel = this.viewModel;
            // Subscribes to the sheet state, so a state change recomposes this content.
            // The sheet shown: the view model's filter picker (XB1 status, UB1 currency), null when closed.
            Object state = androidx.compose.runtime.e
                    .d(viewModel.getFilterSheet(), null, null, composeScope, 48, 2).getValue();
            boolean isMessage = state instanceof MessageState2;
            Object empty = ComposerEmpty.EMPTY;
            if (isMessage) {
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeScope;
                // Each branch opens with its own Z key and ends with q(false), and each cached
                // callback sits in a nested Z/q(false) pair; a new callback added here should keep
                // that bracketing.
                composer2.Z(-65606149);
                String message = ((MessageState2) state).message;
                composer2.Z(-1664679933);
                boolean changed = composer2.j(viewModel);
                Object cached = composer2.N();
                if (changed || cached == empty) {
                    cached = new TransactionHistoryAction(viewModel, 1);
                    composer2.k0(cached);
                }
                // Retry, both dismiss actions and both filter handlers share two classes and
                // differ only by the integer passed: 1 here, 0 and 2 for XB1, 1 and 3 for UB1.
                Function0 onRetry = (Function0) cached;
                composer2.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer2, null, null, message, onRetry);
                composer2.q(false);
            } else if (state instanceof XB1) {
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeScope;
                composer2.Z(-65297854);
                XB1 statusSheet = (XB1) state;
                Set selected = statusSheet.a;
                composer2.Z(-1664667974);
                boolean changed = composer2.j(viewModel);
                Object cached = composer2.N();
                if (changed || cached == empty) {
                    cached = new TransactionHistoryFilterHandler(viewModel, 0);
                    composer2.k0(cached);
                }
                Function1 onFilterChange = (Function1) cached;
                composer2.q(false);
                composer2.Z(-1664665457);
                boolean changed2 = composer2.j(viewModel);
                Object dismissCached = composer2.N();
                if (changed2 || dismissCached == empty) {
                    dismissCached = new TransactionHistoryAction(viewModel, 2);
                    composer2.k0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer2.q(false);
                // Fields a and b of the sheet state go through unchanged, together with the two
                // cached callbacks.
                TransactionStatusSheetKt.TransactionStatusSheet(selected, statusSheet.b, onFilterChange, onDismiss, composer2, 0);
                composer2.q(false);
            } else if (state instanceof UB1) {
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeScope;
                composer2.Z(-64871170);
                UB1 sheet = (UB1) state;
                Set selected = sheet.a;
                composer2.Z(-1664654148);
                boolean changed = composer2.j(viewModel);
                Object cached = composer2.N();
                if (changed || cached == empty) {
                    cached = new TransactionHistoryFilterHandler(viewModel, 1);
                    composer2.k0(cached);
                }
                Function1 onFilterChange = (Function1) cached;
                composer2.q(false);
                composer2.Z(-1664651569);
                boolean changed2 = composer2.j(viewModel);
                Object dismissCached = composer2.N();
                if (changed2 || dismissCached == empty) {
                    dismissCached = new TransactionHistoryAction(viewModel, 3);
                    composer2.k0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer2.q(false);
                // Same wiring as the XB1 branch, with SelectionSheet as the view.
                SelectionSheetComposables.SelectionSheet(selected, sheet.b, onFilterChange, onDismiss, composer2, 0);
                composer2.q(false);
            } else {
                // Null, meaning the sheet is closed, or any unmatched type opens and closes an
                // empty group and draws nothing.
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeScope;
                composer2.Z(-64500627);
                composer2.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
