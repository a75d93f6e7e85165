/*
 * Immutable message-and-title pair that serves as both a BvnVerificationState and a ScreenEvent;
 * equality compares both fields, and toString labels it AlertDialogCommand.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MessageState2 implements BvnVerificationState, ScreenEvent {
    public final String message;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState2)) {
            return false;
        }
        MessageState2 messageState2 = (MessageState2) obj;
        if (!Objects2.areEqual(this.message, messageState2.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, messageState2.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null; e.g. message "a" (97)
        // and title "" (0) give 97 * 31 + 0 = 3007.
        return this.title.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("AlertDialogCommand(message=").append(this.message).append(", title="), this.title, ")");
    }

    /**
     * The title defaults to an empty string.
     */
    public MessageState2(String str) {
        this(str, "");
    }

    public MessageState2(String str, String str2) {
        this.message = str;
        this.title = str2;
    }
}
