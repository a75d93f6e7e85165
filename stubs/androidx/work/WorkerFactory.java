// Stand-in for androidx.work.WorkerFactory (a = createWorker for a worker class name; R8 left it only the name): a factory that gets the first say before the worker is made by its (Context, WorkerParameters) constructor.
package androidx.work;

public abstract class WorkerFactory {
    public abstract void a(String workerClassName);

    /** createWorkerWithDefaultFallback: plain (the stand-in WorkManager makes its workers itself). */
    public ListenableWorker b(android.content.Context context, String workerClassName, WorkerParameters params) {
        return null;
    }
}
