/*
 * Open-addressing set of primitive longs that keeps one control byte per slot beside a parallel
 * slots array, so a probe tests eight control bytes at once as a single long. containsKey hashes
 * the key and splits the hash into a 7-bit tag and a probe start. It then walks groups until it
 * finds the key or the group shows an empty slot. findEmptyIndex walks the same kind of sequence
 * to find a free slot. allocate sizes both arrays from mask, and the constructor calls it before
 * any probe can run. equals, hashCode and toString scan the control words and read only slots
 * whose control byte is below 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * Element count. equals compares it first, and allocate subtracts it from the loaded capacity
     * to get growthLeft.
     */
    public int size;

    /**
     * Control bytes packed eight to a long: table byte k sits in word k >> 3 at bit (k & 7) * 8. A
     * byte below 128 marks an occupied slot, and the byte at index mask holds the 255 sentinel.
     */
    public long[] control;

    /**
     * Keys, indexed by the same slot number as their control byte.
     */
    public long[] slots;

    /**
     * AND-mask applied to every probe position and also the length of slots; 0 when no table is
     * allocated.
     */
    public int mask;

    /**
     * Inserts still allowed before the loaded capacity is reached; allocate sets it.
     */
    public int growthLeft;

    public LongHashSet(int capacity) {
        long[] emptyControl = ScatterTables.EMPTY_GROUP;
        this.control = emptyControl;
        this.slots = LongArrayConstants.EMPTY_LONGS;
        // A negative capacity goes to the error helper. Any other value passes through
        // unloadedCapacity before the arrays are sized.
        if (capacity >= 0) {
            allocate(ScatterTables.unloadedCapacity(capacity));
        } else {
            IndexErrors.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean containsKey(long key) {
        // Folds the 64-bit key into 32 bits the same way Long.hashCode does, then scrambles it
        // with a multiply and an xor with that product shifted left by 16.
        int hash = (int) (key ^ (key >>> 32));
        int hashcode = (hash * ((int) 3432918353L)) ^ ((hash * ((int) 3432918353L)) << 16);
        // The low 7 bits become the tag compared against control bytes. The rest of the hash,
        // shifted down by 7 and masked, gives the first probe position.
        int h2 = hashcode & 127;
        int mask = this.mask;
        int probeOffset = (hashcode >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Reads eight consecutive control bytes from probeOffset even when they straddle two
            // words. For example, probeOffset 13 gives word 1 and shift 40, joining the top 3
            // bytes of control[1] with the low 5 bytes of control[2]. When shift is 0, -shift >>
            // 63 is 0 and drops the second word; this is needed because Java treats a shift by 64
            // as a shift by 0.
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-shift >> 63));
            long hashMatches = group ^ (72340172838076673L * h2);
            // Each set bit in matches marks a byte whose tag equals h2. matches &= matches - 1
            // clears the lowest bit, so each candidate is visited in turn. The stored key is still
            // compared exactly, because different keys can share a tag.
            for (long matches = (hashMatches - 72340172838076673L) & (~hashMatches) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                // Trailing zeros divided by 8 give the byte's position within the group; that is
                // added to probeOffset and wrapped with mask.
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                if (this.slots[index] == key) {
                    return true;
                }
            }
            // an empty slot in the group ends the probe sequence
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // The step grows by 8 each round, so the start moves by 8, 16, 24 and so on, wrapping
            // with mask. With mask 31 and start 3, the groups begin at 3, 11, 27 and then 19.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /**
     * Starts at hashcode & mask without the 7-bit shift that containsKey applies. The argument
     * must already be the shifted probe bits for both methods to walk the same sequence.
     */
    public final int findEmptyIndex(int hashcode) {
        int mask = this.mask;
        int probeOffset = hashcode & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-shift >> 63));
            // Flags bytes with the same test that equals, hashCode and toString use to skip words.
            // The first flagged byte (trailing zeros / 8) is returned as a wrapped slot index.
            long emptyOrDeleted = (group & (~group << 7)) & (-9187201950435737472L);
            if (emptyOrDeleted != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    public final void allocate(int capacity) {
        // A capacity of 0 leaves mask at 0. Any positive request is raised to at least 7 after
        // normalizeCapacity.
        int max = capacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(capacity)) : 0;
        this.mask = max;
        if (max == 0) {
            this.control = ScatterTables.EMPTY_GROUP;
        } else {
            // Allocates ((mask + 15) & -8) / 8 words, one spare word beyond the mask + 1 control
            // bytes, so the group read at word + 1 stays in bounds. For example, mask 7 gives 22 &
            // -8 = 16 bytes, which is two words.
            long[] newControl = new long[((max + 15) & (-8)) >> 3];
            Arrays.fill(newControl, 0, newControl.length, -9187201950435737472L);
            this.control = newControl;
        }
        long[] control = this.control;
        int length = this.mask;
        // The sentinel sits at byte index mask, in word mask >> 3 at bit (mask & 7) * 8. For mask
        // 7 that is the top byte of word 0.
        int i = length >> 3;
        // mark the sentinel byte at the end of the control bytes
        control[i] = control[i] & (~(255L << ((length & 7) << 3))) | (255L << ((length & 7) << 3));
        this.growthLeft = ScatterTables.loadedCapacity(length) - this.size;
        // slots gets exactly mask entries. allocate replaces control and slots without moving any
        // existing keys into them.
        this.slots = new long[this.mask];
    }

    @Override
    public boolean equals(Object other) {
        int i = 0;
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) other;
        // Sizes must match first. Then every occupied slot here is looked up in the other set;
        // equal sizes plus containment make the sets equal without checking the other direction.
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // Scans words 0 through control.length - 2, which hold the slot bytes. The last word is
        // only spill space for group reads.
        int length = control.length - 2;
        if (length >= 0) {
            while (true) {
                long group = control[i];
                // A word in which every byte is flagged by the findEmptyIndex test is skipped
                // whole.
                if (((~group << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // groupSize is 8 for every word before the last scanned one and 7 for that
                    // word. When i == length, ~(i - length) is -1 and >>> 31 yields 1, which
                    // leaves out the top byte; for mask 7 or 15 that byte is the sentinel.
                    int groupSize = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // Bytes of 128 or more are not elements and are passed over. An occupied
                        // slot whose key is missing from the other set makes the result false.
                        if (!((group & 255) < 128) || longHashSet.containsKey(slots[(i << 3) + j])) {
                            group >>= 8;
                        } else {
                            return false;
                        }
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int elementHash;
        long[] slots = this.slots;
        long[] control = this.control;
        int groupIndex = 0;
        int length = control.length - 2;
        // Fewer than two control words leaves no slot word to scan, so the hash is 0.
        if (length < 0) {
            return 0;
        }
        // Sums (int)(key ^ key >>> 32), the Long.hashCode value, over the occupied slots. Because
        // addition ignores order, sets with the same elements hash alike whatever their slot
        // layout.
        int result = 0;
        int sum = 0;
        while (true) {
            long group = control[groupIndex];
            if (((~group << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int groupSize = 8 - ((~(groupIndex - length)) >>> 31);
                for (int j = 0; j < groupSize; j++) {
                    if ((group & 255) < 128) {
                        long element = slots[(groupIndex << 3) + j];
                        elementHash = (int) (element ^ (element >>> 32));
                    } else {
                        // Unoccupied bytes add 0 to the sum.
                        elementHash = 0;
                    }
                    sum += elementHash;
                    group >>= 8;
                }
                if (groupSize != 8) {
                    return sum;
                }
                result = sum;
            } else {
                result = sum;
            }
            if (groupIndex == length) {
                return result;
            }
            groupIndex++;
            sum = result;
        }
    }

    @Override
    public String toString() {
        int i = 0;
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] slots = this.slots;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            // Elements appear in slot order, not insertion order, joined by ", " inside brackets;
            // an empty set gives [].
            int count = 0;
            while (true) {
                long group = control[i];
                if (((~group << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int groupSize = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        if ((group & 255) < 128) {
                            long element = slots[(i << 3) + j];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
