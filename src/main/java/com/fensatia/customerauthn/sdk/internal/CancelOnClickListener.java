/*
 * On any button press, first asks the BackendRegistry to cancelAndFinish, then cancels the
 * CancellationSignal. The signal may be null. A null signal, or one already cancelled, gets no
 * cancel call, so a repeated click cancels only once.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.DialogInterface;
import android.os.CancellationSignal;

public final class CancelOnClickListener implements DialogInterface.OnClickListener {
    public final BackendRegistry callback;
    public final CancellationSignal cancellationSignal;

    public CancelOnClickListener(BackendRegistry callback, CancellationSignal cancellationSignal) {
        this.callback = callback;
        this.cancellationSignal = cancellationSignal;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.cancelAndFinish();
        CancellationSignal signal = this.cancellationSignal;
        if (signal != null && !signal.isCanceled()) {
            signal.cancel();
        }
    }
}
