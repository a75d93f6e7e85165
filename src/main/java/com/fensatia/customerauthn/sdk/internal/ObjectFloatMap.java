/*
 * Stores float values under Object keys in parallel keys and values arrays, indexed by slot. A
 * control array packs one byte per slot, eight per long. A full slot's byte is a 7-bit hash
 * fragment below 128, while empty, free and sentinel bytes have the high bit set. Lookups read
 * eight control bytes at once and compare them word-wide before checking candidate keys. equals,
 * hashCode and toString all walk the control words, visiting only full slots.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

/**
 * An open-addressing hash table with [Object]
 * keys and [Float] values.
 *
 * This implementation makes no guarantee as to the order of the keys,
 * or of its values, nor does it guarantee that the order remains
 * constant over time.
 *
 * `null` keys are supported.
 */
public final class ObjectFloatMap {

    public ObjectFloatMap() {
        // Field initializers run before this body even though they appear below it, so the arrays
        // allocated here are not replaced by the empty defaults.
        allocateCapacity(ScatterTables.unloadedCapacity(6));
    }

    /**
     * For capacity 7, (7 + 15) & ~7 = 16 bytes, so two longs: bytes 0 to 6 are slots, byte 7 is
     * the 0xFF sentinel and the rest is padding. The padding lets group reads touch bytes[word +
     * 1] without going out of bounds.
     */
    public long[] controlBytes = ScatterTables.EMPTY_GROUP;

    public Object[] keys = ArrayUtils.EMPTY_OBJECTS;

    public float[] values = FloatArrays.EMPTY;

    /**
     * The slot capacity, also used directly as the probe mask, so index size itself is the
     * sentinel and never a real slot.
     */
    public int size;

    /**
     * The number of stored entries, compared first in equals and used to place separators in
     * toString.
     */
    public int count;

    /**
     * Recomputed as loadedCapacity(size) - count whenever the table is cleared or reallocated.
     */
    public int growthLeft;

    public final void clear() {
        count = 0;
        long[] bytes = controlBytes;
        if (bytes != ScatterTables.EMPTY_GROUP) {
            // Sets every control byte to 0x80, which findKey treats as ending a probe and
            // findInsertSlot treats as free.
            ArrayCopy.fill(bytes, -9187201950435737472L);
            int lastIndex = size;
            int slot = lastIndex >> 3;
            long slotVal = bytes[slot];
            long slotMask = 255L << ((lastIndex & 7) << 3);
            // Rewrites the byte at index size to 0xFF. That byte matches no hash fragment, is not
            // free and does not end a probe, so probing can pass over it but never lands on it.
            bytes[slot] = (slotVal & ~slotMask) | slotMask;
        }
        // Keys are nulled so cleared entries stop referencing their objects. Values are left in
        // place because the control bytes already mark the slots empty.
        Arrays.fill(keys, 0, size, null);
        growthLeft = ScatterTables.loadedCapacity(size) - count;
    }

    // Probes from the hash for the first slot whose control byte marks it as free.
    public final int findInsertSlot(int hash) {
        // The hash is used as the start index without mixing, so for an inserted key to be found
        // it must equal the start findKey derives (spread >>> 7) for that key.
        int mask = size;
        int probeIndex = hash & mask;
        int step = 0;
        while (true) {
            long[] bytes = controlBytes;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long lowerBits = bytes[word] >>> shift;
            // The sign trick gives all ones when shift > 0 and zero when shift == 0. Shifting by
            // 64 in Java is a shift by 0, so without it the whole next word would be OR-ed in.
            long upperCarry = (-(long) shift >> 63) & (bytes[word + 1] << (64 - shift));
            long compositeWord = lowerBits | upperCarry;
            // A byte counts as free when its high bit is set and its lowest bit is clear, so 0x80
            // qualifies but the 0xFF sentinel and full bytes below 128 do not. The loop never ends
            // if no byte in the table is free.
            long emptyMask = compositeWord & ~compositeWord << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return (probeIndex + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
            }
            step += 8;
            // step grows by 8 each round, so offsets from the start are 0, 8, 24, 48 and so on,
            // always wrapped by the mask.
            probeIndex = (probeIndex + step) & mask;
        }
    }

    // Returns the slot holding the key, or -1 once an empty slot ends the probe sequence.
    public final int findKey(Object key) {
        int rawHash = key != null ? key.hashCode() : 0;
        // A null key hashes as 0. The multiply and the shift-XOR spread the bits; the low 7 bits
        // become the fragment stored in the control byte and the rest picks the start slot.
        int mixedHash = (rawHash * -862048943);
        int spread = mixedHash ^ (mixedHash << 16);
        int controlByte = spread & 0x7f;
        int mask = size;
        int probeIndex = spread >>> 7;
        int step = 0;
        while (true) {
            int slotIndex = probeIndex & mask;
            long[] bytes = controlBytes;
            int word = slotIndex >> 3;
            int shift = (slotIndex & 7) << 3;
            long lowerBits = bytes[word] >>> shift;
            long upperCarry = (-(long) shift >> 63) & (bytes[word + 1] << (64 - shift));
            long compositeWord = lowerBits | upperCarry;
            // Broadcasting the fragment to all eight bytes and XOR-ing makes matching bytes zero.
            // The subtract-and-mask step then flags zero bytes, and each candidate is confirmed
            // with areEqual, so a false byte match costs only a key comparison.
            long toggled = compositeWord ^ (controlByte * 0x0101010101010101L);
            long matchMask = toggled - 0x0101010101010101L;
            long equalityMask = ~toggled & matchMask & 0x8080808080808080L;
            for (long remaining = equalityMask; remaining != 0L;
                    remaining &= remaining - 1L) {
                int candidateIndex =
                        (Long.numberOfTrailingZeros(remaining) >> 3) + slotIndex & mask;
                if (Objects2.areEqual(keys[candidateIndex], key)) return candidateIndex;
            }
            // Only a byte with bit 7 set and bit 1 clear, such as the 0x80 empty marker, ends the
            // search. The 0xFF sentinel does not, so the probe continues past it.
            long controlMask = ~compositeWord << 6 & compositeWord & 0x8080808080808080L;
            if (controlMask != 0L) return -1;
            step += 8;
            probeIndex = slotIndex + step;
        }
    }

    public final void allocateCapacity(int requestedCapacity) {
        // Any positive request is raised to at least 7 after normalizing. Zero or negative means
        // no slots, and the shared EMPTY_GROUP array is used.
        int capacity = requestedCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(requestedCapacity))
                                              : 0;
        size = capacity;
        long[] bytes;
        if (capacity == 0) {
            bytes = ScatterTables.EMPTY_GROUP;
        } else {
            // Adds room for the sentinel byte and a padding group, then rounds down to a whole
            // number of longs.
            int len = capacity + 15 & ~7;
            bytes = new long[len >> 3];
            Arrays.fill(bytes, -9187201950435737472L);
        }
        controlBytes = bytes;
        int lastIndex = capacity;
        int slot = lastIndex >> 3;
        long slotVal = bytes[slot];
        long slotMask = 255L << ((lastIndex & 7) << 3);
        bytes[slot] = (slotVal & ~slotMask) | slotMask;
        // count is not reset here, so growthLeft subtracts the existing count even though the new
        // key and value arrays below start empty and no entries are copied over.
        int growthThreshold = ScatterTables.loadedCapacity(size);
        growthLeft = growthThreshold - count;
        Object[] keysNew = new Object[capacity];
        keys = keysNew;
        float[] valuesNew = new float[capacity];
        values = valuesNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ObjectFloatMap)) return false;
        ObjectFloatMap o = (ObjectFloatMap) other;
        // Maps with different counts are unequal without scanning. Otherwise each own entry must
        // be found in the other map with an equal value, so matching counts make the check
        // symmetric.
        if (o.count != count) return false;
        Object[] keysArr = keys;
        float[] valuesArr = values;
        long[] ctrl = controlBytes;
        // The last long is padding, so the scan stops at the one before it.
        int iterLast = ctrl.length - 2;
        if (iterLast >= 0) {
            int bIdx = 0;
            while (true) {
                long current = ctrl[bIdx];
                // A word whose eight bytes all have the high bit set and bit 0 clear holds no full
                // slot and is skipped whole.
                long specialMask = ~current << 7 & current & 0x8080808080808080L;
                if (specialMask != 0x8080808080808080L) {
                    // This evaluates to 7 for the last word and 8 for every earlier one, so the
                    // sentinel byte at index size is never read as an entry.
                    int slotsInWord = 8 - (~(bIdx - iterLast) >>> 31);
                    for (int slotPos = 0; slotPos < slotsInWord; slotPos++) {
                        long masked = current & 0xFF;
                        if (masked < 128) {
                            int outerIdx = (bIdx << 3) + slotPos;
                            Object entryKey = keysArr[outerIdx];
                            float entryVal = valuesArr[outerIdx];
                            int otherIndex = o.findKey(entryKey);
                            // Values are compared with !=, so a NaN value never matches and 0.0f
                            // matches -0.0f.
                            if (otherIndex < 0 || entryVal != o.values[otherIndex]) return false;
                        }
                        current >>= 8;
                    }
                    if (slotsInWord != 8) break;
                }
                if (bIdx == iterLast) break;
                bIdx++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keysArr = keys;
        float[] valuesArr = values;
        long[] ctrl = controlBytes;
        int iterLast = ctrl.length - 2;
        int result = 0;
        if (iterLast >= 0) {
            int bIdx = 0;
            while (true) {
                long current = ctrl[bIdx];
                long specialMask = ~current << 7 & current & 0x8080808080808080L;
                if (specialMask != 0x8080808080808080L) {
                    int slotsInWord = 8 - (~(bIdx - iterLast) >>> 31);
                    for (int slotPos = 0; slotPos < slotsInWord; slotPos++) {
                        long masked = current & 0xFF;
                        if (masked < 128) {
                            int outerIdx = (bIdx << 3) + slotPos;
                            Object entryKey = keysArr[outerIdx];
                            float entryVal = valuesArr[outerIdx];
                            int keyHash = entryKey != null ? entryKey.hashCode() : 0;
                            // Summing per-entry terms makes the hash independent of slot order, as
                            // equals requires.
                            result += Float.floatToIntBits(entryVal) ^ keyHash;
                        }
                        current >>= 8;
                    }
                    if (slotsInWord != 8) break;
                }
                if (bIdx == iterLast) break;
                bIdx++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (count == 0) return "{}";
        String result = "{";
        Object[] keysArr = keys;
        float[] valuesArr = values;
        long[] ctrl = controlBytes;
        int iterLast = ctrl.length - 2;
        if (iterLast >= 0) {
            int bIdx = 0;
            int produced = 0;
            while (true) {
                long current = ctrl[bIdx];
                long specialMask = ~current << 7 & current & 0x8080808080808080L;
                if (specialMask != 0x8080808080808080L) {
                    int slotsInWord = 8 - (~(bIdx - iterLast) >>> 31);
                    for (int slotPos = 0; slotPos < slotsInWord; slotPos++) {
                        long masked = current & 0xFF;
                        if (masked < 128) {
                            int outerIdx = (bIdx << 3) + slotPos;
                            Object entryKey = keysArr[outerIdx];
                            float entryVal = valuesArr[outerIdx];
                            // A map stored as its own key prints as "(this)" instead of recursing
                            // into toString.
                            String k = entryKey == this ? "(this)" : String.valueOf(entryKey);
                            String v = String.valueOf(entryVal);
                            result += k + "=" + v;
                            produced++;
                            // The separator is added until produced reaches count, so no trailing
                            // ", " appears.
                            if (produced < count) result += ", ";
                        }
                        current >>= 8;
                    }
                    if (slotsInWord != 8) break;
                }
                if (bIdx == iterLast) break;
                bIdx++;
            }
        }
        return result + "}";
    }
}
