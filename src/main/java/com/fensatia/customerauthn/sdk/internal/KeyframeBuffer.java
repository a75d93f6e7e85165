/*
 * Collects id-value pairs in four pairs of parallel arrays, one pair per value type, each with its
 * own count. Every add writes at the current count, then advances it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class KeyframeBuffer {
    /**
     * Each id and value array pair must be non-null, equal in length and of nonzero length before
     * the first add, because doubling a zero length leaves it at zero. Slots at index count and
     * above hold no entry.
     */
    public int[] floatIds;
    public float[] floatValues;
    public int floatCount = 0;
    public int[] intIds;
    public int[] intValues;
    public int intCount = 0;
    public int[] stringIds;
    public String[] stringValues;
    public int stringCount = 0;
    public int[] booleanIds;
    public boolean[] booleanValues;
    public int booleanCount = 0;

    /**
     * Takes value first and id second, the reverse of the other add methods.
     */
    public final void addFloat(final float value, final int id) {
        // When full, both arrays double together, so ids and values stay aligned. Example: length
        // 4 with count 4 grows both arrays to 8 before writing index 4.
        if (this.floatCount >= this.floatIds.length) {
            this.floatIds = Arrays.copyOf(this.floatIds, this.floatIds.length * 2);
            this.floatValues = Arrays.copyOf(this.floatValues, this.floatValues.length * 2);
        }
        this.floatIds[this.floatCount] = id;
        // The post-increment stores at the old count and only then advances it.
        this.floatValues[this.floatCount++] = value;
    }

    /**
     * Uses the same grow-then-append step as addFloat, for int values.
     */
    public final void addInt(final int id, final int value) {
        if (this.intCount >= this.intIds.length) {
            this.intIds = Arrays.copyOf(this.intIds, this.intIds.length * 2);
            this.intValues = Arrays.copyOf(this.intValues, this.intValues.length * 2);
        }
        this.intIds[this.intCount] = id;
        this.intValues[this.intCount++] = value;
    }

    public final void addString(final int id, final String value) {
        if (this.stringCount >= this.stringIds.length) {
            this.stringIds = Arrays.copyOf(this.stringIds, this.stringIds.length * 2);
            this.stringValues = Arrays.copyOf(this.stringValues, this.stringValues.length * 2);
        }
        this.stringIds[this.stringCount] = id;
        this.stringValues[this.stringCount++] = value;
    }

    /**
     * Uses the same grow-then-append step for booleans. Like the others, it never removes or
     * deduplicates entries.
     */
    public final void addBoolean(final int id, final boolean value) {
        if (this.booleanCount >= this.booleanIds.length) {
            this.booleanIds = Arrays.copyOf(this.booleanIds, this.booleanIds.length * 2);
            this.booleanValues = Arrays.copyOf(this.booleanValues, this.booleanValues.length * 2);
        }
        this.booleanIds[this.booleanCount] = id;
        this.booleanValues[this.booleanCount++] = value;
    }
}
