/*
 * Runs one of two callback patterns tied to the virtual card view model, chosen by kind. Kinds 0
 * and 2 clear pending flags, switch loading off and then pass false to the callback. Kind 1 and
 * every other value pass the active card's id, or an empty string when there is no card or id, and
 * reset the dashboard flags afterwards. Because the callback is untyped, each kind must be paired
 * with a callback that accepts a Boolean or a String to match.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VirtualCardSideEffect implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final VirtualCardViewModel viewModel;

    public VirtualCardSideEffect(Function1 function1, VirtualCardViewModel virtualCardViewModel, int i) {
        this.kind = i;
        this.callback = function1;
        this.viewModel = virtualCardViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VirtualCardViewModel virtualCardViewModel = this.viewModel;
                virtualCardViewModel.clearPendingFlags();
                virtualCardViewModel.setLoading(false);
                // The callback is told false only after setLoading(false), so by the time it runs
                // the view model is no longer loading.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                VirtualCardViewModel virtualCardViewModel2 = this.viewModel;
                VirtualCardData virtualCardData = virtualCardViewModel2.getDashboardData().activeCard;
                String cardID = virtualCardData != null ? virtualCardData.getCardID() : null;
                // A missing active card and a card without an id both reach the callback as an
                // empty string, never as null.
                this.callback.invoke(cardID != null ? cardID : "");
                // Dashboard flags are reset only after the callback has received the id, so the
                // callback runs before that reset.
                virtualCardViewModel2.resetDashboardFlags();
                return Unit.INSTANCE;
            case 2:
                VirtualCardViewModel virtualCardViewModel3 = this.viewModel;
                virtualCardViewModel3.clearPendingFlags();
                virtualCardViewModel3.setLoading(false);
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                VirtualCardViewModel virtualCardViewModel4 = this.viewModel;
                VirtualCardData virtualCardData2 = virtualCardViewModel4.getDashboardData().activeCard;
                String cardID2 = virtualCardData2 != null ? virtualCardData2.getCardID() : null;
                this.callback.invoke(cardID2 != null ? cardID2 : "");
                virtualCardViewModel4.resetDashboardFlags();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order builds an identical instance.
     */
    public VirtualCardSideEffect(VirtualCardViewModel virtualCardViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = virtualCardViewModel;
        this.callback = function1;
    }
}
