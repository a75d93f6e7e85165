/*
 * Executor that posts each runnable to a Handler, either passed in or created on the main looper.
 * The variant only changes how execute reacts. Variants 0 to 2 post and ignore the result of post.
 * Any other variant rejects a null runnable and throws RejectedExecutionException when post
 * returns false.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor2 implements Executor {
    public final int variant;
    public final Handler handler;

    public MainThreadExecutor2(Handler handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    /**
     * Every branch builds the same main-looper Handler, so for this constructor the variant only
     * matters in execute.
     */
    public MainThreadExecutor2(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 2:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                // Here a false result from post is ignored, so a runnable posted to an exiting
                // looper is dropped without any error.
                this.handler.post(runnable);
                return;
            case 1:
                this.handler.post(runnable);
                return;
            case 2:
                this.handler.post(runnable);
                return;
            case 3:
                // Throws NullPointerException for a null runnable before posting.
                runnable.getClass();
                Handler handler = this.handler;
                // Handler.post returns false when the message could not be queued, usually because
                // its looper is exiting, which becomes the rejection below.
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            default:
                runnable.getClass();
                Handler handler2 = this.handler;
                if (handler2.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler2 + " is shutting down");
        }
    }
}
