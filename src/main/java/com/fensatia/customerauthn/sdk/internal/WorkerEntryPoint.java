package com.fensatia.customerauthn.sdk.internal;

/**
 * Marks the AppComponent as the source of what the worker classes get injected with.
 */
public interface WorkerEntryPoint {
}
