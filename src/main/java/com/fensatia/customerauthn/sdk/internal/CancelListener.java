/*
 * Acts as a cancellation-signal callback in which the stored kind picks the action. Kind 0 cancels
 * the held CancellableContinuation with a null argument. Any other kind casts the target to h and,
 * when that target is not null, calls e and then f on its d_3 field with UnitValue.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.h;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.os.CancellationSignal$OnCancelListener
    public final void onCancel() {
        switch(this.kind) {
            case 0: {
                ((CancellableContinuation)this.target).cancel(null);
                return;
            }
            default: {
                h manager = (h)this.target;
                if(manager != null) {
                    androidx.compose.foundation.text.n textState = manager.d_3;
                    if(textState != null) {
                        textState.e(UnitValue.DEFAULT);
                    }
                    // d_3 is read again here, so f is applied to whatever the field holds after e
                    // has run, and f is skipped if the field is null by then.
                    androidx.compose.foundation.text.n currentState = manager.d_3;
                    if(currentState != null) {
                        currentState.f(UnitValue.DEFAULT);
                    }
                }
            }
        }
    }
}
