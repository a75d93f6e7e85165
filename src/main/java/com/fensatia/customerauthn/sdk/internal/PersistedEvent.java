/*
 * Value object that pairs an event id with its transport context and event record; equality,
 * hashing and toString all use the three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventRecord event;

    public PersistedEvent(long eventId2, TransportContext transportContext2, EventRecord event2) {
        this.eventId = eventId2;
        this.transportContext = transportContext2;
        this.event = event2;
    }

    @Override
    public final boolean equals(Object o2) {
        if (o2 == this) {
            return true;
        }
        if (!(o2 instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) o2;
        // equals and hashCode call methods on transportContext and event, so both must be
        // non-null.
        if (this.eventId != persistedEvent.eventId || !this.transportContext.equals(persistedEvent.transportContext) || !this.event.equals(persistedEvent.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.eventId;
        // The long id is folded to an int by XOR of its two halves, then each field is mixed in by
        // XOR and multiplication by 1000003. For id 1 the chain starts at 1000003 ^ 1 = 1000002,
        // and the final * 1 leaves the value unchanged.
        return (((((1000003 ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
