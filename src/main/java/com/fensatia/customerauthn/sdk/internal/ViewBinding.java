package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small callbacks merged into one class, picked by kind. Kind 6 runs when the workflow's task
 * completion is subscribed to (target is the WorkflowRepository); subscribing needs no extra work,
 * so it does nothing.
 */
public final class ViewBinding implements Consumer {
    public final int kind;
    public final Object target;

    public ViewBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
    }
}
