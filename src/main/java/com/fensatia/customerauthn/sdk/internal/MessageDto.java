/*
 * Holds a message type and message id as an immutable pair, compares two instances by both fields
 * and renders them as text. Its methods also rewrite two static ints, each kept in the range 0 to
 * 127 by modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MessageDto {
    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    public static int counter;
    public static int seed = 1;
    public final MessageType messageType;
    public final String messageId;

    public MessageDto(MessageType messageType, String messageId) {
        this.messageType = messageType;
        this.messageId = messageId;
    }

    /**
     * Expects args[0] to be a MessageDto and returns its id; any other first element fails the
     * cast.
     */
    public static String messageIdOf(Object[] args) {
        MessageDto messageDto = (MessageDto) args[0];
        int next = counter = (seed + 59) % 128;
        String messageId = messageDto.messageId;
        seed = (next + 115) % 128;
        return messageId;
    }

    public final MessageType getMessageType() {
        int step = seed + 9;
        int next = step % 128;
        counter = next;
        if (step % 2 != 0) {
            int unused = 36 / 0;
        }
        next += 5;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.messageType;
    }

    @Override
    public final boolean equals(Object other) {
        int current = counter;
        seed = (current + 35) % 128;
        // Identity short-cut; null and non-MessageDto arguments fall to the instanceof check
        // below, which is false for null.
        if (this == other) {
            current += 57;
            seed = current % 128;
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) other;
        // Types are compared by reference, while ids go through Equality.areEqual.
        if (this.messageType != messageDto.messageType) {
            current += 3;
            seed = current % 128;
            return false;
        }
        if (!Equality.areEqual(this.messageId, messageDto.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int step = seed + 101;
        counter = step % 128;
        int parity = step % 2;
        String messageId = this.messageId;
        MessageType messageType = this.messageType;
        int result = parity != 0 ? (messageType.hashCode() - 105) / messageId.hashCode() : messageType.hashCode() * 31 + messageId.hashCode();
        counter = (seed + 115) % 128;
        return result;
    }

    @Override
    public final String toString() {
        seed = (counter + 35) % 128;
        // The output spells the id key as messageID, so for type A and id 7 it reads
        // MessageDto(messageType=A, messageID=7).
        String text = "MessageDto(messageType=" + this.messageType + ", messageID=" + this.messageId + ")";
        int step = seed + 39;
        counter = step % 128;
        if (step % 2 != 0) {
            int unused = 4 / 0;
        }
        return text;
    }
}
