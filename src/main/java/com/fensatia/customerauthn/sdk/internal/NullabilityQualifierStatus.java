/*
 * Value pair of a NullabilityQualifier and a warning-only flag, with Kotlin data-class style copy,
 * equality, hashing and string form.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityQualifierStatus {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    public NullabilityQualifierStatus(NullabilityQualifier nullabilityQualifier, boolean z) {
        this.qualifier = nullabilityQualifier;
        this.isForWarningOnly = z;
    }

    /**
     * Bit 1 of the mask takes the source's qualifier and bit 2 its flag, replacing the passed
     * values. For example, mask 1 copies the qualifier but keeps the new flag, and mask 3 yields
     * an equal copy. With mask 0, getClass throws NullPointerException on a null source.
     */
    public static NullabilityQualifierStatus copy$default(NullabilityQualifierStatus nullabilityQualifierStatus, NullabilityQualifier nullabilityQualifier, boolean z, int i) {
        if ((i & 1) != 0) {
            nullabilityQualifier = nullabilityQualifierStatus.qualifier;
        }
        if ((i & 2) != 0) {
            z = nullabilityQualifierStatus.isForWarningOnly;
        }
        nullabilityQualifierStatus.getClass();
        return new NullabilityQualifierStatus(nullabilityQualifier, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierStatus)) {
            return false;
        }
        NullabilityQualifierStatus nullabilityQualifierStatus = (NullabilityQualifierStatus) obj;
        // Qualifiers are compared with ==, by identity, and flags by value.
        return this.qualifier == nullabilityQualifierStatus.qualifier && this.isForWarningOnly == nullabilityQualifierStatus.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        // A true flag adds 1 to 31 times the qualifier's hash. A null qualifier makes hashCode
        // throw NullPointerException.
        return (this.qualifier.hashCode() * 31) + (this.isForWarningOnly ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }
}
