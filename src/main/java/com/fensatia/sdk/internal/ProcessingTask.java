/*
 * Wraps one DataEvent request as a command. hasResult and getResult both run asyncLoop, which
 * hands the inherited messageBuilder and this request to
 * ProtocolMessageBuilder.getOutputBufferSize. Errors are passed to the Executor3 notifier as a
 * TaskRunnable before the base class handles them. The constructor gives the ServiceClient to the
 * superclass, stores the challenge holder, request and executor in final fields, and then calls
 * initialize.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ChallengeHolder;

import java.io.Serializable;

public final class ProcessingTask extends BaseCommand {
    public static int stateCounter; public static int stateIndex = 1; // step counters other files advance
    public static int state = 120;
    public static int scratch = 1;
    public final Executor3 notifier;
    public final ChallengeHolder client;
    public final DataEvent request;

    public ProcessingTask(ServiceClient proxy, ChallengeHolder auth, DataEvent request, Executor3 worker) {
        super(proxy);
        this.client = auth;
        this.request = request;
        this.notifier = worker;
        initialize();
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        // The runnable is handed to the notifier before super.onError runs, so a throw from the
        // base handler cannot keep the notifier from receiving the error.
        TaskRunnable r = new TaskRunnable(this, error, 2);
        this.notifier.execute(r);
        super.onError(error);
        state = (scratch + 71) % 128;
    }

    @Override
    public final Object getType() {
        int current = scratch;
        int i = current + 3;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        current += 111;
        state = current % 128;
        return ProcessingTask.class;
    }

    @Override
    public final boolean hasResult() {
        // The result is not cached: every call dispatches again, so calling hasResult and then
        // getResult dispatches the request twice. true means asyncLoop returned non-null.
        Object[] args = {this};
        System.identityHashCode(this);
        if (asyncLoop(args) != null) {
            scratch = (state + 39) % 128;
            return true;
        }
        scratch = (state + 75) % 128;
        return false;
    }

    @Override
    public final Object getResult() {
        state = (scratch + 65) % 128;
        Object[] args = {this};
        System.identityHashCode(this);
        Serializable result = asyncLoop(args);
        int i = scratch + 49;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dispatches the task's request and returns the result. An AttestationRequest gives null.
     */
    public static Serializable asyncLoop(Object[] objArr) {
        // objArr must hold a ProcessingTask at index 0; any other type there fails with
        // ClassCastException.
        ProcessingTask task = (ProcessingTask) objArr[0];
        int i = state + 73;
        scratch = i % 128;
        int parity = i % 2;
        try {
            if (false) {
                throw (AttestationRequest) null;
            }
            // On this branch the dispatch result is returned directly. An AttestationRequest
            // thrown during dispatch is caught below and becomes null, which hasResult reads as no
            // result.
            if (parity != 0) {
                ProtocolMessageBuilder builder = task.messageBuilder;
                DataEvent request = task.request;
                Object[] dispatchArgs = {builder, request};
                return ProtocolMessageBuilder.getOutputBufferSize(-1950497982, 1950497984, System.identityHashCode(builder), dispatchArgs);
            }
            ProtocolMessageBuilder builder = task.messageBuilder;
            DataEvent request = task.request;
            Object[] dispatchArgs = {builder, request};
            ProtocolMessageBuilder.getOutputBufferSize(-1950497982, 1950497984, System.identityHashCode(builder), dispatchArgs);
        } catch (AttestationRequest e) {
            return null;
        }
        throw null;
    }
}
