/*
 * Value holder for a session id whose equality, hash and string form all depend only on that id.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;
        // Intrinsics.areEqual compares with null handling, so two instances with null ids compare
        // equal here.
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode directly on the id, so a null id throws NullPointerException here
        // even though equals accepts it.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.appendStringAndChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
