/*
 * A java.security.Permission whose action set holds only the name given at construction. Equality
 * and hash code come from that set. implies() accepts another instance of this class when the two
 * names match, or when this set contains all of the other set's actions.
 */
package com.fensatia.sdk.internal;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

public final class ActionSetPermission extends Permission {
    /**
     * Holds only the constructor's name, since nothing else in the class adds to it.
     */
    private final Set<String> actions;

    public ActionSetPermission(String str) {
        super(str);
        HashSet hashSet = new HashSet();
        this.actions = hashSet;
        hashSet.add(str);
    }

    @Override // java.security.Permission
    public final boolean equals(Object obj) {
        if (obj instanceof ActionSetPermission) {
            ActionSetPermission actionSetPermission = (ActionSetPermission) obj;
            if (this.actions.equals(actionSetPermission.actions)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.security.Permission
    public final String getActions() {
        // Returns the set's toString, so a permission named "read" gives "[read]".
        return this.actions.toString();
    }

    @Override // java.security.Permission
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override // java.security.Permission
    public final boolean implies(Permission permission) {
        boolean implied;
        if (permission instanceof ActionSetPermission) {
            ActionSetPermission actionSetPermission = (ActionSetPermission) permission;
            if (getName().equals(actionSetPermission.getName())) {
                implied = true;
            } else {
                // When the names differ, the result falls back to a subset test on the two action
                // sets.
                implied = this.actions.containsAll(actionSetPermission.actions);
            }
            if (implied) {
                return true;
            }
        }
        return false;
    }
}
