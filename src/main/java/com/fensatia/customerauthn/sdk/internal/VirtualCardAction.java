/*
 * Runs a wait-list action on the held view model when invoked, chosen by actionId.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardAction implements Function0 {
    public final int actionId;
    public final VirtualCardWaitListViewModel screen;

    public VirtualCardAction(VirtualCardWaitListViewModel screen, int actionId) {
        this.actionId = actionId;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // Only id 0 submits the wait list. Ids 1 to 3 and every other value, negatives included,
        // reset the form.
        switch (this.actionId) {
            case 0:
                this.screen.submitWaitList();
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            default:
                this.screen.resetForm();
                return Unit.INSTANCE;
        }
    }
}
