/*
 * Holds a single EventSource reference, set once at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SourceHolder3 {
    public final EventSource source;

    public SourceHolder3(EventSource eventSource) {
        this.source = eventSource;
    }
}
