package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * One class serving several roles chosen by kind; callback holds what that role works with (the
 * Studio flow coordinator for kind 21, the analytics receiver for the event listener).
 */
public class ProtoBuf implements Function {

    public final int kind;

    public final Object callback;

    public ProtoBuf(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 21: a waiting message shows once its delay has passed; one without a delay shows
        // at once.
        MessageState state = (MessageState) obj;
        Long delay = state.delayInMs;
        if (delay == null) {
            return Observable.just(state);
        }
        return Observable.just(state).delay(delay, TimeUnit.MILLISECONDS);
    }
}
