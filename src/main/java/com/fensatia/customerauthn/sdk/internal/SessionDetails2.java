/*
 * Immutable value pairing a session id with the first session's id, a session index and a start
 * timestamp. equals and hashCode compare all four fields. toString labels the output
 * "SessionDetails" rather than the class name.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class SessionDetails2 {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionDetails2(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    /**
     * The two ids are compared with Equality.areEqual and the index and timestamp with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails2)) {
            return false;
        }
        SessionDetails2 sessionDetails2 = (SessionDetails2) obj;
        if (!Equality.areEqual(this.sessionId, sessionDetails2.sessionId)) {
            return false;
        }
        if (!Equality.areEqual(this.firstSessionId, sessionDetails2.firstSessionId)) {
            return false;
        }
        if (this.sessionIndex != sessionDetails2.sessionIndex) {
            return false;
        }
        return this.sessionStartTimestampUs == sessionDetails2.sessionStartTimestampUs;
    }

    /**
     * sessionId is dereferenced directly, so hashCode needs it non-null. The long timestamp is
     * folded by XOR-ing its high and low halves, the same as Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int result = (ComposeHelpersKt.combineHashString(this.sessionId.hashCode() * 31, 31, this.firstSessionId) + this.sessionIndex) * 31;
        long timestamp = this.sessionStartTimestampUs;
        return result + (int) (timestamp ^ timestamp >>> 32);
    }

    /**
     * The builder, the timestamp and the closing ')' are passed to
     * InternalHelpers.appendLongAndChar, which produces the returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", sessionStartTimestampUs=");
        return InternalHelpers.appendLongAndChar(sb, this.sessionStartTimestampUs, ')');
    }
}
