/*
 * Wraps a single log string as a LogEvent value: instances compare and hash by that string alone,
 * and the hash is the string's hash XOR'd with 1000003.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LogMessage extends LogEvent {
    public final String content;

    public LogMessage(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEvent) {
            return this.content.equals(((LogMessage) obj).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendAll(new StringBuilder("Log{content="), this.content, "}");
    }
}
