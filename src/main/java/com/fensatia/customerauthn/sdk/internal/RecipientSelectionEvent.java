/*
 * Wraps one ComposeArgument as an event whose equality, hash and text form all come from that
 * recipient.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RecipientSelectionEvent implements ProviderInterface {
    public final ComposeArgument recipient;

    public RecipientSelectionEvent(ComposeArgument recipient) {
        this.recipient = recipient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipientSelectionEvent)) return false;
        RecipientSelectionEvent recipientselectionevent = (RecipientSelectionEvent) o;
        // Objects2.areEqual compares the recipients, so two events holding equal recipients are
        // equal.
        if (!Objects2.areEqual(this.recipient, recipientselectionevent.recipient)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls recipient.hashCode directly, so this needs a non-null recipient.
        return this.recipient.hashCode();
    }

    @Override
    public final String toString() {
        return "RecipientSelectionEvent(recipient=" + this.recipient + ")";
    }
}
