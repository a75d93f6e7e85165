/*
 * Treats a long as a text range of two int offsets, the high 32 bits holding one and the low 32
 * bits the other. The static helpers decode a raw long directly, while an instance just wraps one
 * for equality, hashing and printing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UnitValue {
    public static final int DefaultPosition = 0;
    public static final long Zero;
    public final long packed;

    static {
        long packTextRange;
        packTextRange = TextRangeFactory.packTextRange(0, 0);
        Zero = packTextRange;
    }

    public UnitValue(long j) {
        this.packed = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        if (j != j2) {
            return false;
        }
        return true;
    }

    public static final boolean isCollapsed(long j) {
        // The mask keeps the low 32 bits, and the int cast reads them as a signed offset; equal
        // halves such as (4, 4) give length 0.
        if (((int) (j >> 32)) == ((int) (j & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static final int getLength(long j) {
        return getEnd(j) - getStart(j);
    }

    public static final int getEnd(long j) {
        // With high half 5 and low half 2, getEnd is 5 and getStart is 2, so getLength is 3 even
        // for a reversed range.
        return Math.max((int) (j >> 32), (int) (4294967295L & j));
    }

    public static final int getStart(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    /** The smaller half (TextRange.min): getStart under the name its callers use. */
    public static final int min(long j) {
        return getStart(j);
    }

    /** The larger half (TextRange.max): getEnd under the name its callers use. */
    public static final int max(long j) {
        return getEnd(j);
    }

    /** getLength under the name its callers use. */
    public static final int length(long j) {
        return getLength(j);
    }

    public static final boolean isReversed(long j) {
        // Reversed only when the high half exceeds the low half, as in (5, 2); equal halves do not
        // count.
        if (((int) (j >> 32)) > ((int) (j & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static String formatRange(long j) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (j >> 32));
        sb.append(", ");
        // Prints the halves in stored order rather than as start and end, so (5, 2) shows as
        // TextRange(5, 2).
        return StringConcat.appendAndBuild(sb, (int) (4294967295L & j), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UnitValue) && this.packed == ((UnitValue) obj).packed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // XOR folds the high half into the low half, so equal packed values always hash alike.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return formatRange(this.packed);
    }
}
