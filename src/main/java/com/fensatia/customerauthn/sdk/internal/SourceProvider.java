/*
 * Contract for anything able to return a ContentSource.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SourceProvider {
    ContentSource getSource();
}
