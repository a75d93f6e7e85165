/*
 * Wraps a view model in a zero-argument callback. When invoked, it builds the confirm-delete
 * closure for that view model and passes it to Bh2.g, together with the holder from y52.a and
 * DW.d, then returns Unit.
 */
package com.telreZo.android.virtualcard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDeleteSheetAction
implements Function0 {
    public final int actionId;
    public final VirtualCardViewModel viewModel;

    public ConfirmDeleteSheetAction(VirtualCardViewModel obj, int n) {
        this.actionId = n;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        // Case 0 falls through to the code after the switch, and every other value takes the
        // default branch. Both paths do identical work, so the result is the same for any
        // actionId.
        switch (this.actionId) {
            default: {
                VirtualCardViewModel virtualCardViewModel = this.viewModel;
                xB coroutineScopeHolder = y52.a(virtualCardViewModel);
                o00 coroutineDispatchers = o00.a;
                Bh2.g(coroutineScopeHolder, DW.d, null, new VirtualCardViewModelShowConfirmDeleteSheetClosure(virtualCardViewModel), 2);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        VirtualCardViewModel virtualCardViewModel = this.viewModel;
        xB coroutineScopeHolder = y52.a(virtualCardViewModel);
        o00 coroutineDispatchers = o00.a;
        Bh2.g(coroutineScopeHolder, DW.d, null, new VirtualCardViewModelShowConfirmDeleteSheetClosure(virtualCardViewModel), 2);
        return Unit.INSTANCE;
    }
}
