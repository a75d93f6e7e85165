/*
 * Holds int-keyed string, float and int entries, each type in its own pair of parallel key and
 * value arrays with a count of used slots. Puts only append, so a repeated key adds a second entry
 * rather than replacing the first. When a pair is full, both arrays are doubled together, which
 * keeps keys and values aligned at the same index.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class TypedBundle {
    /**
     * The arrays must be allocated with length at least one before the first put, since doubling a
     * zero-length array leaves it empty.
     */
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;
    public int[] intKeys;
    public int[] intValues;
    public int intCount;

    /**
     * Unlike the other puts, the value comes before the key here.
     */
    public final void putFloat(float value, int key) {
        if (this.floatCount >= floatKeys.length) {
            // For example, with length 4 and count 4, the fifth put grows both arrays to 8 and
            // writes at index 4.
            floatKeys = Arrays.copyOf(floatKeys, 2 * floatKeys.length);
            floatValues = Arrays.copyOf(floatValues, 2 * floatValues.length);
        }
        floatKeys[this.floatCount] = key;
        floatValues[this.floatCount++] = value;
    }

    public final void putInt(int key, int value) {
        if (intCount >= intKeys.length) {
            intKeys = Arrays.copyOf(intKeys, 2 * intKeys.length);
            intValues = Arrays.copyOf(intValues, 2 * intValues.length);
        }
        intKeys[this.intCount] = key;
        intValues[this.intCount++] = value;
    }

    public final void putString(int key, String value) {
        if (this.stringCount >= stringKeys.length) {
            stringKeys = Arrays.copyOf(stringKeys, 2 * stringKeys.length);
            stringValues = Arrays.copyOf(stringValues, 2 * stringValues.length);
        }
        stringKeys[this.stringCount] = key;
        stringValues[this.stringCount++] = value;
    }

    @Override
    public final String toString() {
        // Only the entry counts are reported, not the contents, and the boolean count is always
        // printed as 0.
        StringBuilder sb = new StringBuilder("TypedBundle{mCountInt=").append(intCount)
                .append(", mCountFloat=").append(floatCount)
                .append(", mCountString=");
        return StringConcat.appendIntAndString(stringCount, ", mCountBoolean=0}", sb);
    }
}
