/*
 * Runnable with two modes chosen by the constructor: mode 0 runs a wrapped task, and mode 1 shuts
 * down a wrapped executor service. In both modes it first lowers the current thread's priority to
 * 10, Android's background priority.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorTaskRunner implements Runnable {
    public final int mode;
    public final Object target;

    public ExecutorTaskRunner(Runnable runnable) {
        this.mode = 0;
        this.target = runnable;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);

        switch (this.mode) {
            case 0:
                ((Runnable) this.target).run();
                return;
            default:
                ExecutorService executorService = (ExecutorService) this.target;
                try {
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    executorService.shutdown();

                    // The orderly shutdown lets queued tasks finish. If they have not finished
                    // within two seconds, shutdownNow tries to stop the running tasks and drops
                    // the queued ones.
                    if (!executorService.awaitTermination(2L, TimeUnit.SECONDS)) {
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        executorService.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    Locale locale = Locale.US;
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    // An interrupt during the wait also leads to the immediate shutdown instead of
                    // more waiting.
                    executorService.shutdownNow();
                }
        }
    }

    public ExecutorTaskRunner(ExecutorService executorService) {
        this.mode = 1;
        TimeUnit unit = TimeUnit.SECONDS;
        this.target = executorService;
    }

}
