/*
 * A ViewState value that holds two integer ids and an optional delay in milliseconds, with
 * equality and hashing over all three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MessageState extends ViewState {

    public final int titleId;

    public final int subTitleId;

    /**
     * May be null, and hashCode counts a null delay as 0.
     */
    public final Long delayInMs;

    public MessageState(int titleId, int subTitleId, Long delayInMs) {
        this.titleId = titleId;
        this.subTitleId = subTitleId;
        this.delayInMs = delayInMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        MessageState messageState = (MessageState) obj;
        if (this.titleId != messageState.titleId) {
            return false;
        }
        if (this.subTitleId != messageState.subTitleId) {
            return false;
        }
        return Intrinsics.areEqual(this.delayInMs, messageState.delayInMs);
    }

    public final int hashCode() {
        // For titleId 2, subTitleId 3 and a null delay, the hash is (2*31+3)*31 = 2015, plus 0.
        int result = ((this.titleId * 31) + this.subTitleId) * 31;
        Long delay = this.delayInMs;
        return result + (delay == null ? 0 : delay.hashCode());
    }

    public final String toString() {
        // The text uses the label ShowWaitingMessages rather than the class name, so log output
        // shows that label.
        return "ShowWaitingMessages(titleId=" + this.titleId + ", subTitleId=" + this.subTitleId + ", delayInMs=" + this.delayInMs + ')';
    }
}
