/*
 * ModalSpec that wraps one PendingValue2 and takes its equality, hash and text form entirely from
 * that field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DropdownModal implements ModalSpec {
    public final PendingValue2 field;

    public DropdownModal(PendingValue2 pendingValue2) {
        this.field = pendingValue2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownModal)) {
            return false;
        }
        return Objects2.areEqual(this.field, ((DropdownModal) other).field);
    }

    @Override
    public final int hashCode() {
        // Dereferences field, so hashCode needs a non-null value even though equals accepts null.
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "DropdownModal(field=" + this.field + ")";
    }
}
