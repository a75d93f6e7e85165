package com.fensatia.customerauthn.sdk.internal;

/**
 * Adds access to the event source on top of SourceHolder.
 */
public interface SourceHolder2 extends SourceHolder {
   EventSource getSource();
}
