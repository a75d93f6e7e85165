// Stand-in for WorkManager's ConstraintTrackingWorker (fields under R8 names a..e); plain: the stand-in WorkManager never makes one.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.Executor;

public abstract class ConstraintTrackingWorker extends ListenableWorker {
    public final WorkerParameters a;
    public final Object b = new Object();
    public volatile boolean c;
    public final SettableFuture<ListenableWorker.Result> d = new SettableFuture<>();
    public ListenableWorker e;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.a = params;
    }

    public WorkerFactory getWorkerFactory() {
        return null;
    }

    /**
     * Runs each task inline on the caller, not on androidx.work's background executor.
     */
    public Executor getBackgroundExecutor() {
        return Runnable::run;
    }
}
