// Stand-in for Play services' concrete Task (short name Lr2): holds a result, failure or cancellation and runs each listener on its executor once complete.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Lr2 extends Task {
    private final Object lock = new Object();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public Lr2() {
    }

    public static Lr2 forResult(Object result) {
        Lr2 task = new Lr2();
        task.setResult(result);
        return task;
    }

    public static Lr2 forException(Exception exception) {
        Lr2 task = new Lr2();
        task.setException(exception);
        return task;
    }

    public static Lr2 forCanceled() {
        Lr2 task = new Lr2();
        task.trySetCanceled();
        return task;
    }

    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            // Completing an already complete task throws a plain IllegalStateException here, where
            // Play services throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, so catches of IllegalStateException behave the same either
            // way.
            throw new IllegalStateException("Task is already complete");
        }
    }

    // A null exception is not checked here, so it completes the task and listeners then treat it
    // as a success; Play services' setException and trySetException reject null with a
    // NullPointerException.
    public final void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    public final boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private void flush() {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public Task a(OnCanceledListener listener) {
        return b(dx1.a, listener);
    }

    @Override
    public Task b(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (canceled) listener.onCanceled();
        });
        return this;
    }

    @Override
    public Task c(OnCompleteListener listener) {
        return d(dx1.a, listener);
    }

    @Override
    public Task d(Executor executor, OnCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task e(OnFailureListener listener) {
        return f(dx1.a, listener);
    }

    @Override
    public Task f(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception != null) listener.onFailure(exception);
        });
        return this;
    }

    @Override
    public Task g(OnSuccessListener listener) {
        return h(dx1.a, listener);
    }

    @Override
    public Task h(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception == null) listener.onSuccess(result);
        });
        return this;
    }

    @Override
    public Task i(Executor executor, Continuation continuation) {
        Lr2 next = new Lr2();
        whenComplete(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public Task j(Executor executor, Continuation continuation) {
        Lr2 next = new Lr2();
        whenComplete(executor, () -> {
            try {
                Task inner = (Task) continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                chain(inner, next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public Exception k() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object l() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public Object m() throws IOException {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception instanceof IOException) throw (IOException) exception;
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public boolean n() {
        return canceled;
    }

    @Override
    public boolean o() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean p() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Task q(Executor executor, SuccessContinuation continuation) {
        Lr2 next = new Lr2();
        whenComplete(executor, () -> {
            if (canceled) {
                next.trySetCanceled();
                return;
            }
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                Task inner = continuation.then(result);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                chain(inner, next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public Task r(SuccessContinuation continuation) {
        return q(dx1.a, continuation);
    }

    private static void chain(Task inner, Lr2 next) {
        inner.d(Runnable::run, (OnCompleteListener) done -> {
            if (done.n()) {
                next.trySetCanceled();
            } else if (done.k() != null) {
                next.trySetException(done.k());
            } else {
                next.trySetResult(done.l());
            }
        });
    }
}
