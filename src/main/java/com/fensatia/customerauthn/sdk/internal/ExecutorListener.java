/*
 * Moves delivered values onto a ScheduledThreadPoolExecutor. setValue posts a TaggedRunnable
 * carrying the StringConsumer and the value. onResult adds a new listener with the same executor
 * and consumer to the supplied source, which must be a DeferredTokenSource or the cast throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorListener implements ValueSettable, ProviderHandler {
    public final ScheduledThreadPoolExecutor executor;
    public final StringConsumer handle;

    public ExecutorListener(ScheduledThreadPoolExecutor executor, StringConsumer stringConsumer) {
        this.executor = executor;
        this.handle = stringConsumer;
    }

    @Override
    public void setValue(ValueHolder4 valueHolder4) {
        this.executor.execute(new TaggedRunnable(this.handle, valueHolder4, 0));
    }

    @Override
    public void onResult(ValueSupplier2 valueSupplier2) {
        TokenSource3 source = (TokenSource3) valueSupplier2.get();
        ((DeferredTokenSource) source).addListener(new ExecutorListener(this.executor, this.handle));
    }
}
