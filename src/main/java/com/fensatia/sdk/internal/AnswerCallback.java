/*
 * Wraps a check-certificate answer as a command result. fetchVector asks the messageBuilder field
 * to build an answer from the result challenge and the status mode, and both hasResult and
 * getResult go through it. Callers must set result and status before asking for the outcome,
 * because every call rebuilds the answer from those fields and nothing is cached. A build that
 * fails with AttestationRequest shows up as no result rather than as an exception.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

/**
 * Command whose result is the check-certificate message built for the current challenge (result) and mode (status).
 */
public final class AnswerCallback extends BaseCommand {
    // Rolling branch counters; some parities deliberately throw.
    public static int branchCounter;
    public static int branchState = 113;
    public ContextMode status;
    public Challenge2 result;

    @Override
    public void onError(com.fensatia.sdk.Error result) {
        branchCounter = (branchState + 53) % 128;
        // Calls Log2.log before the error is handed on to the superclass handler.
        Log2.log();
        super.onError(result);
        branchState = (branchCounter + 5) % 128;
    }

    @Override
    public Object getType() {
        System.identityHashCode(this);
        int branch = branchCounter + 11;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return AnswerCallback.class;
    }

    @Override
    public boolean hasResult() {
        int branch = branchCounter + 123;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            fetchVector();
            throw null;
        }
        // Null here means a failed build, since fetchVector turns an AttestationRequest into null.
        if (fetchVector() != null) {
            return true;
        }
        int next = branchState + 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public Object getResult() {
        branchState = (branchCounter + 45) % 128;
        // Builds a fresh answer on each call, so repeated calls may return different Vector
        // objects. A failed build yields null here.
        Vector vector = fetchVector();
        branchState = (branchCounter + 83) % 128;
        return vector;
    }

    public AnswerCallback(ServiceClient bridge) {
        super(bridge);
    }

    public Vector fetchVector() {
        branchCounter = (branchState + 5) % 128;
        Vector vector;
        try {
            vector = this.messageBuilder.buildAnswer(this.result, this.status);
        } catch (AttestationRequest e) {
            return null;
        }
        branchState = (branchCounter + 47) % 128;
        return vector;
    }
}
