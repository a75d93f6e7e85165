/*
 * Turns user input on the transaction history screen into view model changes, using one Function1
 * whose behaviour depends on mode. Modes 0 and 1 take a Set from a picker and store it as the
 * status or currency filters between beginFilterUpdate and endFilterUpdate, then pass the matching
 * completion closure to Bh2.g. Any other mode takes an Lw1 tab item. The All tab clears both
 * filter sets and the page and passes on a reload closure, while the Status and Currency tabs mark
 * their tab selected and open a picker built from the current filters.
 */
package com.telreZo.android.transaction.history.newimplementation;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.JI0;
import com.fensatia.customerauthn.sdk.internal.Lw1;
import com.fensatia.customerauthn.sdk.internal.UB1;
import com.fensatia.customerauthn.sdk.internal.WB1;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.XB1;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.R;
import com.telreZo.android.domain.transactions.history.Transaction;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;

public final class TransactionHistoryFilterHandler implements Function1 {
    // 0 applies selected statuses, 1 applies selected currencies, any other value handles a tab selection
    public final int mode;
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryFilterHandler(TransactionHistoryViewModel transactionHistoryViewModel, int i) {
        this.mode = i;
        this.viewModel = transactionHistoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Set set = (Set) obj;
                // beginFilterUpdate runs before the new set is stored, and endFilterUpdate runs
                // only after the closure is passed on, so the whole change sits between the two
                // calls. The currency case below keeps the same order.
                transactionHistoryViewModel.beginFilterUpdate();
                transactionHistoryViewModel.statusFilters = set;
                // The closure is given only the view model, so the new set reaches it only through
                // the field assigned above.
                Bh2.g(y52.a(transactionHistoryViewModel), DW.d, null, new TransactionHistoryViewModelOnStatusFilteringCompletedClosure(transactionHistoryViewModel), 2);
                transactionHistoryViewModel.endFilterUpdate();
                return unit;
            case 1:
                Set set2 = (Set) obj;
                transactionHistoryViewModel.beginFilterUpdate();
                transactionHistoryViewModel.currencyFilters = set2;
                Bh2.g(y52.a(transactionHistoryViewModel), DW.d, null, new TransactionHistoryViewModelOnCurrencyFilteringCompletedClosure(transactionHistoryViewModel), 2);
                transactionHistoryViewModel.endFilterUpdate();
                return unit;
            default:
                Lw1 selectedItem = (Lw1) obj;
                // Tab selections are ignored while uiState.d is true, and the call then returns
                // Unit without changing any state.
                if (!transactionHistoryViewModel.getUiState().d) {
                    int i = selectedItem.a;
                    // Maps the tab's string resource id to a filter. For example, a ==
                    // R.string.transaction_history_currency_tab gives CURRENCY, and any id other
                    // than the two tab strings gives ALL.
                    TransactionHistoryViewModel.TransactionHistoryUiState.Filter filter = i == R.string.transaction_history_status_tab ? TransactionHistoryViewModel.TransactionHistoryUiState.Filter.STATUS : i == R.string.transaction_history_currency_tab ? TransactionHistoryViewModel.TransactionHistoryUiState.Filter.CURRENCY : TransactionHistoryViewModel.TransactionHistoryUiState.Filter.ALL;
                    if (filter == TransactionHistoryViewModel.TransactionHistoryUiState.Filter.ALL) {
                        // Choosing ALL restarts paging at page 1 and empties both filter sets, so
                        // they are already cleared when the reload closure is passed on.
                        transactionHistoryViewModel.page = 1;
                        Set emptyFilters = EmptySet.INSTANCE;
                        transactionHistoryViewModel.statusFilters = emptyFilters;
                        transactionHistoryViewModel.currencyFilters = emptyFilters;
                        WB1 uiState = transactionHistoryViewModel.getUiState();
                        TransactionHistoryViewModel.TransactionHistoryUiState.Filter[] filterArr = {TransactionHistoryViewModel.TransactionHistoryUiState.Filter.ALL};
                        Set<TransactionHistoryViewModel.TransactionHistoryUiState.Filter> linkedHashSet = new LinkedHashSet<>(JI0.a(1));
                        linkedHashSet.add(filterArr[0]);
                        // Replaces the selected tab set with exactly {ALL}, dropping any STATUS or
                        // CURRENCY selection.
                        transactionHistoryViewModel.setUiState(WB1.a(uiState, linkedHashSet, false, false, null, null, 126));
                        xB scope = y52.a(transactionHistoryViewModel);
                        o00 dispatchers = o00.a;
                        Bh2.g(scope, DW.d, null, new TransactionHistoryViewModelOnFilterSelectedClosure(transactionHistoryViewModel), 2);
                    } else if (filter == TransactionHistoryViewModel.TransactionHistoryUiState.Filter.STATUS) {
                        Set<TransactionHistoryViewModel.TransactionHistoryUiState.Filter> statusTabFilters = XB.m0(transactionHistoryViewModel.getUiState().a);
                        // ALL is removed and STATUS added to the set built from the current
                        // selection, so {ALL} becomes {STATUS} and {CURRENCY} becomes {CURRENCY,
                        // STATUS}. statusFilters and page are left unchanged on this path.
                        statusTabFilters.remove(TransactionHistoryViewModel.TransactionHistoryUiState.Filter.ALL);
                        statusTabFilters.add(TransactionHistoryViewModel.TransactionHistoryUiState.Filter.STATUS);
                        transactionHistoryViewModel.setUiState(WB1.a(transactionHistoryViewModel.getUiState(), statusTabFilters, false, false, null, null, 126));
                        // The picker model receives the current statusFilters and the four
                        // statuses SUCCESSFUL, PENDING, FAILED and CANCELLED, in that order.
                        transactionHistoryViewModel.openFilter(new XB1(transactionHistoryViewModel.statusFilters, kotlin.collections.d.I(new Transaction.Status[]{Transaction.Status.SUCCESSFUL, Transaction.Status.PENDING, Transaction.Status.FAILED, Transaction.Status.CANCELLED})));
                    } else if (filter == TransactionHistoryViewModel.TransactionHistoryUiState.Filter.CURRENCY) {
                        Set<TransactionHistoryViewModel.TransactionHistoryUiState.Filter> currencyTabFilters = XB.m0(transactionHistoryViewModel.getUiState().a);
                        currencyTabFilters.remove(TransactionHistoryViewModel.TransactionHistoryUiState.Filter.ALL);
                        currencyTabFilters.add(TransactionHistoryViewModel.TransactionHistoryUiState.Filter.CURRENCY);
                        transactionHistoryViewModel.setUiState(WB1.a(transactionHistoryViewModel.getUiState(), currencyTabFilters, false, false, null, null, 126));
                        // Unlike the status picker, the currency options come from uiState.g
                        // rather than a fixed list.
                        transactionHistoryViewModel.openFilter(new UB1(transactionHistoryViewModel.currencyFilters, transactionHistoryViewModel.getUiState().g));
                    } else {
                        // Cannot be reached, because the mapping above yields only ALL, STATUS or
                        // CURRENCY.
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                return unit;
        }
    }
}
