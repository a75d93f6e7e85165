/*
 * Immutable value record of a push-token deletion holding a timestamp, an identifier and a token.
 * It exposes the timestamp and identifier through PushTokenEvent and provides value-based
 * equality, hashing and text.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class DeletePushToken implements PushTokenEvent {
    public final String identifier;
    public final String token;
    public final long timestamp;

    /**
     * The timestamp comes first in the constructor, although it is the last field declared.
     */
    public DeletePushToken(long timestamp, String identifier, String token) {
        this.timestamp = timestamp;
        this.identifier = identifier;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePushToken)) {
            return false;
        }
        DeletePushToken deletePushToken = (DeletePushToken) obj;
        // All three fields are compared by value, with NullSafe.areEqual allowing a null
        // identifier or token.
        return this.timestamp == deletePushToken.timestamp && NullSafe.areEqual(this.identifier, deletePushToken.identifier) && NullSafe.areEqual(this.token, deletePushToken.token);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.PushTokenEvent
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.PushTokenEvent
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so hashing expects a non-null token; the timestamp
        // hash is multiplied by 31 before it is combined with the identifier.
        return this.token.hashCode() + ComposeHelpersKt.combineHashString(Long.hashCode(this.timestamp) * 31, 31, this.identifier);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePushToken(timestamp=");
        sb.append(this.timestamp);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", token=");
        // The builder, the token and the closing parenthesis go to UtilityHelpers2.appendTwo,
        // which yields the final string.
        return UtilityHelpers2.appendTwo(sb, this.token, ")");
    }
}
