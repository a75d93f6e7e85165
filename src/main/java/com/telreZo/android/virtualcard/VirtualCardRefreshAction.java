/*
 * Wraps a view model in a zero-argument callback whose integer code picks between a full refresh
 * and loading more. Each path passes closures over the same view model to Bh2.g and returns Unit.
 */
package com.telreZo.android.virtualcard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardRefreshAction
implements Function0 {
    public final int actionId;
    public final VirtualCardViewModel viewModel;

    public VirtualCardRefreshAction(VirtualCardViewModel obj, int n) {
        this.actionId = n;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 submits only the load-more closure, while 0 falls through to the
        // refresh sequence below.
        switch (this.actionId) {
            default: {
                VirtualCardViewModel virtualCardViewModel = this.viewModel;
                Bh2.g(y52.a(virtualCardViewModel), null, null, new VirtualCardViewModelOnLoadMoreClosure(virtualCardViewModel), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Submits the balance fetch, the page reset and the fee fetch in that order, each as a
        // separate Bh2.g call with a fresh holder from y52.a.
        VirtualCardViewModel virtualCardViewModel = this.viewModel;
        Bh2.g(y52.a(virtualCardViewModel), null, null, new VirtualCardViewModelFetchCardBalanceClosure(virtualCardViewModel), 3);
        Bh2.g(y52.a(virtualCardViewModel), null, null, new VirtualCardViewModelResetTransactionPageClosure(virtualCardViewModel), 3);
        Bh2.g(y52.a(virtualCardViewModel), null, null, new VirtualCardViewModelFetchCardReplacementFeeClosure(virtualCardViewModel), 3);
        // Called directly after the three submissions, within this same invoke call.
        virtualCardViewModel.updateScreenState();
        return Unit.INSTANCE;
    }
}
