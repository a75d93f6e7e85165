/*
 * Wraps one List; equality, hashing and text are all derived from that list alone.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class OnBackPressedSnapshot extends SimpleAction {
    public final List backstackSnapshot;

    public OnBackPressedSnapshot(List backstackSnapshot) {
        this.backstackSnapshot = backstackSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressedSnapshot)) {
            return false;
        }
        OnBackPressedSnapshot onBackPressedSnapshot = (OnBackPressedSnapshot) other;
        // After the identity and type checks, compares the two lists through Objects2.areEqual.
        return Objects2.areEqual(this.backstackSnapshot, onBackPressedSnapshot.backstackSnapshot);
    }

    @Override
    public final int hashCode() {
        // Calls the list's own hashCode, so a null list makes this throw NullPointerException.
        return this.backstackSnapshot.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with OnBackPressed, not the class name.
        return StringConcat.concat(new StringBuilder("OnBackPressed(backstackSnapshot="), this.backstackSnapshot, ")");
    }
}
