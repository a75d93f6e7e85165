/*
 * Stores int-to-int entries in a flat open-addressed table: keys and values sit in parallel arrays
 * indexed by slot, and control holds one byte per slot plus a sentinel and a trailing word, so any
 * eight consecutive slots can be read as one long. Lookups mix the key, keep seven bits as a tag
 * and the rest as a probe start, then test eight-slot groups at once with bitwise tricks. put
 * inserts through findInsertSlot, and when growthLeft runs out it either recycles deleted slots in
 * place or reallocates and reinserts every entry. equals, hashCode and toString walk the control
 * words and visit full slots only.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to int values. Each slot has one control byte,
 * packed eight to a long: 0x80 marks an empty slot, 0xFE a deleted one, and values
 * below 0x80 hold the low seven hash bits of a full slot.
 */
public final class IntIntMap {
    /**
     * Holds eight control bytes per long. For mask 7 there are 2 words: slots 0 to 6, the sentinel
     * at byte 7, and a trailing word that put refreshes from word 0.
     */
    public long[] control;
    /**
     * Holds the slot count, also combined with & to wrap positions. allocate makes it at least 7
     * for any positive capacity, and the sentinel sits at byte index mask.
     */
    public int mask;
    /**
     * Counts how many empty slots may still be filled before put must rehash or grow. Reusing a
     * deleted slot does not lower it.
     */
    public int growthLeft;
    public int size;
    /**
     * Keys and values are parallel to the control bytes. Entries in non-full slots are ignored by
     * every scan.
     */
    public int[] keys;
    public int[] values;

    /**
     * Starts from the shared empty arrays; allocate then replaces all three with storage sized by
     * slotCountFor(6).
     */
    public IntIntMap() {
        control = GroupSizes.EMPTY_CONTROL;
        int[] emptyInts = EmptyArrays.EMPTY_INTS;
        keys = emptyInts;
        values = emptyInts;

        allocate(GroupSizes.slotCountFor(6));
    }

    /**
     * Marks every slot empty and rewrites the sentinel. Keys and values keep their old contents,
     * but no full control byte points at them any more. For mask 7 the sentinel goes into word 0
     * at shift 56.
     */
    public final void clear() {
        size = 0;
        // The shared empty control array is never written, so a map without storage only has its
        // counters reset.
        if (control != GroupSizes.EMPTY_CONTROL) {
            ArrayCopy.fill(control, 0x8080808080808080L);
            long[] arr = control;
            int index = mask >> 3;
            long word = arr[index];
            int sub = mask & 7;
            // mark the end-of-table sentinel byte
            long sentinel = 255L << (sub << 3);
            arr[index] = word & ~sentinel | sentinel;
        }
        growthLeft = GroupSizes.growthLimit(mask) - size;
    }

    /** Returns the first empty or deleted slot on the probe sequence of the given hash. */
    public final int findInsertSlot(int hash) {
        int mask = this.mask;
        // The hash is masked here, so callers may pass the unmasked probe start.
        int pos = hash & mask;
        int stride = 0;
        while (true) {
            long[] ctrl = control;
            int idx = pos >> 3;
            int shift = (pos & 7) << 3;
            // Reads eight control bytes starting at pos even when they straddle two longs. When
            // shift is 0, a shift by 64 would act as a shift by 0 in Java, so -(long)shift >> 63
            // yields 0 and drops the second word. For any other shift it yields -1 and keeps it.
            long word = (ctrl[idx] >>> shift) | ((ctrl[idx + 1] << (64 - shift)) & -(long) shift >> 63);
            // A byte keeps its high bit only if its low bit is 0. That holds for empty 0x80 and
            // deleted 0xFE, but not for the 0xFF sentinel, and full bytes already have the high
            // bit clear.
            long matches = word & ~(word << 7) & 0x8080808080808080L;
            if (matches != 0) {
                // The lowest flagged byte is the first free slot in probe order; for example, 23
                // trailing zeros give byte 2, which is slot pos+2.
                int bitIndex = Long.numberOfTrailingZeros(matches) >> 3;
                return (pos + bitIndex) & mask;
            }
            // Each miss moves 8, then 16, then 24 slots past the previous group, wrapping with the
            // mask.
            stride += 8;
            pos = (pos + stride) & mask;
        }
    }

    /** Returns the slot holding the key, or -1 if it is absent. */
    public final int indexOf(int key) {
        // Mixes the key with a fixed multiplier, then folds in its upper half. put and both rehash
        // paths use the same mixing, so they agree on where a key belongs.
        int hash = key * -862048943;

        int primaryHash = hash;
        int secondaryHash = (primaryHash << 16) ^ primaryHash;
        // h2 is the seven-bit tag stored in a full slot's control byte; the remaining 25 bits
        // choose where probing starts.
        int h2 = secondaryHash & 0x7f;
        int pos = secondaryHash >>> 7;
        int mask = this.mask;
        int index = pos & mask;
        int iteration = 0;
        while (true) {
            int ctrlIndex = index >> 3;
            int shift = (index & 7) << 3;
            long[] ctrl = control;
            long word =
                (ctrl[ctrlIndex] >>> shift)
                    | ((ctrl[ctrlIndex + 1] << (64 - shift)) & -(long) shift >> 63);
            // XOR with the tag repeated in every byte turns matching bytes to zero, and the
            // zero-byte test flags them. A byte just above a real match can be flagged falsely,
            // and the key comparison below filters it out.
            long results1 = word ^ (h2 * 0x0101010101010101L);
            long matches = (~results1) & (results1 - 0x0101010101010101L) & 0x8080808080808080L;

            long cmp = matches;
            while (true) {
                long candidate = cmp;
                if (candidate != 0) {
                    // Trailing zeros divided by eight give the byte offset of the lowest candidate
                    // within the group.
                    int hash2 = Long.numberOfTrailingZeros(candidate) >> 3;
                    int hashIndex = (index + hash2) & this.mask;
                    if (this.keys[hashIndex] == key) {
                        return hashIndex;
                    }
                    // Clears the lowest flagged bit so the next candidate is tried.
                    cmp = candidate & (candidate - 1);
                } else {
                    // Only empty 0x80 has the high bit set and bit 1 clear; deleted 0xFE and the
                    // sentinel both have bit 1 set. An empty slot ends the search, since
                    // findInsertSlot would have placed the key there or earlier on this path.
                    if ((word & ~(word << 6) & 0x8080808080808080L) != 0) {
                        return -1;
                    }
                    iteration += 8;
                    index = (index + iteration) & mask;
                    break;
                }
            }
        }
    }

    /**
     * A missing key returns -1, so a stored value of -1 reads the same as an absent key; indexOf
     * tells them apart.
     */
    public final int get(int key) {
        int it = indexOf(key);
        return it >= 0 ? values[it] : -1;
    }

    /**
     * Replaces all storage with fresh arrays and drops existing entries, so put saves the old
     * arrays before growing. A capacity of 0 selects the shared empty control array and
     * zero-length key and value arrays.
     */
    public final void allocate(int capacity) {
        // A positive capacity is rounded by roundSlots, then raised to at least 7.
        int normalizeCapacity = capacity > 0 ? Math.max(7, GroupSizes.roundSlots(capacity)) : 0;
        mask = normalizeCapacity;
        long[] ctrl;
        if (normalizeCapacity == 0) {
            ctrl = GroupSizes.EMPTY_CONTROL;
        } else {
            // Computes the words needed for the slots, the sentinel and a trailing group. For 7
            // slots, (7+15)&~7 is 16 bytes, or 2 longs; for 15 slots it is 24 bytes, or 3 longs.
            int length = ((normalizeCapacity + 15) & ~7) >> 3;
            ctrl = new long[length];
            Arrays.fill(ctrl, 0, length, 0x8080808080808080L);
        }
        control = ctrl;
        int index = normalizeCapacity >> 3;
        long word = ctrl[index];
        // Puts 0xFF at byte index mask, just past the last slot. Neither the free-slot test nor
        // the empty test accepts it.
        long sentinel = 255L << ((normalizeCapacity & 7) << 3);
        ctrl[index] = word & ~sentinel | sentinel;

        // size is not reset here, so during growth this budget already counts the entries put is
        // about to copy back in.
        growthLeft = GroupSizes.growthLimit(mask) - size;
        keys = new int[normalizeCapacity];
        values = new int[normalizeCapacity];
    }

    /**
     * Equal sizes, plus every full slot here having its key in the other map with the same value,
     * are enough for equality, since keys are unique in each map.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IntIntMap)) {
            return false;
        } else if (((IntIntMap) other).size != this.size) {
            return false;
        } else {
            IntIntMap that = (IntIntMap) other;
            int[] keys = this.keys;
            int[] values = this.values;
            long[] words = control;
            // limit is the last word that holds slots and the sentinel; the trailing word after it
            // is never scanned.
            int limit = words.length - 2;
            if (limit >= 0) {
                int i = 0;
                while (true) {
                    long word = words[i];
                    // Skips words whose bytes are all empty or deleted. Any full byte, or the
                    // sentinel, makes the word get scanned.
                    if (((word & ~(word << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                        // maxI is 8 for words before limit. At limit, ~(0) >>> 31 is 1, so maxI is
                        // 7 and the sentinel byte is never read as a slot.
                        int maxI = 8 - (~(i - limit) >>> 31);

                        for (int i1 = 0; i1 < maxI; ++i1) {
                            // Full slots have control bytes below 128. The slot index is the word
                            // index times eight plus the byte offset.
                            if (((word & 0xFF) < 128)) {
                                int i2 = (i << 3) + i1;
                                int k1 = keys[i2];
                                int value = values[i2];

                                int index = that.indexOf(k1);
                                if (index < 0 || value != that.values[index]) {
                                    return false;
                                }
                            }

                            // Brings the next control byte into the low eight bits.
                            word >>= 8;
                        }

                        // Only the limit word has maxI 7, so the scan ends there.
                        if (maxI != 8) {
                            break;
                        }
                    }

                    if (i == limit) {
                        break;
                    }

                    ++i;
                }
            }

            return true;
        }
    }

    /**
     * Overwrites the value if the key is present. Otherwise it claims a free slot, first making
     * room when growthLeft is 0 and the chosen slot is not a reusable deleted one.
     */
    public final void put(int key, int value) {
        int hash = key * -862048943;
        int secondaryHash = (hash << 16) ^ hash;
        int pos = secondaryHash >>> 7;
        long h2 = secondaryHash & 0x7f;
        int mask = this.mask;
        int index = pos & mask;
        int stride = 0;

        while (true) {
            int ctrlIndex = index >> 3;
            int shift = (index & 7) << 3;
            long[] ctrl = control;
            long word = (ctrl[ctrlIndex] >>> shift)
                | ((ctrl[ctrlIndex + 1] << (64 - shift)) & -(long) shift >> 63);

            // Uses the same tag search as indexOf, including the possible false candidates.
            long results = word ^ (h2 * 0x0101010101010101L);
            long matches = (~results) & (results - 0x0101010101010101L) & 0x8080808080808080L;

            long match = matches;
            while (true) {
                int slot;
                if (match != 0) {
                    int matchIndex = Long.numberOfTrailingZeros(match) >> 3;
                    slot = (index + matchIndex) & mask;

                    // A tag hit on a different key is dropped by clearing its bit.
                    if (keys[slot] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    // Flags only empty 0x80 bytes, as in indexOf. Without one, the key may still
                    // lie further along, so probing continues.
                    long emptyOrDeleted = word & ~(word << 6) & 0x8080808080808080L;
                    if (emptyOrDeleted == 0) {
                        stride += 8;
                        index = (index + stride) & mask;
                        break;
                    }
                    // The key is absent. findInsertSlot restarts from the probe start, so it may
                    // return a deleted slot that comes before the empty one just seen.
                    int index1 = findInsertSlot(pos);
                    // Filling a deleted slot (254) costs no growth, so room has to be made only
                    // when the budget is 0 and the chosen slot is empty.
                    if (growthLeft == 0
                        && ((control[index1 >> 3] >> ((index1 & 7) << 3)) & 0xFFL) != 254L) {
                        int mask1 = this.mask;
                        rehash:
                        {
                            // Tables with mask 8 or less always grow. For mask 15, 11 entries give
                            // 352 against 375 and are cleaned in place, while 12 entries give 384
                            // and trigger growth.
                            if (mask1 > 8) {
                                long currentSize = size;
                                UnsignedLongs.Companion unsignedCompanion = UnsignedLongs.COMPANION;
                                // unsigned comparison: reuse deleted slots while the table is at most 25/32 full
                                if (Long.compare(currentSize * 32L ^ 0x8000000000000000L,
                                        mask1 * 25L ^ 0x8000000000000000L) <= 0) {
                                    long[] ctrl1 = control;
                                    int mask2 = this.mask;
                                    int[] keys1 = this.keys;
                                    int[] values1 = this.values;

                                    // Counts the control words that cover the slots; for mask 15,
                                    // (15+7)>>3 is 2.
                                    int offset = (mask2 + 7) >> 3;

                                    // turn deleted slots into empty ones and full slots into deleted ones
                                    for (int i = 0; i < offset; ++i) {
                                        long word_ = ctrl1[i] & 0x8080808080808080L;
                                        // Works per byte: a full slot becomes ~0x00 + 0 masked to
                                        // 0xFE, and any other byte becomes 0x7F + 1 = 0x80, with
                                        // no carry between bytes. Afterwards 0xFE means an entry
                                        // still to be placed.
                                        ctrl1[i] = (~word_ + (word_ >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
                                    }

                                    int bl5 = ctrl1.length;
                                    int lastIndex = bl5 - 2;
                                    // The pass above also turned the 0xFF sentinel into 0x80, so
                                    // it is written back into the top byte of the second-to-last
                                    // word.
                                    ctrl1[lastIndex] = (ctrl1[lastIndex] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                                    // Refreshes the trailing word from word 0, so group reads that
                                    // cross the end see the first slots.
                                    ctrl1[bl5 - 1] = ctrl1[0];
                                    int i = 0;

                                    // Walks slots 0 to mask-1 and places each entry still marked
                                    // 0xFE.
                                    while (i != mask2) {
                                        int arrIndex = i >> 3;
                                        long match1 = ctrl1[arrIndex];
                                        int shiftAmount = (i & 7) << 3;
                                        long byteValue = (match1 >> shiftAmount) & 0xFF;

                                        // The test amounts to skipping every byte other than 0xFE.
                                        if (byteValue == 128 || byteValue != 254) {
                                            i++;
                                            continue;
                                        }

                                        int hashA = keys1[i] * -862048943;
                                        int hb = (hashA << 16) ^ hashA;
                                        int position = hb >>> 7;
                                        int index2 = findInsertSlot(position);
                                        int baseX = position & mask2;
                                        // Keeps the entry in place if the free slot and the
                                        // current slot fall in the same eight-slot group relative
                                        // to the key's start, since probing finds it equally well
                                        // there. For mask 15 and start 14, slot 1 is 4 away and
                                        // slot 15 is 1 away, both group 0, so the entry stays.
                                        boolean positionsAreEqual = (((index2 - baseX) & mask2) / 8 ==
                                            ((i - baseX) & mask2) / 8);

                                        if (positionsAreEqual) {
                                            ctrl1[arrIndex] = ~(255L << shiftAmount) & ctrl1[arrIndex]
                                                | (long) (hb & 0x7f) << shiftAmount;
                                            // Every control change refreshes the trailing word
                                            // from word 0.
                                            ctrl1[ctrl1.length - 1] = ctrl1[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                        } else {
                                            int ctrlIndex1 = index2 >> 3;
                                            long otherWord = ctrl1[ctrlIndex1];
                                            int otherShift = (index2 & 7) << 3;

                                            // When the target is empty, the entry moves there and
                                            // its old slot becomes empty.
                                            if (((otherWord >> otherShift) & 0xFF) == 128) {
                                                ctrl1[ctrlIndex1] = ~(255L << otherShift) & otherWord
                                                    | (long) (hb & 0x7f) << otherShift;
                                                ctrl1[arrIndex] = ctrl1[arrIndex] & ~(255L << shiftAmount) | 128L << shiftAmount;
                                                keys1[index2] = keys1[i];
                                                keys1[i] = 0;
                                                values1[index2] = values1[i];
                                                values1[i] = 0;
                                            } else {
                                                // When the target still holds a pending entry, the
                                                // two are swapped and the target is marked full. i
                                                // is stepped back so the entry swapped into i is
                                                // placed on the next pass.
                                                ctrl1[ctrlIndex1] = (long) (hb & 0x7f) << otherShift
                                                    | ~(255L << otherShift) & otherWord;
                                                int tmp = keys1[index2];
                                                keys1[index2] = keys1[i];
                                                keys1[i] = tmp;
                                                tmp = values1[index2];
                                                values1[index2] = values1[i];
                                                values1[i] = tmp;
                                                i--;
                                            }

                                            ctrl1[ctrl1.length - 1] = ctrl1[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                        }
                                        i++;
                                    }

                                    // Only deleted slots were freed, so the budget is recomputed
                                    // from the unchanged size.
                                    growthLeft = GroupSizes.growthLimit(this.mask) - size;
                                    break rehash;
                                }
                            }

                            // capacityOf gives the larger capacity. The old arrays are saved
                            // first, because allocate replaces all three.
                            int newCapacity = GroupSizes.capacityOf(this.mask);
                            long[] oldCtrl = control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;

                            allocate(newCapacity);
                            long[] newCtrl = control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int capacity = this.mask;

                            int oldIndex = 0;

                            while (oldIndex < oldCapacity) {
                                long ctrlByte = (oldCtrl[oldIndex >> 3] >> ((oldIndex & 7) << 3)) & 0xFF;

                                // Only full slots are carried over, so the new table has no
                                // deleted slots.
                                if (ctrlByte < 128) {
                                    int key2 = oldKeys[oldIndex];
                                    int keyHash = key2 * -862048943;
                                    int scrambled = (keyHash << 16) ^ keyHash;
                                    // The new table holds only empty slots at first, so
                                    // findInsertSlot lands on an empty slot on the key's probe
                                    // path.
                                    int ok = findInsertSlot(scrambled >>> 7);
                                    int newCtrlIndex = ok >> 3;
                                    int newShift = (ok & 7) << 3;

                                    // write the control byte and its mirrored copy
                                    newCtrl[((ok - 7) & capacity) + (capacity & 7) >> 3] = newCtrl[newCtrlIndex] =
                                        newCtrl[newCtrlIndex] & ~(255L << newShift) | (long) (scrambled & 0x7f) << newShift;

                                    newKeys[ok] = key2;
                                    newValues[ok] = oldValues[oldIndex];
                                }

                                ++oldIndex;
                            }
                        }

                        // The table has changed, so the insert slot is looked up again.
                        index1 = findInsertSlot(pos);
                    }

                    size++;
                    int growth = growthLeft;
                    long[] arr1 = control;
                    int ctrlIndex1 = index1 >> 3;
                    long word2 = arr1[ctrlIndex1];
                    int shift1 = (index1 & 7) << 3;
                    // only filling an empty slot (not a deleted one) uses up growth
                    growthLeft = growth - (((word2 >> shift1) & 0xFF) != 128 ? 0 : 1);
                    int mask3 = this.mask;
                    // The slot's control word gets the tag h2, and the same word is also stored at
                    // the word holding the mirror position ((index1-7)&mask)+(mask&7). For mask
                    // 15, slot 3 maps to 12+7 = 19, which is word 2, the trailing word. Slot 10
                    // maps to 10, which is its own word.
                    arr1[((index1 - 7) & mask3) + (mask3 & 7) >> 3] = arr1[ctrlIndex1] =
                        word2 & ~(255L << shift1) | h2 << shift1;
                    // Storing ~index1 marks a new insertion as negative; the shared tail below
                    // turns it back into the slot index.
                    slot = ~index1;
                }

                if (slot < 0) {
                    // XOR with -1 undoes ~index1; for example, ~5 is -6, and -6 ^ -1 is 5.
                    slot ^= -1;
                }
                keys[slot] = key;
                values[slot] = value;
                return;
            }
        }
    }

    /**
     * Sums value ^ key over full slots, so the result does not depend on slot order and equal maps
     * hash alike. For example, {1=2, 3=4} gives 3 + 7 = 10.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] words = control;
        int limit = words.length - 2;
        if (limit >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long word = words[i];
                if (((word & ~(word << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int maxI = 8 - (~(i - limit) >>> 31);
                    for (int i1 = 0; i1 < maxI; ++i1) {
                        if ((word & 0xFF) < 128) {
                            int i2 = (i << 3) + i1;
                            int k = keys[i2];
                            hash += values[i2] ^ k;
                        }
                        word >>= 8;
                    }
                    if (maxI != 8) {
                        return hash;
                    }
                }
                if (i == limit) {
                    return hash;
                }
                ++i;
            }
        }
        return 0;
    }

    /**
     * Lists entries in slot order as {k=v, k=v}. The separator is added only while fewer than size
     * entries have been written, so none trails the last.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] words = control;
        int limit = words.length - 2;
        if (limit >= 0) {
            int i = 0;
            int index = 0;
            while (true) {
                long word = words[i];
                if (((word & ~(word << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int maxI = 8 - (~(i - limit) >>> 31);
                    for (int i1 = 0; i1 < maxI; ++i1) {
                        if ((word & 0xFF) < 128) {
                            int i2 = (i << 3) + i1;
                            int k = keys[i2];
                            int v = values[i2];
                            builder.append(k);
                            builder.append("=");
                            builder.append(v);
                            index++;
                            if (index < size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (maxI != 8) {
                        break;
                    }
                }
                if (i == limit) {
                    break;
                }
                ++i;
            }
        }
        return builder.append('}').toString();
    }
}
