/*
 * Turns one DataRefresher into four single-argument callbacks chosen by variant. Variants 0 to 2
 * take a string and pass it in a different argument position of o11.copy, each with its own
 * trailing constant, then call updateSubmitEnabled. Any other variant takes a Boolean, writes it
 * through the fourth position and does not recompute submit enabling.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final DataRefresher owner;

    public StateUpdater(DataRefresher dataRefresher, int i) {
        this.variant = i;
        this.owner = dataRefresher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String field = (String) obj;
                DataRefresher viewModel = this.owner;
                // The new state is built from getState() and set before updateSubmitEnabled runs,
                // so that call sees the updated value.
                viewModel.setState(o11.copy(viewModel.getState(), field, null, null, false, false, false, false, false, false, false, 4091));
                viewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            case 1: {
                String field2 = (String) obj;
                DataRefresher viewModel2 = this.owner;
                viewModel2.setState(o11.copy(viewModel2.getState(), null, null, field2, false, false, false, false, false, false, false, 4079));
                viewModel2.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            case 2: {
                String field3 = (String) obj;
                DataRefresher viewModel3 = this.owner;
                viewModel3.setState(o11.copy(viewModel3.getState(), null, field3, null, false, false, false, false, false, false, false, 8183));
                viewModel3.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing fails with a NullPointerException if obj is null or with a
                // ClassCastException if it is not a Boolean.
                boolean checked = (Boolean) obj;
                DataRefresher viewModel4 = this.owner;
                // No updateSubmitEnabled call follows here, unlike the string variants.
                viewModel4.setState(o11.copy(viewModel4.getState(), null, null, null, checked, false, false, false, false, false, false, 8159));
                return Unit.INSTANCE;
            }
        }
    }
}
