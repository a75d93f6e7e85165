/*
 * Bridges an operation callback to a ResultSink: each SDK error is translated by the host's
 * errorMapper and reported through fail. Both methods also step static counters mod 128, including
 * counters on AuthOperationHost that are shared across classes.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ResultCallback3 implements OperationCallback {
    public static int counterA;
    public static int counterB = 1;
    public final AuthOperationHost holder;
    public final ResultSink callback;

    public ResultCallback3(AuthOperationHost holder, ResultSink callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        // With counterB at 1, i is 90, counterA becomes 90 and parity is 0, so the second,
        // non-branching path runs.
        int i = counterB + 89;
        ResultCallback3.counterA = i % 128;
        int parity = i % 2;
        ResultSink callback = this.callback;
        ErrorMapper mapper = holder.errorMapper;
        if (parity != 0) {
            AuthOperationHost.counterB = (AuthOperationHost.counterA + 95) % 128;
            callback.fail(mapper.fromSdkError(error));
            throw null;
        }
        // This rewrites the static counterB of AuthOperationHost, so calls from this class change
        // state that the host class also reads.
        AuthOperationHost.counterB = (AuthOperationHost.counterA + 95) % 128;
        callback.fail(mapper.fromSdkError(error));
    }

    @Override
    public final void onSuccess() {
        int i = counterA + 61;
        counterB = i % 128;
        if (i % 2 == 0) {
            int trap = 51 / 0;
        }
    }
}
