/*
 * Rounds floats up to ints, and looks up a key in a HashContainer by binary-searching its hashes
 * array, then scanning around the hit for an equal key.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ConcurrentModificationException;

public abstract class IndexUtils {
    public static final int $stable = 0;

    /**
     * Rounds up before converting, so 2.1f becomes 3.0 and then 3.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    public static final int findWithEquality(HashContainer hashContainer, Object key, int hash) {
        int size = hashContainer.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An index past the end of the arrays means size and hashes disagree, so the search
            // reports it as a concurrent modification.
            index = ArrayUtils.binarySearch(size, hash, hashContainer.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (Objects2.equal(key, hashContainer.keys[index])) {
            return index;
        }
        // Entries with the same hash sit next to each other, so the scan runs forward first and
        // then backward from the hit.
        int after = index + 1;
        while (after < size && hashContainer.hashes[after] == hash) {
            if (Objects2.equal(key, hashContainer.keys[after])) {
                return after;
            }
            after++;
        }
        for (int before = index - 1; -1 < before && hashContainer.hashes[before] == hash; before--) {
            if (Objects2.equal(key, hashContainer.keys[before])) {
                return before;
            }
        }
        // This miss returns the complement of the slot just past the run of equal hashes: after 5
        // gives -6.
        return ~after;
    }
}
