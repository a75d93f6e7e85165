/*
 * Routes a completed Task to one of five listener kinds, set by whichever constructor ran and
 * stored as kind 0 to 4. Each kind checks the task state it needs. Kinds 1, 3 and 4 also confirm
 * under lock that their listener is non-null. Finally each kind hands the executor a runnable
 * built from this dispatcher, and the task for all kinds except 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCompleteDispatcher implements TaskCompletionHandler {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    /**
     * Kind 0 uses the continuation as its lock and keeps the result task in listener; the other
     * four constructors each create a private lock object.
     */
    public TaskCompleteDispatcher(Executor executor, TaskContinuation continuation, ContinuationResultTask resultTask) {
        this.kind = 0;
        this.executor = executor;
        this.lock = continuation;
        this.listener = resultTask;
    }

    public TaskCompleteDispatcher(Executor executor, CanceledListener canceledListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = canceledListener;
    }

    public TaskCompleteDispatcher(Executor executor, TaskCompletionListener2 taskCompletionListener2) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = taskCompletionListener2;
    }

    public TaskCompleteDispatcher(Executor executor, FailureListener failureListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = failureListener;
    }

    public TaskCompleteDispatcher(Executor executor, SuccessCallback successCallback) {
        this.kind = 4;
        this.lock = new Object();
        this.executor = executor;
        this.listener = successCallback;
    }

    @Override
    public final void onTaskComplete(Task task) {
        // Kind 1 acts only when task.n() is true, kind 3 only when both task.p() and task.n() are
        // false, and kind 4 only when task.p() is true; kinds 0 and 2 post for any task.
        switch (this.kind) {
            case 0:
                TaskCallbackRunnable continuationRunnable = new TaskCallbackRunnable(22, this, task, false);
                this.executor.execute(continuationRunnable);
                return;
            case 1:
                if (task.n()) {
                    synchronized (this.lock) {
                        // The null check runs under the lock, but the runnable is posted only
                        // after the lock is released.
                        if (((CanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new IndexedRunnable(5, this));
                    return;
                }
                return;
            case 2:
                // The empty block only waits until no other thread holds lock, and then posting
                // goes ahead.
                synchronized (this.lock) {
                }
                TaskCallbackRunnable completeRunnable = new TaskCallbackRunnable(24, this, task, false);
                this.executor.execute(completeRunnable);
                return;
            case 3:
                if (!task.p() && !task.n()) {
                    synchronized (this.lock) {
                        if (((FailureListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskCallbackRunnable(27, this, task, false));
                    return;
                }
                return;
            default:
                if (task.p()) {
                    synchronized (this.lock) {
                        if (((SuccessCallback) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, task, 1));
                }
                return;
        }
    }
}
