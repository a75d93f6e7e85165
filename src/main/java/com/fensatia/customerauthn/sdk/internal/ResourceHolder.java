/*
 * Holds several lazily provided sources and subscription handles. Closing it closes only the
 * resource supplied by the closeable provider, which is fetched through get() at that moment and
 * must be a CloseableResource.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceHolder implements Closeable, AutoCloseable {
    public LazyProvider firstSource;
    public SubscriptionHandle primarySubscription;
    public LazyProvider primarySource;
    public SubscriptionHandle secondarySubscription;
    public LazyProvider closeable;
    public LazyProvider lastSource;

    @Override
    public final void close() throws IOException {
        ((CloseableResource) this.closeable.get()).close();
    }
}
