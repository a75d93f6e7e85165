/*
 * Pairs a split file with its split id as an immutable value whose equality and hash use both
 * fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public final class SplitFileInfo {
    public final File splitFile;

    public final String splitId;

    /**
     * Creates a new {@link SplitFileInfo} instance.
     */
    public SplitFileInfo(File splitFile, String splitId) {
        this.splitFile = splitFile;
        // Rejecting a null splitId here lets equals and hashCode call its methods without null
        // checks.
        if (splitId == null) {
            throw new NullPointerException("Null splitId");
        }
        this.splitId = splitId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test returns false for null, and because the class is final no subclass
        // can break symmetry.
        if (o instanceof SplitFileInfo) {
            SplitFileInfo that = (SplitFileInfo) o;
            return this.splitFile.equals(that.splitFile)
                    && this.splitId.equals(that.splitId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, so the order
        // of the fields matters.
        h$ *= 1000003;
        h$ ^= this.splitFile.hashCode();
        h$ *= 1000003;
        h$ ^= this.splitId.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("SplitFileInfo{splitFile=").append(this.splitFile.toString()).append(", splitId="), this.splitId, "}");
    }
}
