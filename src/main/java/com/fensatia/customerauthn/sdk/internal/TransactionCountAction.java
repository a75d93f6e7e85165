/*
 * A zero-argument callback over a TransactionViewModel that branches on caseIndex. Case 0 returns
 * the size of the list CollectionsMerger.merge builds from the state's items. Any other value
 * calls refresh and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionCountAction implements Function0 {
    public final int caseIndex;
    public final TransactionViewModel viewModel;

    public TransactionCountAction(TransactionViewModel model, int i) {
        this.caseIndex = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TransactionViewModel model = this.viewModel;
                return Integer.valueOf(CollectionsMerger.merge((Iterable) model.getState().items).size());
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
