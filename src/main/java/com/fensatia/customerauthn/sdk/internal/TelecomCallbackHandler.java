/*
 * Launches the handling of each CallbackRequest as a coroutine in a scope created from the stored
 * context. It passes itself and the request to the coroutine body, which can then reach the
 * listener, reporter, store and retry count held here.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;

public final class TelecomCallbackHandler {
    public final CallbackListener handler;
    public int retryCount;
    public final CoroutineContext context;
    public final FlowCollector2 reporter;
    public final FlowEmitter store;

    public TelecomCallbackHandler(CoroutineContext context, FlowEmitter flowEmitter, CallbackListener handler, FlowCollector2 reporter) {
        this.context = context;
        this.store = flowEmitter;
        this.handler = handler;
        this.reporter = reporter;
    }

    public final void launch(CallbackRequest callbackRequest) {
        CoroutineLauncher.launch(ScopeFactory.create(this.context), null, null, new HandleCallbackLambda(this, callbackRequest, null), 3);
    }
}
