/*
 * Passes the result of a completion to a TransactionConfirmSignatureCallback: an exception goes to
 * onError, and success goes to onSuccess with the stored AccountsChannel. With awaitCompletion
 * set, success is reported only after a DispatchRunnable for the stored flow has been started on a
 * new thread and a latch has been awaited for up to two seconds, so the calling thread can block
 * that long.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AwaitingCompletionHandler implements CompletionListener {
    public final TransactionConfirmSignatureFlow flow;
    public final TransactionConfirmSignatureCallback callback;
    public final boolean awaitCompletion;
    public final AccountsChannel accountsChannel;

    public AwaitingCompletionHandler(TransactionConfirmSignatureFlow transactionConfirmSignatureFlow, TransactionConfirmSignatureCallback transactionConfirmSignatureCallback, boolean awaitCompletion, AccountsChannel accountsChannel) {
        this.flow = transactionConfirmSignatureFlow;
        this.callback = transactionConfirmSignatureCallback;
        this.awaitCompletion = awaitCompletion;
        this.accountsChannel = accountsChannel;
    }

    @Override
    public final void onComplete(Exception exc) {
        TransactionConfirmSignatureFlow transactionConfirmSignatureFlow = this.flow;
        // Fails with NullPointerException when the flow is null, before either callback runs.
        transactionConfirmSignatureFlow.getClass();
        TransactionConfirmSignatureCallback transactionConfirmSignatureCallback = this.callback;
        if (exc != null) {
            transactionConfirmSignatureCallback.onError(exc);
            return;
        }
        if (!this.awaitCompletion) {
            transactionConfirmSignatureCallback.onSuccess(this.accountsChannel);
            return;
        }
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The runnable receives the latch; the wait below ends early only once its count reaches
        // zero.
        new Thread(new DispatchRunnable(transactionConfirmSignatureFlow, countDownLatch, 14)).start();
        ExecutorService executorService = SdkExecutors.executor;
        // Waits up to two seconds for the latch; an interrupt during the wait is restored afterwards.
        boolean interrupted = false;
        try {
            long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
            long deadline = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                    // After an interrupt the wait resumes for what is left of the two seconds,
                    // e.g. about 1.5e9 ns after an interrupt at 0.5 s; once past the deadline the
                    // value is zero or less and await returns at once.
                    remainingNanos = deadline - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // Reached whether or not the latch hit zero, because the boolean result of await is
        // ignored.
        transactionConfirmSignatureCallback.onSuccess(this.accountsChannel);
    }
}
