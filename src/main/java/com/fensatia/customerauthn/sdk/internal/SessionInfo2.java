/*
 * Immutable value holding a session's id, first session id, index, event timestamp, collection
 * status, Firebase installation id and authentication token. Equality, hashing and text are each
 * built from all seven fields, and equals and hashCode read the same fields, so equal instances
 * hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SessionInfo2 {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final CollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo2(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, CollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof rejects null and other types before any field is read; the fields are then
        // compared in declaration order, and the first mismatch returns false.
        if(!(other instanceof SessionInfo2)) {
            return false;
        }
        if(!Objects2.areEqual(this.sessionId, ((SessionInfo2)other).sessionId)) {
            return false;
        }
        if(!Objects2.areEqual(this.firstSessionId, ((SessionInfo2)other).firstSessionId)) {
            return false;
        }
        // Primitive fields compare with != while references go through Objects2.areEqual.
        if(this.sessionIndex != ((SessionInfo2)other).sessionIndex) {
            return false;
        }
        if(this.eventTimestampUs != ((SessionInfo2)other).eventTimestampUs) {
            return false;
        }
        if(!Objects2.areEqual(this.dataCollectionStatus, ((SessionInfo2)other).dataCollectionStatus)) {
            return false;
        }
        if(!Objects2.areEqual(this.firebaseInstallationId, ((SessionInfo2)other).firebaseInstallationId)) {
            return false;
        }
        return Objects2.areEqual(this.firebaseAuthenticationToken, ((SessionInfo2)other).firebaseAuthenticationToken);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 (0x1F), calling hashCode()
        // directly on sessionId, dataCollectionStatus and firebaseAuthenticationToken, so those
        // three must be non-null here. The long is folded by XOR of its halves: 0x1_0000_0002
        // gives 1 ^ 2 = 3.
        return this.firebaseAuthenticationToken.hashCode() + unnamed.ComposeHelpersKt.combineHashString((this.dataCollectionStatus.hashCode() + ((unnamed.ComposeHelpersKt.combineHashString(this.sessionId.hashCode() * 0x1F, 0x1F, this.firstSessionId) + this.sessionIndex) * 0x1F + ((int)(this.eventTimestampUs ^ this.eventTimestampUs >>> 0x20))) * 0x1F) * 0x1F, 0x1F, this.firebaseInstallationId);
    }

    @Override
    public final String toString() {
        // The text starts with SessionInfo( and lists every field in declaration order, including
        // firebaseAuthenticationToken, then passes the last value and ')' to appendAndClose.
        StringBuilder builder = new StringBuilder("SessionInfo(sessionId=");
        builder.append(this.sessionId);
        builder.append(", firstSessionId=");
        builder.append(this.firstSessionId);
        builder.append(", sessionIndex=");
        builder.append(this.sessionIndex);
        builder.append(", eventTimestampUs=");
        builder.append(this.eventTimestampUs);
        builder.append(", dataCollectionStatus=");
        builder.append(this.dataCollectionStatus);
        builder.append(", firebaseInstallationId=");
        builder.append(this.firebaseInstallationId);
        builder.append(", firebaseAuthenticationToken=");
        return StringBuilderFactory.appendAndClose(builder, this.firebaseAuthenticationToken, ')');
    }
}
