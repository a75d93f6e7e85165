/*
 * A no-argument action for a virtual card toggle: mode 0 turns the toggle on and passes TRUE to
 * callback, and any other mode turns it off and passes FALSE. While the view model's UI state
 * shows inProgress, both modes skip the state change and the callback, so calls made during
 * pending work are dropped.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function0 {
    public final Function1 callback;
    public final VirtualCardViewModel viewModel;
    public final int mode;

    public ViewModelLambda(VirtualCardViewModel virtualCardViewModel, Function1 callback, int mode) {
        this.mode = mode;
        this.viewModel = virtualCardViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                VirtualCardViewModel virtualCardViewModel = this.viewModel;
                if (!virtualCardViewModel.getUiState().inProgress) {
                    // The toggle state is updated before the callback runs, and the callback gets
                    // the same value.
                    virtualCardViewModel.setToggleState(true);
                    this.callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                VirtualCardViewModel virtualCardViewModel2 = this.viewModel;
                if (!virtualCardViewModel2.getUiState().inProgress) {
                    virtualCardViewModel2.setToggleState(false);
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
