// Stand-in for Firebase Crashlytics' CrashlyticsWorker (R8 name concurrency.b): a worker that runs its tasks on one executor.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;

public class b {
    /** The executor the worker's tasks run on. */
    public final ExecutorService b;

    public b(ExecutorService executor) {
        this.b = executor;
    }
}
