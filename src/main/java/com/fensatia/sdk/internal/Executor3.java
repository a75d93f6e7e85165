/*
 * Runs submitted runnables by posting them to a handler. Every mode value takes the default
 * branch, so execution is always queued on the handler's thread rather than run inline.
 */
package com.fensatia.sdk.internal;

import android.os.Handler;

public final class Executor3 {
    public final int mode;
    public final Handler handler;

    public Executor3(Handler handler2, int i) {
        this.mode = i;
        this.handler = handler2;
    }

    public final void execute(Runnable runnable) {
        switch (this.mode) {
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
