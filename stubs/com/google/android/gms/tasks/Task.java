// Stand-in for com.google.android.gms.tasks.Task: a pending result with listeners. Short names as the code calls them: a/b addOnCanceledListener, c/d addOnCompleteListener, e/f addOnFailureListener, g/h addOnSuccessListener, i continueWith, j continueWithTask, k getException, l/m getResult, n isCanceled, o isComplete, p isSuccessful, q/r onSuccessTask ((executor,) continuation); readable names hand on to them.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Each readable method is final here and hands on to an abstract short-named one; in the library,
 * addOnCanceledListener, addOnCompleteListener, continueWith, continueWithTask and onSuccessTask
 * can be overridden and by default throw UnsupportedOperationException.
 */
public abstract class Task<TResult> {
    public abstract Task<TResult> a(OnCanceledListener listener);

    public abstract Task<TResult> b(Executor executor, OnCanceledListener listener);

    public abstract Task<TResult> c(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> d(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> e(OnFailureListener listener);

    public abstract Task<TResult> f(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> g(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> h(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract <R> Task<R> i(Executor executor, Continuation<TResult, R> continuation);

    public abstract <R> Task<R> j(Executor executor, Continuation<TResult, Task<R>> continuation);

    public abstract Exception k();

    public abstract TResult l();

    /** getResult that hands the failure back as it is when it is an IOException. */
    public abstract TResult m() throws java.io.IOException;

    public abstract boolean n();

    public abstract boolean o();

    public abstract boolean p();

    public abstract <R> Task<R> q(Executor executor, SuccessContinuation<TResult, R> continuation);

    public abstract <R> Task<R> r(SuccessContinuation<TResult, R> continuation);

    public final Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return a(listener);
    }

    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return b(executor, listener);
    }

    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return c(listener);
    }

    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return d(executor, listener);
    }

    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return e(listener);
    }

    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return f(executor, listener);
    }

    public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return g(listener);
    }

    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return h(executor, listener);
    }

    /**
     * Only executor overloads exist here; the library also offers continueWith and
     * continueWithTask without one.
     */
    public final <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return i(executor, continuation);
    }

    public final <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        return j(executor, continuation);
    }

    public final <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return r(continuation);
    }

    public final <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return q(executor, continuation);
    }

    public final Exception getException() {
        return k();
    }

    public final TResult getResult() {
        return l();
    }

    public final boolean isCanceled() {
        return n();
    }

    public final boolean isComplete() {
        return o();
    }

    public final boolean isSuccessful() {
        return p();
    }
}
