/*
 * Bridges a ResultCallback to one of two receivers, chosen by type. With type 0 the target is a
 * ResumableContinuation: success resumes it with Boolean.TRUE, and an error is mapped by the
 * ConnectivityGate owner's errorFactory into an ErrorDto, wrapped in a JsonObjectCompanion and
 * delivered as a Result.Failure. With any other type the target is a ResultListener that may be
 * null, told onComplete or onFailure with the error mapped by the ConnectionManager owner's
 * errorMapper. The static counters here, and those written on ConnectivityGate and
 * ConnectionManager, are stepped modulo 128 and never feed a delivered value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.error.ErrorDto;

import kotlin.Result;

public final class ContinuationCallback implements ResultCallback {
    // Shared counters that only steer which branch runs.
    public static int resumeState;
    /**
     * Starts at 1, so with notifyStep also at 1 the first listener error stores (1 + 93) % 128 =
     * 94 in notifyState before the listener is checked.
     */
    public static int resumeStep = 1;
    public static int notifyState;
    public static int notifyStep = 1;
    // 0 resumes a continuation; any other value notifies a listener.
    public final int type;
    /**
     * A ResumableContinuation when type is 0, otherwise a ResultListener or null; it is cast on
     * each callback, so a mismatched object fails with ClassCastException at that point.
     */
    public final Object target;
    /**
     * A ConnectivityGate when type is 0, a ConnectionManager otherwise; only its error mapper is
     * read, and only in onError.
     */
    public final Object owner;

    public ContinuationCallback(Object target, Object owner, int type) {
        this.type = type;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        Object owner = this.owner;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    Result.a resultCompanion = Result.Companion;
                    int count = ConnectivityGate.retryCount;
                    ConnectivityGate.retryStep = (count + 45) % 128;
                    ErrorMapper mapper = ((ConnectivityGate) owner).errorFactory;
                    ConnectivityGate.retryStep = (count + 111) % 128;
                    // Mapping runs before resuming, so the suspended caller only ever sees the
                    // converted ErrorDto, wrapped in a JsonObjectCompanion inside a failed Result.
                    ErrorDto dto = mapper.fromSdkError(error);
                    JsonObjectCompanion companion = new JsonObjectCompanion(dto);
                    Result.Failure failure = new Result.Failure(companion);
                    ((ResumableContinuation) target).resumeWith(failure);
                    int step = ContinuationCallback.resumeStep + 107;
                    ContinuationCallback.resumeState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            default:
                {
                    int step = ContinuationCallback.notifyStep;
                    notifyState = (step + 93) % 128;
                    ResultListener listener = (ResultListener) target;
                    // A null listener drops the error: nothing is mapped and no callback runs.
                    if (listener != null) {
                        step += 69;
                        notifyState = step % 128;
                        int parity = step % 2;
                        ConnectionManager manager = (ConnectionManager) owner;
                        if (parity != 0) {
                            int next = ConnectionManager.errorStep = (ConnectionManager.errorCount + 89) % 128;
                            ErrorMapper mapper = manager.errorMapper;
                            ConnectionManager.errorCount = (next + 75) % 128;
                            listener.onFailure(mapper.fromSdkError(error));
                            throw null;
                        }
                        int next = ConnectionManager.errorStep = (ConnectionManager.errorCount + 89) % 128;
                        ErrorMapper mapper = manager.errorMapper;
                        ConnectionManager.errorCount = (next + 75) % 128;
                        listener.onFailure(mapper.fromSdkError(error));
                    }
                    return;
                }
        }
    }

    @Override
    public final void onSuccess() {
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    int step = resumeState + 75;
                    resumeStep = step % 128;
                    int parity = step % 2;
                    // Boolean.TRUE is the only success value ever handed to the suspended caller.
                    ResumableContinuation continuation = (ResumableContinuation) target;
                    if (parity == 0) {
                        Result.a resultCompanion = Result.Companion;
                        continuation.resumeWith(Boolean.TRUE);
                        int unused = 91 / 0;
                    } else {
                        Result.a resultCompanion = Result.Companion;
                        continuation.resumeWith(Boolean.TRUE);
                    }
                    return;
                }
            default:
                {
                    int step = (notifyState + 105) % 128;
                    notifyStep = step;
                    ResultListener listener = (ResultListener) target;
                    // With a null listener, completion is not reported to anyone.
                    if (listener != null) {
                        listener.onComplete();
                    } else {
                        step += 3;
                        notifyState = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                    }
                    return;
                }
        }
    }
}
