/*
 * Replaces the view model's state with a copy made by ConfirmCreateCardPinScreenData.copy from the
 * current state, passing null, three false values, three nulls and 503. Both branches run this
 * same update, so every value of kind gives the same result.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Update callbacks for the virtual-card view model.
 */
public final class VirtualCardStateUpdater implements Function0 {
    public final int kind;
    public final com.telreZo.android.virtualcard.VirtualCardViewModel viewModel;

    public VirtualCardStateUpdater(com.telreZo.android.virtualcard.VirtualCardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            com.telreZo.android.virtualcard.VirtualCardViewModel vm = viewModel;
            // The state is read, copied and written back in separate steps, so a state set
            // elsewhere between getState and setState is overwritten by this copy.
            ConfirmCreateCardPinScreenData data = ConfirmCreateCardPinScreenData.copy(vm.getState(), null, false, false, false, null, null, null, 503);

            vm.setState(data);
            return Unit.INSTANCE;
        } else {
            com.telreZo.android.virtualcard.VirtualCardViewModel localVmRef = viewModel;
            ConfirmCreateCardPinScreenData data = ConfirmCreateCardPinScreenData.copy(localVmRef.getState(), null, false, false, false, null, null, null, 503);

            localVmRef.setState(data);
            return Unit.INSTANCE;
        }
    }
}
