/*
 * Holds one EventData in a final field that is set at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EventHolder {
    public final EventData event;

    public EventHolder(final EventData event) {
        this.event = event;
    }
}
