/*
 * An immutable event that carries one back-stack snapshot list and has value equality: two events
 * are equal when Objects2.areEqual reports their lists equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class BackStackChangeSnapshotEvent extends SimpleAction {
    public final List backstackSnapshot;

    public BackStackChangeSnapshotEvent(final List backstackSnapshot) {
        this.backstackSnapshot = backstackSnapshot;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackChangeSnapshotEvent)) {
            return false;
        }
        final BackStackChangeSnapshotEvent ef = (BackStackChangeSnapshotEvent) other;
        if (!Objects2.areEqual(this.backstackSnapshot, ef.backstackSnapshot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the list, so an event built with null throws NullPointerException here.
        return this.backstackSnapshot.hashCode();
    }

    public final String toString() {
        return "OnBackstackChange(backstackSnapshot=" + this.backstackSnapshot + ")";
    }
}
