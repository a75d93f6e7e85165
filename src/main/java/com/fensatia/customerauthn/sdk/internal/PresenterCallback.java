/*
 * Zero-argument callback that resets the transfer state of its TransferViewModel and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterCallback implements Function0 {
    public final int mode;
    public final TransferViewModel presenter;

    public PresenterCallback(TransferViewModel transferViewModel, int i) {
        this.mode = i;
        this.presenter = transferViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every mode, including any value outside 0 to 2 via default, makes the same
        // resetTransferState call.
        switch (this.mode) {
            case 0:
                this.presenter.resetTransferState();
                return Unit.INSTANCE;
            case 1:
                this.presenter.resetTransferState();
                return Unit.INSTANCE;
            case 2:
                this.presenter.resetTransferState();
                return Unit.INSTANCE;
            default:
                this.presenter.resetTransferState();
                return Unit.INSTANCE;
        }
    }
}
