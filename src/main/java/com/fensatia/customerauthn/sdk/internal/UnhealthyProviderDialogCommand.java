/*
 * Value-style state holding one name. Equality, hashing and the text form all derive from that
 * name alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UnhealthyProviderDialogCommand implements BvnVerificationState {
    public final String name;

    public UnhealthyProviderDialogCommand(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnhealthyProviderDialogCommand)) {
            return false;
        }
        UnhealthyProviderDialogCommand unhealthyProviderDialogCommand = (UnhealthyProviderDialogCommand) other;
        return EqualityChecks.areEqual(this.name, unhealthyProviderDialogCommand.name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, matching equals. The name must be non-null or this throws
        // NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("UnhealthyProviderDialogCommand(name="), this.name, ")");
    }
}
