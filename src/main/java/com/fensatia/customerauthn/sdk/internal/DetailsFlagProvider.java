/*
 * Reads the VirtualCardViewModel's dashboard state afresh on every invoke: mode 0 returns its
 * details field, and any other mode returns whether items holds more than one entry, so two items
 * give true and one gives false.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.jvm.functions.Function0;

public final class DetailsFlagProvider implements Function0 {
    public final VirtualCardViewModel viewModel;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.viewModel.getDashboardState().details;
            default:
                return this.viewModel.getDashboardState().items.size() > 1;
        }
    }

    public DetailsFlagProvider(VirtualCardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
