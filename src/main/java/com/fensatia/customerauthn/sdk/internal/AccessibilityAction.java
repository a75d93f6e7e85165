/*
 * Pairs a label with a function object as an immutable value. Two instances are equal only when
 * both the label and the action compare equal through Objects2.areEqual, and hashCode is built
 * from the same two fields, so equal instances always hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String str, Function function) {
        this.label = str;
        this.action = function;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        if (!Objects2.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return Objects2.areEqual(this.action, accessibilityAction.action);
    }

    public int hashCode() {
        String str = this.label;
        // A null label counts as 0, so an instance with a null label and a null action hashes to
        // 0; otherwise the label's hash is multiplied by 31 before the action's hash is added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function function = this.action;
        return hashCode + (function != null ? function.hashCode() : 0);
    }

    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
