/*
 * Serves as the refresh or load-more action for the transaction history. The mode decides which
 * view model closure is passed to Bh2.g, along with y52.a(viewModel) and DW.d. Both paths return
 * Unit and differ only in the closure and in whether the page counter is reset first.
 */
package com.telreZo.android.transaction.history.newimplementation;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionHistoryRefreshOrLoadMore implements Function0 {
    // 0 refreshes from the first page, any other value loads the next page
    public final int mode;
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryRefreshOrLoadMore(TransactionHistoryViewModel transactionHistoryViewModel, int i) {
        this.mode = i;
        this.viewModel = transactionHistoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Refresh sets page back to 1 before passing on the refresh closure, so paging
                // restarts from the first page.
                transactionHistoryViewModel.page = 1;
                xB refreshScope = y52.a(transactionHistoryViewModel);
                o00 refreshDispatchers = o00.a;
                Bh2.g(refreshScope, DW.d, null, new TransactionHistoryViewModelOnRefreshClosure(transactionHistoryViewModel), 2);
                return unit;
            default:
                // Load more leaves page as it is, and this class never changes it on this path.
                xB loadMoreScope = y52.a(transactionHistoryViewModel);
                o00 loadMoreDispatchers = o00.a;
                Bh2.g(loadMoreScope, DW.d, null, new TransactionHistoryViewModelOnLoadMoreClosure(transactionHistoryViewModel), 2);
                return unit;
        }
    }
}
