/*
 * Holds two separate groups of static helpers. The first turns a plain value into a JsonValue and
 * rejects nodes whose kind and priority fail isValidPriority. The second works on a compact hash
 * index: newTable picks a byte, short or int array by capacity, readTableSlot and writeTableSlot
 * read and write buckets of any of the three array types, and findSlot walks a bucket chain stored
 * in a parallel int array, unlinks a matching entry and returns its position. In the chain, each
 * bucket and each link stores index plus one, so 0 marks an empty bucket or the end of a chain.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.DatabaseException;

public abstract class HashNodeUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns true only when the node's own priority is empty and the node is empty or is a
     * NumberNode, StringLeafNode or ServerValueNode. Any node that carries a priority gives false.
     */
    public static boolean isValidPriority(JsonValue node) {
        if (node.getPriority().isEmpty()) {
            if (node.isEmpty() || (node instanceof NumberNode) || (node instanceof StringLeafNode) || (node instanceof ServerValueNode)) {
                return true;
            }
        }
        return false;
    }

    public static JsonValue nodeFromValue(Object value) {
        EmptyNode priority = EmptyNode.INSTANCE;
        JsonValue node = NodeUtilities.fromValue(value, priority);
        // A WholeNumberNode would fail isValidPriority, so it is rebuilt as a NumberNode holding
        // the same value as a double; for example, 3 becomes 3.0.
        if (node instanceof WholeNumberNode) {
            node = new NumberNode((double) ((WholeNumberNode) node).value, priority);
        }
        if (!isValidPriority(node)) {
            throw new DatabaseException("Node contains invalid priority: Must be a string, double, ServerValue, or null");
        }
        return node;
    }

    /**
     * obj is the key, obj2 the value, i the mask (table size minus one), obj3 the bucket table,
     * iArr the link entries, and objArr and objArr2 the keys and values. When a match is found it
     * is unlinked from its chain and its 0-based index is returned; otherwise the result is -1.
     */
    public static int findSlot(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int h = HashSmearer.smear(obj);
        int start = h & i;
        int next = readTableSlot(start, obj3);
        if (next == 0) {
            return -1;
        }
        // Each entry keeps its next link in the mask bits and the hash bits above the mask as a
        // prefix. For example, with mask 7 and hash 0x2B, start is 3 and hashPrefix is 0x28.
        int hashPrefix = h & ((-1) - i);
        int last = -1;
        while (true) {
            int index = next - 1;
            int entry = iArr[index];
            // A match needs the same hash prefix and an equal key, and also an equal value when
            // objArr2 is not null. The cheap prefix test runs before any equals call.
            if ((entry & (-1) - i) == hashPrefix && ObjectEquality.equal(obj, objArr[index]) && (objArr2 == null || ObjectEquality.equal(obj2, objArr2[index]))) {
                int nextIdx = entry & i;
                // When the match is first in its chain, the bucket is pointed at its successor.
                // Otherwise only the predecessor's link bits are replaced and its prefix bits are
                // kept.
                if (last == -1) {
                    writeTableSlot(start, nextIdx, obj3);
                    return index;
                }
                iArr[last] = (nextIdx & i) | (iArr[last] & ((-1) - i));
                return index;
            }
            next = entry & i;
            if (next == 0) {
                return -1;
            }
            last = index;
        }
    }

    /**
     * Byte and short reads are masked to unsigned, so a byte table can hold indexes from 0 to 255
     * and a short table from 0 to 65535.
     */
    public static int readTableSlot(int slot, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[slot] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[slot] & 65535;
        }
        return ((int[]) table)[slot];
    }

    /**
     * Capacity must be a power of two from 2 to 2^30. The narrowest array type that fits is used:
     * 256 gives byte[], 512 gives short[], and 131072 gives int[].
     */
    public static Object newTable(int capacity) {
        if (capacity < 2 || capacity > 1073741824 || Integer.highestOneBit(capacity) != capacity) {
            throw new IllegalArgumentException(UtilityHelpers2.buildStringCapacity(52, capacity, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (capacity <= 256) {
            return new byte[capacity];
        }
        if (capacity <= 65536) {
            return new short[capacity];
        }
        return new int[capacity];
    }

    /**
     * The value is narrowed by a cast to fit the array, so callers must keep it within the range
     * that readTableSlot can return for that table.
     */
    public static void writeTableSlot(int slot, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[slot] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[slot] = (short) value;
        } else {
            ((int[]) table)[slot] = value;
        }
    }
}
