/*
 * Pairs a KeyCache built with 6 and a PendingQueue built with 16, per instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LookupCaches {

    public final KeyCache keyCache = new KeyCache(6);

    public final PendingQueue pendingQueue = new PendingQueue(16);

}
