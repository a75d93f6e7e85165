/*
 * Picks and shows the credit transactions screen's bottom sheet from the view model's current
 * event. A MessageState2 gets an error sheet, Action2.STATUS_FILTER a status picker,
 * Action2.CUSTOM_DATE a month-year entry and Action2.DATE_FILTER a date range picker; anything
 * else, null included, shows nothing. invoke reads the event afresh on each run, so a new event
 * swaps the sheet on the next pass. Each callback handed to a sheet is made once and reused until
 * j reports a change for the view model. Every Z call in a branch is closed by a matching
 * q(false).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.DateFilterOption;
import com.telreZo.android.transaction.history.StatusOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 11, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class CreditTransactionsBody implements Function2 {
    private final int lambdaId;
    /**
     * The CreditTransactionsViewModel whose events and filters drive the sheet. invoke casts it on
     * every call, so any other object fails with ClassCastException.
     */
    private final Object capturedArg;

    public CreditTransactionsBody(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Only the two low bits of the second argument are tested. The body runs unless they equal
        // 2 and D() is true; in that case only T() is called. For example 6 & 3 = 2 may skip,
        // while 7 & 3 = 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.presentation.credit.CreditTransactionsViewModel viewModel = (com.telreZo.android.presentation.credit.CreditTransactionsViewModel) this.capturedArg;
            // The event is read through e.d on viewModel.events on every run. A null value matches
            // none of the tests below and falls through to the empty branch.
            ScreenEvent event = (ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, composer, 48, 2)
                    .getValue();
            // MessageState2 is tested by type first; the Action2 constants after it are compared
            // with Objects2.areEqual.
            boolean isMessage = event instanceof MessageState2;
            Object empty = ComposerEmpty.EMPTY;
            if (isMessage) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1867532059);
                String messageText = ((MessageState2) event).message;
                runtimeComposer.Z(-1445712647);
                // A new ViewModelAction2 is made only when j reports a change for the view model
                // or N gives the empty marker. k0 then keeps it, so later passes reuse the same
                // callback object instead of building a new one.
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    remembered = new ViewModelAction2(viewModel, 11);
                    runtimeComposer.k0(remembered);
                }
                Function0 onMainActionClick = (Function0) remembered;
                runtimeComposer.q(false);
                // The error sheet shows the event's message and runs the remembered kind 11 action
                // as its main action.
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                        runtimeComposer, null, null, messageText, onMainActionClick);
                runtimeComposer.q(false);
            } else if (Objects2.areEqual(event, Action2.STATUS_FILTER)) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1867295312);
                // The picker starts from the status already held in the view model's filters.
                StatusOption status = viewModel.getFilters().getStatus();
                runtimeComposer.Z(-1445704420);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    // Selecting a status goes to CreditActionHandler kind 1 and dismissing goes to
                    // ViewModelAction2 kind 12. Each is remembered on its own, with its own j and
                    // N check.
                    remembered = new CreditActionHandler(viewModel, 1);
                    runtimeComposer.k0(remembered);
                }
                Function1 onStatusSelected = (Function1) remembered;
                runtimeComposer.q(false);
                runtimeComposer.Z(-1445702283);
                boolean invalidDismiss = runtimeComposer.j(viewModel);
                Object rememberedDismiss = runtimeComposer.N();
                if (invalidDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction2(viewModel, 12);
                    runtimeComposer.k0(rememberedDismiss);
                }
                Function0 onStatusDismiss = (Function0) rememberedDismiss;
                runtimeComposer.q(false);
                DateRangeSelection.showStatusPicker(null, status, onStatusSelected, onStatusDismiss, runtimeComposer, 0);
                runtimeComposer.q(false);
            } else if (Objects2.areEqual(event, Action2.CUSTOM_DATE)) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1867001153);
                runtimeComposer.Z(-1445694015);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    // Dismissing the date entry runs ViewModelAction2 kind 13. Confirming runs
                    // CreditActionHandler kind 2 with the one argument the field passes.
                    remembered = new ViewModelAction2(viewModel, 13);
                    runtimeComposer.k0(remembered);
                }
                Function0 onDateDismiss = (Function0) remembered;
                runtimeComposer.q(false);
                runtimeComposer.Z(-1445690549);
                boolean invalidConfirm = runtimeComposer.j(viewModel);
                Object rememberedConfirm = runtimeComposer.N();
                if (invalidConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new CreditActionHandler(viewModel, 2);
                    runtimeComposer.k0(rememberedConfirm);
                }
                Function1 onDateConfirm = (Function1) rememberedConfirm;
                runtimeComposer.q(false);
                // The field gets the invalid_date string resource along with the dismiss and
                // confirm callbacks.
                MonthYearInputField.show(null, onDateDismiss, false, com.telreZo.android.R.string.invalid_date,
                        onDateConfirm, runtimeComposer, 384, 1);
                runtimeComposer.q(false);
            } else if (Objects2.areEqual(event, Action2.DATE_FILTER)) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1866573570);
                // The range picker starts from the filters' current date option.
                DateFilterOption dateFilterOption = viewModel.getFilters().getDateFilterOption();
                runtimeComposer.Z(-1445680766);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    // BoundCallback kind 2 is cast to Function2 and passed as the range-selected
                    // callback; dismissing runs ViewModelAction2 kind 14.
                    remembered = new BoundCallback(2, viewModel);
                    runtimeComposer.k0(remembered);
                }
                Function2 onDateRangeSelected = (Function2) remembered;
                runtimeComposer.q(false);
                runtimeComposer.Z(-1445676459);
                boolean invalidDismiss = runtimeComposer.j(viewModel);
                Object rememberedDismiss = runtimeComposer.N();
                if (invalidDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction2(viewModel, 14);
                    runtimeComposer.k0(rememberedDismiss);
                }
                Function0 onDateDismiss = (Function0) rememberedDismiss;
                runtimeComposer.q(false);
                DateRangeSelection.showDateRangePicker(null, dateFilterOption, onDateRangeSelected, onDateDismiss,
                        runtimeComposer, 0);
                runtimeComposer.q(false);
            } else {
                // An empty group keeps the slot structure consistent when no sheet is
                // shown.
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1866247481);
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        // Unit is returned on every path, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
