/*
 * Adapts an SDK operation callback to one of three client callback types, chosen by kind: 0 pairs
 * a ResultOperation with an ErrorListener, 1 pairs a StartInteractionOperation with a
 * StartInteractionCallback, and any other value pairs a JoinInteractionOperation with a
 * JoinInteractionCallback. On error, the target operation's errorMapper turns the SDK error into
 * an ErrorDto, the client callback receives it, and resultHandler is then removed from that
 * operation's registry. On success, no client callback is called for any kind. The target and
 * callback must match the kind, because each branch casts them without checking.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.callback.JoinInteractionCallback;
import com.fensatia.customerauthn.sdk.callback.StartInteractionCallback;
import com.fensatia.customerauthn.sdk.internal.error.ErrorDto;

public final class CallbackDispatcher implements OperationCallback {
    /**
     * Values other than 0 and 1 all take the join path in both callback methods.
     */
    public final int kind;
    /**
     * The operation that owns errorMapper and registry; its runtime type must agree with kind, or
     * the cast in onError throws ClassCastException.
     */
    public final Object target;
    // Rolling counters; their parity selects between branches.
    public static int sequenceA;
    /**
     * The client listener, cast per kind to ErrorListener, StartInteractionCallback or
     * JoinInteractionCallback.
     */
    public final Object callback;
    /**
     * The registry entry dropped once an error has been delivered, so the operation is no longer
     * tracked.
     */
    public final OperationHandle resultHandler;
    public static int sequenceB = 1;

    public CallbackDispatcher(Object target, Object callback, OperationHandle resultHandler, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.resultHandler = resultHandler;
    }

    private final void resetState() {}

    private final void clearState() {}

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        switch (kind) {
            case 0:
                {
                    ResultOperation operation = (ResultOperation) target;
                    int i = (ResultOperation.sequenceNext = (ResultOperation.sequence + 1) % 128) + 107;
                    ResultOperation.sequence = i % 128;
                    if (i % 2 != 0) {
                        throw null;
                    }
                    // The report comes before registry.remove, so if reportError throws, the
                    // handler stays registered.
                    ErrorDto dto = operation.errorMapper.fromSdkError(error);
                    ((ErrorListener) callback).reportError(dto);
                    int next = ResultOperation.sequenceNext;
                    int i1 = next + 101;
                    ResultOperation.sequence = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    OperationRegistry registry = operation.registry;
                    next += 35;
                    ResultOperation.sequence = next % 128;
                    // Unregistering last means tracking ends only after the client has seen the
                    // error.
                    registry.remove(resultHandler);
                    return;
                }
            case 1:
                {
                    int i = StartInteractionOperation.sequenceNext + 9;
                    StartInteractionOperation.sequence = i % 128;
                    int i1 = i % 2;
                    StartInteractionOperation operation = (StartInteractionOperation) target;
                    if (i1 != 0) {
                        int unused = 24 / 0;
                    }
                    // Same order as kind 0: map the error, notify the start callback, then
                    // unregister.
                    ErrorDto dto = operation.errorMapper.fromSdkError(error);
                    ((StartInteractionCallback) callback).onError(dto);
                    Object[] args = {operation};
                    System.currentTimeMillis();
                    // current is the same object as operation, read back out of the one-element
                    // array.
                    StartInteractionOperation current = (StartInteractionOperation) args[0];
                    int i2 = StartInteractionOperation.sequenceNext = (StartInteractionOperation.sequence + 93) % 128;
                    OperationRegistry registry = current.registry;
                    int i3 = i2 + 71;
                    StartInteractionOperation.sequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    registry.remove(resultHandler);
                    return;
                }
            default:
                {
                    int i = sequenceB + 73;
                    sequenceA = i % 128;
                    int i1 = i % 2;
                    // registry and errorMapper are read up front; both parity paths then map the
                    // error, call joinCallback.onError and remove resultHandler, in that order.
                    JoinInteractionOperation operation = (JoinInteractionOperation) target;
                    JoinInteractionCallback joinCallback = (JoinInteractionCallback) callback;
                    OperationRegistry registry = operation.registry;
                    ErrorMapper errorMapper = operation.errorMapper;
                    if (i1 == 0) {
                        int i2 = JoinInteractionOperation.sequenceNext + 5;
                        JoinInteractionOperation.sequence = i2 % 128;
                        if (i2 % 2 != 0) {
                            int unused = 50 / 0;
                        }
                        joinCallback.onError(errorMapper.fromSdkError(error));
                        JoinInteractionOperation.sequence = (JoinInteractionOperation.sequenceNext + 73) % 128;
                        registry.remove(resultHandler);
                        return;
                    }
                    int i2 = JoinInteractionOperation.sequenceNext + 5;
                    JoinInteractionOperation.sequence = i2 % 128;
                    if (i2 % 2 != 0) {
                        int unused = 50 / 0;
                    }
                    joinCallback.onError(errorMapper.fromSdkError(error));
                    JoinInteractionOperation.sequence = (JoinInteractionOperation.sequenceNext + 73) % 128;
                    registry.remove(resultHandler);
                    throw null;
                }
        }
    }

    @Override
    public final void onSuccess() {
        // Kinds 0 and 1 do nothing on success; the default kind only advances the counters.
        switch (kind) {
            case 0:
            case 1:
                break;
            default:
                {
                    int i = sequenceA + 43;
                    sequenceB = i % 128;
                    if (i % 2 == 0) {
                        int unused = 75 / 0;
                    }
                    break;
                }
        }
    }
}
