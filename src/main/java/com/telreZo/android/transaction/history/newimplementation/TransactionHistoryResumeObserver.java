/*
 * Watches a lifecycle and, each time it reaches ON_RESUME, passes the view model's resume closure
 * to Bh2.g together with y52.a(viewModel) and DW.d.
 */
package com.telreZo.android.transaction.history.newimplementation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.y52;

public final class TransactionHistoryResumeObserver implements LifecycleEventObserver {
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryResumeObserver(TransactionHistoryViewModel transactionHistoryViewModel) {
        this.viewModel = transactionHistoryViewModel;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every resume counts, including each return to the screen after a pause, so the closure
        // is passed on again each time. All other events, and the source owner, are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
            xB scope = y52.a(transactionHistoryViewModel);
            o00 dispatchers = o00.a;
            Bh2.g(scope, DW.d, null, new TransactionHistoryViewModelOnResumeClosure(transactionHistoryViewModel), 2);
        }
    }
}
