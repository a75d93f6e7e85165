/*
 * Stores a set of int keys in an open-addressing table: each slot's state is one byte in the
 * metadata longs, and its key sits at the same index in elements. add, contains and remove hash a
 * key the same way, using the low seven bits as the tag and the rest as the start slot, and scan
 * eight metadata bytes per probe step. add takes the first empty or deleted slot that
 * findEmptySlot finds; when growthLeft runs out it either cleans deleted slots in place or grows
 * through allocate. remove only marks a slot deleted through eraseSlot, so deleted slots keep
 * using growth budget until the next cleanup.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

// Open-addressing int set: one metadata byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise a 7-bit hash tag).
public final class FocusCallbacks {
    /**
     * Count of live keys; add raises it only for a new key and eraseSlot lowers it.
     */
    public int size;
    /**
     * Number of empty slots that may still be filled before add must clean up or grow; reusing a
     * deleted slot does not spend it.
     */
    public int growthLeft;
    /**
     * Used directly as the AND mask on slot indices, so every probe position wraps into range;
     * allocate sets it to 0 for a non-positive request, otherwise to at least 7.
     */
    public int capacity;
    /**
     * Slot s lives in word s>>3 at bit offset (s&7)*8; after the last slot come a sentinel byte
     * and a copy of the first group, so an 8-byte read that starts near the end can run past the
     * last slot.
     */
    public long[] metadata;
    /**
     * A key is meaningful only where its metadata byte is below 0x80; other entries are leftovers.
     */
    public int[] elements;

    public FocusCallbacks() {
        // Asks for room for six keys by default.
        this(6);
    }

    /**
     * Starts from the shared empty arrays and rejects negative requests before anything is
     * allocated; otherwise the request is passed through ScatterTables.unloadedCapacity to
     * allocate.
     */
    public FocusCallbacks(int initialCapacity) {
        this.metadata = ScatterTables.EMPTY_GROUP;
        this.elements = EmptyIntArrays.EMPTY_INTS;
        if (initialCapacity < 0) {
            ArgumentChecks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterTables.unloadedCapacity(initialCapacity));
    }

    /**
     * Returns true only when value was absent; an equal key found on the probe path is written
     * again in place and size stays the same.
     */
    public final boolean add(int value) {
        int startSize = size;
        // Mixes the key by a fixed multiply and by XOR with its own low half shifted up; the low 7
        // bits of the result become the tag and the bits above choose the start slot.
        int hash = value * -862048943;
        int h1 = hash ^ (hash << 16);
        int h2 = h1 >>> 7;
        int tag = h1 & 0x7F;
        int mask = capacity;
        int pos = h2 & mask;
        // Repeats the tag in each of the eight byte lanes, so one XOR against a group compares all
        // eight slots with the tag at once.
        long tagEq = tag * 72340172838076673L;
        int probeStep = 0;

        while (true) {
            // Reads the eight metadata bytes that start at pos even when pos is not a multiple of
            // 8: for pos 13, word 1 shifted right by 40 supplies slots 13 to 15 in the low bytes.
            long group = metadata[pos >> 3] >>> ((pos & 7) << 3);
            // Word 2 shifted left by 24 then supplies slots 16 to 20 in the high bytes; the AND
            // with the sign-extended shift zeroes this part when pos is aligned, since a Java long
            // shift by 64 would shift by 0.
            long group2 = (metadata[(pos >> 3) + 1] << (64 - ((pos & 7) << 3))) & (-(long)((pos & 7) << 3) >> 63);
            long gc = group | group2;
            long matchMask = (gc ^ tagEq) - 72340172838076673L;
            // Sets the high bit of each byte lane that matches the tag; a flagged lane is only a
            // candidate, and the element comparison below decides.
            long matches = (~(gc ^ tagEq)) & matchMask & (-9187201950435737472L);

            // inner loop: iterate over target-tag matches
            while (true) {
                int slotIndex;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte lane of the lowest candidate; it
                    // is added to pos and wrapped by the mask, because + binds tighter than &.
                    slotIndex = pos + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (elements[slotIndex] != value) {
                        // Clears the lowest candidate bit and tries the next one in the same
                        // group.
                        matches &= (matches - 1);
                        continue;
                    }
                } else {
                    // no match in this group
                    long emptyMask = (gc & (~gc << 6)) & (-9187201950435737472L);
                    if (emptyMask == 0L) {
                        // The step grows by 8 on each miss, so successive groups start 8, 16, 24
                        // and more slots after the previous one, wrapped by the mask.
                        probeStep += 8;
                        pos = (pos + probeStep) & mask;
                        break;
                    }
                    // found empty; may need to resize
                    slotIndex = findEmptySlot(h2);
                    // The slot from findEmptySlot is the first empty or deleted one on the key's
                    // path. The table is cleaned or grown only when no budget is left and that
                    // slot is not a deleted one, since reusing a deleted slot costs no budget.
                    if (growthLeft == 0 && ((metadata[slotIndex >> 3] >> ((slotIndex & 7) << 3)) & 0xFFL) != 254L) {
                        int oldMask = capacity;
                        resize:
                        {
                            // Tables of capacity 8 or less always grow. Larger ones clean up in
                            // place when size*32 is at most capacity*25: at capacity 15 that holds
                            // for 11 keys (352 <= 375) but not for 12 (384).
                            if (oldMask > 8) {
                                long currentSize = size;
                                // unsigned size * 32 <= capacity * 25: reclaim deleted slots in place instead of growing
                                if (Long.compare(currentSize * 32L ^ 0x8000000000000000L, oldMask * 25L ^ 0x8000000000000000L) <= 0) {
                                    long[] ctrl = metadata;
                                    int cap = capacity;
                                    int[] ent = elements;
                                    // full slots become "deleted" (to be rehashed), everything else becomes empty
                                    int convLen = (cap + 7) >> 3;
                                    for (int i = 0; i < convLen; i++) {
                                        long part = ctrl[i] & 0x8080808080808080L;
                                        // Per byte, ~part gives 0xFF where the high bit was clear
                                        // and 0x7F where it was set; adding part>>>7 lifts 0x7F to
                                        // 0x80 with no carry, and the mask turns 0xFF into 0xFE.
                                        ctrl[i] = 0xfefefefefefefefeL & ~part + (part >>> 7);
                                    }
                                    int length = ctrl.length;
                                    int tailIndex = length - 2;
                                    // Puts the 0xFF sentinel back in the top byte of the word
                                    // before the trailing copy, because the pass above overwrote
                                    // it.
                                    ctrl[tailIndex] = (ctrl[tailIndex] & 0x00FFFFFFFFFFFFFFL) | (-72057594037927936L);
                                    // Refreshes the trailing copy of the first group from the
                                    // converted first word.
                                    ctrl[length - 1] = ctrl[0];
                                    int probe = 0;
                                    while (probe != cap) {
                                        int idx = probe >> 3;
                                        long word = ctrl[idx];
                                        int byteShift = (probe & 7) << 3;
                                        long value8 = (word >> byteShift) & 0xFF;
                                        // Only bytes marked 0xFE, keys still to be placed, are
                                        // handled; empty slots and slots already placed are passed
                                        // over.
                                        if (value8 == 128L || value8 != 254L) {
                                            probe++;
                                            continue;
                                        }
                                        int movedHash = ent[probe] * -862048943;
                                        int movedH1 = movedHash ^ (movedHash << 16);
                                        int movedH2 = movedH1 >>> 7;
                                        int target = findEmptySlot(movedH2);
                                        int ideal = movedH2 & cap;
                                        // When the target and the current slot fall in the same
                                        // 8-slot probe group counted from the key's ideal slot, a
                                        // lookup reaches the key there anyway, so it stays put and
                                        // only its tag is written back.
                                        if (((target - ideal) & cap) / 8 == ((probe - ideal) & cap) / 8) {
                                            ctrl[idx] = (~(255L << byteShift) & ctrl[idx]) | (((long) (movedH1 & 127)) << byteShift);
                                            ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | (-9223372036854775808L);
                                            probe++;
                                        } else {
                                            int targetIndex = target >> 3;
                                            long targetWord = ctrl[targetIndex];
                                            int targetShift = (target & 7) << 3;
                                            // An empty target takes the key, and the old slot
                                            // becomes empty.
                                            if (((targetWord >> targetShift) & 0xFF) == 128L) {
                                                ctrl[targetIndex] = (~(255L << targetShift) & targetWord) | (((long) (movedH1 & 127)) << targetShift);
                                                ctrl[idx] = (ctrl[idx] & ~(255L << byteShift)) | (128L << byteShift);
                                                ent[target] = ent[probe];
                                                ent[probe] = 0;
                                            } else {
                                                // A target still marked 0xFE holds another unplaced
                                                // key: the two keys swap, and probe steps back so
                                                // that the key now in this slot is handled on the
                                                // next pass.
                                                ctrl[targetIndex] = (((long) (movedH1 & 127)) << targetShift) | (~(255L << targetShift) & targetWord);
                                                int swapped = ent[target];
                                                ent[target] = ent[probe];
                                                ent[probe] = swapped;
                                                probe--;
                                            }
                                            // Keeps the trailing copy in step with the first word
                                            // after every move, with its top byte forced to the
                                            // empty marker.
                                            ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | (-9223372036854775808L);
                                            probe++;
                                        }
                                    }
                                    // Capacity is unchanged, so the budget is recomputed as loaded
                                    // capacity minus live keys, and the cleared deleted slots no
                                    // longer count against it.
                                    growthLeft = ScatterTables.loadedCapacity(capacity) - size;
                                    break resize;
                                }
                            }
                            // grow to a larger capacity and rehash all live entries
                            int newCapacity = ScatterTables.nextCapacity(capacity);
                            long[] oldCtrl = metadata;
                            int[] oldKeys = elements;
                            int oldCapacity = capacity;
                            allocate(newCapacity);
                            long[] newCtrl = metadata;
                            int[] newKeys = elements;
                            int newMask = capacity;
                            for (int p = 0; p < oldCapacity; p++) {
                                if (((oldCtrl[p >> 3] >> ((p & 7) << 3)) & 0xFF) < 0x80L) {
                                    int old = oldKeys[p];
                                    int oldHash = old * -862048943;
                                    int oldH1 = oldHash ^ (oldHash << 16);
                                    int target = findEmptySlot(oldH1 >>> 7);
                                    int targetIndex = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the tag into the slot's word and into the word picked
                                    // by the mirror index. For a slot in the first group that is
                                    // the trailing copy; otherwise it is the slot's own word
                                    // again. At capacity 15, slot 2 maps to word 2 and slot 10
                                    // back to word 1.
                                    newCtrl[((target - 7) & newMask) + (newMask & 7) >> 3] = newCtrl[targetIndex] =
                                            (newCtrl[targetIndex] & ~(255L << targetShift)) | ((long) (oldH1 & 127) << targetShift);
                                    newKeys[target] = old;
                                }
                            }
                        }
                        // Searches again because the table was rebuilt and the earlier slot index
                        // no longer applies.
                        slotIndex = findEmptySlot(h2);
                    }
                    size += 1;
                    long[] ctrlNow = metadata;
                    int sIdx = slotIndex >> 3;
                    long existing = ctrlNow[sIdx];
                    int sShift = (slotIndex & 7) << 3;
                    // The budget drops only when an empty slot is filled; filling a deleted slot
                    // leaves growthLeft as it is.
                    growthLeft -= ((existing >> sShift) & 0xFF) == 128L ? 1 : 0;
                    int currentMask = capacity;
                    // write the tag and its mirrored copy used for wrap-around probing
                    ctrlNow[((slotIndex - 7) & currentMask) + (currentMask & 7) >> 3] = ctrlNow[sIdx] =
                            (existing & ~(255L << sShift)) | (((long) tag) << sShift);
                }
                // Reached both for a new slot and for an existing equal key, where it writes the
                // same value again.
                elements[slotIndex] = value;
                return size != startSize;
            }
        }
    }

    /**
     * Follows the same probe path as add and returns false at the first group that holds an empty
     * byte and no equal key; deleted slots never stop the search.
     */
    public final boolean contains(int value) {
        int hash = -862048943 * value;
        int h1 = hash ^ (hash << 16);
        int tag = h1 & 0x7F;
        int mask = capacity;
        int pos = (h1 >>> 7) & mask;
        long tagEq = tag * 72340172838076673L;
        int probeStep = 0;
        while (true) {
            long group = metadata[pos >> 3] >>> ((pos & 7) << 3);
            long group2 = (metadata[(pos >> 3) + 1] << (64 - ((pos & 7) << 3))) & (-(long)((pos & 7) << 3) >> 63);
            long gc = group | group2;
            long matchMask = (gc ^ tagEq) - 72340172838076673L;
            long matches = (~(gc ^ tagEq)) & matchMask & (-9187201950435737472L);
            while (true) {
                int foundSlot;
                if (matches != 0L) {
                    foundSlot = pos + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (elements[foundSlot] != value) {
                        matches &= (matches - 1);
                        continue;
                    }
                } else {
                    long emptyMask = (gc & (~gc << 6)) & (-9187201950435737472L);
                    if (emptyMask == 0L) {
                        // advance probe
                        probeStep += 8;
                        pos = (pos + probeStep) & mask;
                        break;
                    }
                    foundSlot = -1;
                }
                return foundSlot >= 0;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash; the loop ends only if
     * such a slot exists.
     */
    public final int findEmptySlot(int hash) {
        int mask = capacity;
        int pos = hash & mask;
        int probeStep = 0;
        while (true) {
            long group = metadata[pos >> 3] >>> ((pos & 7) << 3);
            long group2 = (metadata[(pos >> 3) + 1] << (64 - ((pos & 7) << 3))) & (-(long)((pos & 7) << 3) >> 63);
            long gc = group | group2;
            // The shift by 7 pairs each high bit with bit 0, which is clear in both 0x80 and 0xFE
            // but set in the 0xFF sentinel, so both empty and deleted bytes qualify.
            long emptyMask = (gc & (~gc << 7)) & (-9187201950435737472L);
            if (emptyMask != 0L) {
                return (pos + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
            }
            probeStep += 8;
            pos = (pos + probeStep) & mask;
        }
    }

    /**
     * Replaces both arrays and drops every stored key, so a caller that keeps keys must reinsert
     * them, as add does when it grows.
     */
    public final void allocate(int i) {
        int newCapacity;
        if (i > 0) {
            newCapacity = Math.max(7, ScatterTables.normalizeCapacity(i));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] longs;
        if (newCapacity == 0) {
            longs = ScatterTables.EMPTY_GROUP;
        } else {
            // For capacity 7 this gives two longs: bytes 0 to 6 for slots, byte 7 for the sentinel
            // and one word for the copy of the first group, with every byte starting empty.
            int groups = ((newCapacity + 15) & -8) >> 3;
            longs = new long[groups];
            Arrays.fill(longs, 0, groups, -9187201950435737472L);
        }
        this.metadata = longs;
        int lastIndex = newCapacity >> 3;
        // Puts the 0xFF sentinel right after the last slot; for capacity 7 that is byte 7 of word
        // 0.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        longs[lastIndex] = (longs[lastIndex] & ~sentinel) | sentinel;
        // Budget is the loaded capacity minus the current size, so a table rebuilt while it holds
        // keys starts with less room.
        this.growthLeft = ScatterTables.loadedCapacity(this.capacity) - this.size;
        this.elements = new int[newCapacity];
    }

    /**
     * Searches exactly like contains; on a hit eraseSlot marks the slot, so the key becomes
     * unreachable though it stays in elements. An absent key returns false and changes nothing.
     */
    public final boolean remove(int value) {
        int hash = -862048943 * value;
        int h1 = hash ^ (hash << 16);
        int tag = h1 & 0x7F;
        int mask = capacity;
        int pos = (h1 >>> 7) & mask;
        boolean found = false;
        int probeStep = 0;
        while (true) {
            long group = metadata[pos >> 3] >>> ((pos & 7) << 3);
            long group2 = (metadata[(pos >> 3) + 1] << (64 - ((pos & 7) << 3))) & (-(long)((pos & 7) << 3) >> 63);
            long gc = group | group2;
            long tagEq = tag * 72340172838076673L;
            long matchMask = (gc ^ tagEq) - 72340172838076673L;
            long matches = (~(gc ^ tagEq)) & matchMask & (-9187201950435737472L);
            while (true) {
                int slotIndex;
                if (matches != 0L) {
                    slotIndex = pos + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (elements[slotIndex] != value) {
                        matches &= (matches - 1);
                        continue;
                    }
                } else {
                    long emptyMask = (gc & (~gc << 6)) & (-9187201950435737472L);
                    if (emptyMask == 0L) {
                        probeStep += 8;
                        pos = (pos + probeStep) & mask;
                        break;
                    }
                    slotIndex = -1;
                }
                if (slotIndex >= 0) {
                    found = true;
                }
                if (found) {
                    eraseSlot(slotIndex);
                }
                return found;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FocusCallbacks)) {
            return false;
        }
        FocusCallbacks map2 = (FocusCallbacks) object;
        if (map2.size != size) {
            return false;
        }
        int index = 0;
        long[] control = metadata;
        int[] keys = elements;
        int tail = control.length - 2;
        if (0 <= tail) {
            while (true) {
                long current = control[index];
                // Skips a word whose eight bytes are all empty or deleted; the sentinel keeps the
                // last real word from being skipped.
                if ((((~current << 7) & current) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // the last group holds only 7 real slots
                    int groupSize = 8 - (~(index - tail) >>> 31);
                    int slot = 0;
                    while (true) {
                        if (slot < groupSize) {
                            // A byte below 0x80 marks a live key, and current shifts right by 8
                            // after each slot to bring the next byte down.
                            if ((255L & current) < 0x80L) {
                                int key = keys[(index << 3) + slot];
                                if (!map2.contains(key)) {
                                    return false;
                                }
                            }
                            current >>= 8;
                            slot++;
                        } else {
                            if (groupSize != 8) {
                                return true;
                            }
                            break;
                        }
                    }
                }
                if (index == tail) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    /**
     * Marks slot i deleted rather than empty, so probe chains that run through it still reach
     * later keys; growthLeft is not given back.
     */
    public final void eraseSlot(int i) {
        size--;
        long[] control = metadata;
        int mask = capacity;
        int groupIndex = i >> 3;
        int shift = (i & 7) << 3;
        // The same mirror index as in add keeps the trailing copy of the first group in step when
        // a slot there is erased.
        control[((i - 7) & mask) + (mask & 7) >> 3] = control[groupIndex] = (control[groupIndex] & ~(255L << shift)) | (254L << shift);
    }

    @Override
    public final int hashCode() {
        // Sums the live keys with int overflow wrapping; addition ignores order, so sets that are
        // equal under equals get the same value.
        int keysSum = 0;
        int[] keys = elements;
        long[] control = metadata;
        int index = 0;
        int tail = control.length - 2;
        if (0 <= tail) {
            while (true) {
                long current = control[index];
                if ((((~current << 7) & current) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Equals 7 only when index equals tail: at capacity 15, word 0 is scanned as 8
                    // slots and word 1 as 7.
                    int groupSize = 8 - (~(index - tail) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((255L & current) < 0x80L) {
                            int key = keys[(index << 3) + slot];
                            keysSum += key;
                        }
                        current >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (index == tail) {
                    return keysSum;
                }
                index++;
            }
        }
        return keysSum;
    }

    @Override
    public final String toString() {
        // Lists live keys in slot order, not insertion order, as [a, b, c]; an empty set gives [].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] keys = elements;
        long[] control = metadata;
        int index = 0;
        int first = 0;
        int tail = control.length - 2;
        if (0 <= tail) {
            while (true) {
                long current = control[index];
                if ((((~current << 7) & current) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int groupSize = 8 - (~(index - tail) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((255L & current) < 0x80L) {
                            int key = keys[(index << 3) + slot];
                            if (first == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            // A separator goes before every key except the first, with first
                            // counting the keys written so far.
                            if (first != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(key);
                            first++;
                        }
                        current >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (index == tail) {
                    break;
                }
                index++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
