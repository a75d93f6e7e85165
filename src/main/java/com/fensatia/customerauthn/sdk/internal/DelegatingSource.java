/*
 * Holds one EmptyMarker4 source given at construction and adds no behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelegatingSource implements SourceInterface {

    public final EmptyMarker4 source;

    public DelegatingSource(EmptyMarker4 source) {
        this.source = source;
    }
}
