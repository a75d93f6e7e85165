/*
 * Renders one of six bottom-sheet bodies for one transaction, picked on every invoke from the
 * SheetToShow value held in currentSheet. The constructor stores the transaction, callbacks, view
 * models, scope and state, and invoke reads them each time it runs with the composer and flags it
 * is given. Both variant branches take the same path: a flags test that can return early, a switch
 * on the enum ordinal, then per case a set of callbacks built afresh only when a change check is
 * true or N() returns ComposerEmpty.VALUE, and finally the sheet call. The branches differ only in
 * which helper classes they construct, the integer arguments given to those helpers, and the
 * literals passed to Z, nextGroupChanged and noWhenBranch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.history.HideSheetAction;
import com.telreZo.android.transaction.history.SheetToShow;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHideSheetAction;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2 so an instance can be passed where a two-argument function is expected;
 * every path through invoke that does not throw returns Unit.INSTANCE.
 */
public final class TransactionSheetContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch, and any other value, negative
     * included, takes the default branch.
     */
    public final int variant;
    public final Transaction transaction;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final androidx.navigation.d navController;
    public final CoroutineScope coroutineScope;
    public final androidx.compose.material.E modalState;
    public final DashboardState dashboardState;
    public final ComplaintViewModel complaintViewModel;
    public final TransactionHistoryViewModel viewModel;
    /**
     * Read once per invoke; a null value would throw NullPointerException at ordinal(), and
     * because the switch uses ordinals, reordering SheetToShow's constants changes which sheet
     * each value shows.
     */
    public final androidx.compose.runtime.MutableState currentSheet;

    /**
     * Parameter order differs from field order: variant comes last, and navResolver is stored in
     * complaintViewModel. Every argument is stored as given, with no null checks.
     */
    public TransactionSheetContent(Transaction transaction, Function0 onDismiss, Function1 onAction, androidx.navigation.d navController, CoroutineScope coroutineScope, androidx.compose.material.E modalState, DashboardState dashboardState, ComplaintViewModel navResolver, TransactionHistoryViewModel viewModel, androidx.compose.runtime.MutableState currentSheet, int variant) {
        this.variant = variant;
        this.transaction = transaction;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.modalState = modalState;
        this.dashboardState = dashboardState;
        this.complaintViewModel = navResolver;
        this.viewModel = viewModel;
        this.currentSheet = currentSheet;
    }

    /**
     * composer is cast to ComposeRuntimeScope and then to d, and flags to Number, so a caller
     * passing other types gets a ClassCastException before any sheet is built.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Each of the six cases appears in both branches, so a change made to a sheet in one
        // branch leaves the other branch as it was.
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                // Tests the low two bits of flags: for flags 6, 6 & 3 = 2, and if D() also returns
                // true only T() is called and nothing else runs; for flags 7, 7 & 3 = 3, D() is
                // not called at all because && stops early, and the sheet path runs.
                if ((((Number) flags).intValue() & 3) == 2 && ((d) composer2).D()) {
                    ((d) composer2).T();
                    return Unit.INSTANCE;
                }
                SheetToShow sheetToShow = (SheetToShow) this.currentSheet.getValue();
                // Ordinals 0 to 5 lead to the detail, FAQ, info, options, receipt and error cases;
                // any other ordinal reaches default and throws.
                int ordinal = sheetToShow.ordinal();
                Transaction transaction = this.transaction;
                switch (ordinal) {
                    // Detail sheet: two callbacks are prepared, each between its own Z call and
                    // q(false), one wrapping onDismiss alone and one combining onAction, the
                    // transaction and onDismiss.
                    case 0: {
                        ((d) composer2).Z(-479251208);
                        d impl = (d) composer2;
                        impl.Z(-1678024354);
                        // The object returned by N() is used as is unless h reports true for
                        // onDismiss or N() returns ComposerEmpty.VALUE; only then is a new
                        // ForwardingCallback created and passed to k0.
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(12, this.onDismiss);
                            impl.k0(remembered);
                        }
                        // N() returns Object, so this cast is checked only at run time; a
                        // non-Function0 value would throw ClassCastException here.
                        Function0 transactionDismissCallback = (Function0) remembered;
                        impl.q(false);
                        impl.Z(-1678021658);
                        Function1 onAction = this.onAction;
                        // Single | evaluates every operand, so h, j and h are all called on each
                        // pass; with || a true first result would skip the later calls and change
                        // the sequence of calls made on impl.
                        boolean actionChanged = impl.h(onAction) | impl.j(transaction) | impl.h(this.onDismiss);
                        Object rememberedAction = impl.N();
                        if (actionChanged || rememberedAction == ComposerEmpty.VALUE) {
                            // Built from exactly the three values checked above, so any of them
                            // reporting a change yields a new callback; adding a constructor
                            // argument here needs a matching check.
                            rememberedAction = new TransactionActionCallback(onAction, transaction, this.onDismiss, 0);
                            impl.k0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        impl.q(false);
                        // The detail sheet gets the dismiss wrapper and the combined action as two
                        // separate Function0 values.
                        TransactionDetailViewsKt.TransactionDetailSheet(null, transaction, transactionDismissCallback, action, impl, 0);
                        impl.q(false);
                        break;
                    }
                    // FAQ sheet: the hide action is built from coroutineScope and modalState only,
                    // so this case never passes onDismiss anywhere.
                    case 1: {
                        ((d) composer2).Z(-478553429);
                        d impl = (d) composer2;
                        impl.Z(-1678001642);
                        // Only coroutineScope and modalState are checked, both with j; there is no
                        // onDismiss check because the hide action does not take it.
                        boolean scopeChanged = impl.j(this.coroutineScope) | impl.j(this.modalState);
                        Object remembered = impl.N();
                        if (scopeChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new HideSheetAction(this.coroutineScope, this.modalState, 2);
                            impl.k0(remembered);
                        }
                        Function0 hideSheet = (Function0) remembered;
                        impl.q(false);
                        FaqSheetUtils.FaqBottomSheet(null, this.navController, hideSheet, impl, 0, 1);
                        impl.q(false);
                        break;
                    }
                    // Info sheet: only an onDismiss wrapper is prepared, and InfoSheet takes the
                    // composer second and the callback last, an order unlike the other sheet
                    // calls.
                    case 2: {
                        ((d) composer2).Z(-478297338);
                        d impl = (d) composer2;
                        impl.Z(-1677994050);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(13, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 action2 = (Function0) remembered;
                        impl.q(false);
                        InfoSheetKt.InfoSheet(0, impl, null, action2);
                        impl.q(false);
                        break;
                    }
                    // Options sheet: onClose wraps onDismiss, and onOptionSelected is a Function1
                    // rebuilt when onDismiss, dashboardState, complaintViewModel, the transaction
                    // or navController reports a change.
                    case 3: {
                        ((d) composer2).Z(-478062327);
                        d impl = (d) composer2;
                        impl.Z(-1677988450);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(14, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // nextGroupChanged is called with impl, false, an integer literal and
                        // onDismiss; its boolean starts the change check for the option callback,
                        // and this case has no separate q(false) between its two callbacks.
                        boolean optionDismissChanged = StringFormat.nextGroupChanged(impl, false, -1677984919, this.onDismiss);
                        DashboardState dashboardState = this.dashboardState;
                        boolean dashboardChanged = optionDismissChanged | impl.j(dashboardState);
                        ComplaintViewModel complaintViewModel = this.complaintViewModel;
                        boolean optionsChanged = dashboardChanged | impl.j(complaintViewModel) | impl.j(transaction) | impl.j(this.navController);
                        Object rememberedOptions = impl.N();
                        if (optionsChanged || rememberedOptions == ComposerEmpty.VALUE) {
                            // Takes exactly the five values checked above, so every input that can
                            // alter this callback is covered by the check; the last argument 0 is
                            // the only part that differs from the default branch.
                            rememberedOptions = new OptionSelectedCallback(this.onDismiss, dashboardState, complaintViewModel, transaction, this.navController, 0);
                            impl.k0(rememberedOptions);
                        }
                        // Cast to Function1 because OptionsSheet hands the selected option to the
                        // callback, unlike the Function0 callbacks in the other cases.
                        Function1 onOptionSelected = (Function1) rememberedOptions;
                        impl.q(false);
                        BottomSheetComposables.OptionsSheet(null, onClose, onOptionSelected, impl, 0);
                        impl.q(false);
                        break;
                    }
                    // Receipt sheet: a close wrapper over onDismiss and a ReceiptCallback over the
                    // view model and transaction, each prepared between its own Z call and
                    // q(false).
                    case 4: {
                        ((d) composer2).Z(-476594818);
                        d impl = (d) composer2;
                        impl.Z(-1677939874);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(15, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        impl.q(false);
                        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
                        impl.Z(-1677937557);
                        // Rebuilt when the view model or the transaction changes; neither
                        // onDismiss nor the receipt status affects this callback.
                        boolean receiptChanged = impl.j(transactionHistoryViewModel) | impl.j(transaction);
                        Object rememberedReceipt = impl.N();
                        if (receiptChanged || rememberedReceipt == ComposerEmpty.VALUE) {
                            rememberedReceipt = new ReceiptCallback(transactionHistoryViewModel, transaction, 0);
                            impl.k0(rememberedReceipt);
                        }
                        Function0 onReceipt = (Function0) rememberedReceipt;
                        impl.q(false);
                        // The loading flag is recomputed on every invoke from the receipt state's
                        // current DataResponse: true only when its status equals
                        // ResponseState.LOADING, so every other status shows the sheet as not
                        // loading.
                        ReceiptSheetKt.ReceiptSheet(onClose, onReceipt, ((DataResponse) transactionHistoryViewModel.getReceiptState().value).getStatus() == ResponseState.LOADING, impl, 0);
                        impl.q(false);
                        break;
                    }
                    // Error sheet: description is read from the same receipt state as in case 4,
                    // after this case's first Z call and before the second.
                    case 5: {
                        ((d) composer2).Z(-476130500);
                        TransactionHistoryViewModel transactionHistoryViewModel2 = this.viewModel;
                        String description = ((DataResponse) transactionHistoryViewModel2.getReceiptState().value).getDescription();
                        d impl = (d) composer2;
                        impl.Z(-1677921406);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(16, this.onDismiss);
                            impl.k0(remembered);
                        }
                        // Despite its name this is only the onDismiss wrapper; ErrorSheet gets no
                        // callback tied to the view model or the transaction.
                        Function0 onRetry = (Function0) remembered;
                        impl.q(false);
                        // ErrorSheet takes the composer third, then the description and the
                        // callback last.
                        BottomSheetComposables.ErrorSheet(0, 3, impl, null, null, description, onRetry);
                        impl.q(false);
                        break;
                    }
                    default:
                        // Reached only for an ordinal above 5, since ordinals are never negative;
                        // the exception comes from noWhenBranch, given an integer literal, the
                        // composer and false.
                        throw ComposeErrors.noWhenBranch(-1678026782, (d) composer2, false);
                }
                // Every case breaks to here, so each of the six sheets returns Unit.INSTANCE after
                // its call.
                return Unit.INSTANCE;
            }
            // Default branch for any variant other than 0: same path as above, but the FAQ action
            // is EuropeHideSheetAction, cases 4 and 5 wrap onDismiss in SheetCallback, and the
            // transaction, option and receipt callbacks get 1 instead of 0.
            default: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                // Same early-return test as the first branch: only when flags & 3 equals 2 and D()
                // returns true.
                if ((((Number) flags).intValue() & 3) == 2 && ((d) composer2).D()) {
                    ((d) composer2).T();
                    return Unit.INSTANCE;
                }
                SheetToShow sheetToShow = (SheetToShow) this.currentSheet.getValue();
                int ordinal = sheetToShow.ordinal();
                Transaction transaction = this.transaction;
                switch (ordinal) {
                    case 0: {
                        ((d) composer2).Z(302766294);
                        d impl = (d) composer2;
                        impl.Z(1533790656);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            // ForwardingCallback gets 27, 28 and 29 in this branch's first three
                            // cases, against 12, 13 and 14 in the first branch; keep each tag with
                            // its branch when copying a case across.
                            remembered = new ForwardingCallback(27, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 transactionDismissCallback = (Function0) remembered;
                        impl.q(false);
                        impl.Z(1533793352);
                        Function1 onAction = this.onAction;
                        boolean actionChanged = impl.h(onAction) | impl.j(transaction) | impl.h(this.onDismiss);
                        Object rememberedAction = impl.N();
                        if (actionChanged || rememberedAction == ComposerEmpty.VALUE) {
                            // Last argument 1 here and 0 in the first branch; the change check and
                            // the sheet call are the same as there.
                            rememberedAction = new TransactionActionCallback(onAction, transaction, this.onDismiss, 1);
                            impl.k0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        impl.q(false);
                        TransactionDetailViewsKt.TransactionDetailSheet(null, transaction, transactionDismissCallback, action, impl, 0);
                        impl.q(false);
                        break;
                    }
                    case 1: {
                        ((d) composer2).Z(303464104);
                        d impl = (d) composer2;
                        impl.Z(1533813400);
                        boolean scopeChanged = impl.j(this.coroutineScope) | impl.j(this.modalState);
                        Object remembered = impl.N();
                        if (scopeChanged || remembered == ComposerEmpty.VALUE) {
                            // EuropeHideSheetAction takes the place of HideSheetAction, built from
                            // the same scope and modal state and rebuilt on the same two checks.
                            remembered = new EuropeHideSheetAction(this.coroutineScope, this.modalState, 2);
                            impl.k0(remembered);
                        }
                        Function0 hideSheet = (Function0) remembered;
                        impl.q(false);
                        FaqSheetUtils.FaqBottomSheet(null, this.navController, hideSheet, impl, 0, 1);
                        impl.q(false);
                        break;
                    }
                    case 2: {
                        ((d) composer2).Z(303721156);
                        d impl = (d) composer2;
                        impl.Z(1533820992);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(28, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 action2 = (Function0) remembered;
                        impl.q(false);
                        InfoSheetKt.InfoSheet(0, impl, null, action2);
                        impl.q(false);
                        break;
                    }
                    case 3: {
                        ((d) composer2).Z(303956167);
                        d impl = (d) composer2;
                        impl.Z(1533826592);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ForwardingCallback(29, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        boolean optionDismissChanged = StringFormat.nextGroupChanged(impl, false, 1533830123, this.onDismiss);
                        DashboardState dashboardState = this.dashboardState;
                        boolean dashboardChanged = optionDismissChanged | impl.j(dashboardState);
                        ComplaintViewModel complaintViewModel = this.complaintViewModel;
                        // As in the first branch, every value handed to OptionSelectedCallback is
                        // checked here, and its last argument 1 is the only literal that differs.
                        boolean optionsChanged = dashboardChanged | impl.j(complaintViewModel) | impl.j(transaction) | impl.j(this.navController);
                        Object rememberedOptions = impl.N();
                        if (optionsChanged || rememberedOptions == ComposerEmpty.VALUE) {
                            rememberedOptions = new OptionSelectedCallback(this.onDismiss, dashboardState, complaintViewModel, transaction, this.navController, 1);
                            impl.k0(rememberedOptions);
                        }
                        Function1 onOptionSelected = (Function1) rememberedOptions;
                        impl.q(false);
                        BottomSheetComposables.OptionsSheet(null, onClose, onOptionSelected, impl, 0);
                        impl.q(false);
                        break;
                    }
                    case 4: {
                        ((d) composer2).Z(305423676);
                        d impl = (d) composer2;
                        impl.Z(1533875168);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            // SheetCallback(0, ...) stands where the first branch has
                            // ForwardingCallback(15, ...), still rebuilt only when h reports an
                            // onDismiss change or N() returns ComposerEmpty.VALUE.
                            remembered = new SheetCallback(0, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        impl.q(false);
                        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
                        impl.Z(1533877485);
                        boolean receiptChanged = impl.j(transactionHistoryViewModel) | impl.j(transaction);
                        Object rememberedReceipt = impl.N();
                        if (receiptChanged || rememberedReceipt == ComposerEmpty.VALUE) {
                            // ReceiptCallback gets 1 here and 0 in the first branch.
                            rememberedReceipt = new ReceiptCallback(transactionHistoryViewModel, transaction, 1);
                            impl.k0(rememberedReceipt);
                        }
                        Function0 onReceipt = (Function0) rememberedReceipt;
                        impl.q(false);
                        // Loading flag computed exactly as in the first branch: true only for
                        // ResponseState.LOADING.
                        ReceiptSheetKt.ReceiptSheet(onClose, onReceipt, ((DataResponse) transactionHistoryViewModel.getReceiptState().value).getStatus() == ResponseState.LOADING, impl, 0);
                        impl.q(false);
                        break;
                    }
                    case 5: {
                        ((d) composer2).Z(305887994);
                        TransactionHistoryViewModel transactionHistoryViewModel2 = this.viewModel;
                        String description = ((DataResponse) transactionHistoryViewModel2.getReceiptState().value).getDescription();
                        d impl = (d) composer2;
                        impl.Z(1533893636);
                        boolean dismissChanged = impl.h(this.onDismiss);
                        Object remembered = impl.N();
                        if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                            // SheetCallback(1, ...) serves as the retry callback here, again
                            // wrapping only onDismiss.
                            remembered = new SheetCallback(1, this.onDismiss);
                            impl.k0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        impl.q(false);
                        BottomSheetComposables.ErrorSheet(0, 3, impl, null, null, description, onRetry);
                        impl.q(false);
                        break;
                    }
                    default:
                        // Thrown for any ordinal above 5, with this branch's own integer literal.
                        throw ComposeErrors.noWhenBranch(1533788229, (d) composer2, false);
                }
                // Each of this branch's six cases also ends here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
