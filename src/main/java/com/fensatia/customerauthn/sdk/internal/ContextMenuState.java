/*
 * Wraps a Compose mutable state that holds the menu's current MenuStatus, starting from the
 * InitialMenuStatus singleton. Equality, hashing and the text form all read that state's current
 * value, so their results follow each status change rather than the object's identity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ContextMenuState {
    public final androidx.compose.runtime.MutableState state;

    public ContextMenuState() {
        InitialMenuStatus initialStatus = InitialMenuStatus.INSTANCE;
        // androidx.compose.runtime.MutableState starts as InitialMenuStatus.
        this.state = androidx.compose.runtime.e.m(initialStatus);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)  {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Two instances are equal when their current statuses match through Objects2.areEqual, so
        // separate instances that hold the same status compare equal.
        MenuStatus otherStatus = ((MenuStatus)((MutableState2)((ContextMenuState)obj).state).getValue());
        androidx.compose.runtime.MutableState ownState = this.state;
        MenuStatus status = ((MenuStatus)((MutableState2)ownState).getValue());
        return Objects2.areEqual(otherStatus, status);
    }

    @Override
    public int hashCode() {
        MenuStatus status = ((MenuStatus)((MutableState2)this.state).getValue());
        return status.hashCode();
    }

    @Override
    public String toString() {
        MenuStatus status = ((MenuStatus)((MutableState2)this.state).getValue());
        return "ContextMenuState(status=" + status + ")";
    }
}
