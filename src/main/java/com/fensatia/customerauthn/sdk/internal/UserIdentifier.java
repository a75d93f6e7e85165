/*
 * A User value identified by one string, with equality, hashing and text form all based only on
 * that string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UserIdentifier extends User {
    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof User) {
            // Every User is treated as a UserIdentifier and compared by identifier.
            String otherIdentifier = ((UserIdentifier) (User) obj).identifier;
            return this.identifier.equals(otherIdentifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal identifiers give equal hashes, which keeps this consistent with equals.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StaticMethodCaller.appendTwo(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
