/*
 * Reads a time value from a RequestMessage's value field, choosing the record format by kind.
 */
package com.fensatia.sdk.internal;

public final class TimeSource implements Expiring {
    public final int kind;
    public final RequestMessage message;

    public TimeSource(RequestMessage requestMessage, int i) {
        this.kind = i;
        this.message = requestMessage;
    }

    @Override
    public final long getExpiry() {
        switch (this.kind) {
            case 0:
                // The value field is parsed again on every call; kind 0 returns expiresAt and
                // every other kind returns the timestamp.
                return TimedRecord.parseFrom(this.message.getValueField()).expiresAt;
            default:
                return MessageRecord.parseFrom(this.message.getValueField()).getTimestamp();
        }
    }
}
