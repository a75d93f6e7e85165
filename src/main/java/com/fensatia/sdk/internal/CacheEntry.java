/*
 * Holds one cached record: a byte payload, optional digest and signature arrays, two wrapped keys,
 * a creation time and a time offset. Equality and hashing cover all seven fields, and arrays are
 * compared by content through ByteArrays. Two entries created in different milliseconds are
 * therefore unequal even when every byte matches. toString prints the payload in hex with an age
 * measured against the current clock.
 */
package com.fensatia.sdk.internal;

public final class CacheEntry {
    public byte[] payload, digest, signature;
    public ByteArrayWrapper primaryKey, secondaryKey;
    public long createdAt, timeOffset;

    /**
     * A new entry starts with an empty payload rather than null, a null digest and signature, a
     * zero offset and the wall-clock creation time; both keys stay null until set.
     */
    public CacheEntry() {
        digest = null;
        signature = null;
        timeOffset = 0;
        payload = new byte[0];
        createdAt = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final CacheEntry other = (CacheEntry) obj;
        if (this.createdAt != other.createdAt) return false;
        if (!ByteArrays.bytesEqual(this.payload, other.payload)) return false;
        // This is a null-safe key check. The same reference, including both null, passes;
        // otherwise a null key here or unequal keys fail.
        if (this.primaryKey != other.primaryKey && (this.primaryKey == null || !this.primaryKey.equals(other.primaryKey)))
            return false;
        if (!ByteArrays.bytesEqual(this.digest, other.digest)) return false;
        if (this.secondaryKey != other.secondaryKey && (this.secondaryKey == null || !this.secondaryKey.equals(other.secondaryKey)))
            return false;
        if (!ByteArrays.bytesEqual(this.signature, other.signature)) return false;
        if (this.timeOffset != other.timeOffset) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode
        // does; each field is then mixed in with multiplier 83.
        hash = 83 * hash + (int) (this.createdAt ^ (this.createdAt >>> 32));
        hash = 83 * hash + ByteArrays.sumShifted(this.payload);
        hash = 83 * hash + (this.primaryKey != null ? this.primaryKey.hashCode() : 0);
        hash = 83 * hash + ByteArrays.sumShifted(this.digest);
        hash = 83 * hash + (this.secondaryKey != null ? this.secondaryKey.hashCode() : 0);
        hash = 83 * hash + ByteArrays.sumShifted(this.signature);
        hash = 83 * hash + (int) (this.timeOffset ^ (this.timeOffset >>> 32));
        return hash;
    }

    @Override
    public String toString() {
        return ByteFormatter.encodeHex(this.payload) + " Age (ms): " + (System.currentTimeMillis() - this.createdAt) + " CurrentTimeMillisOffset: " + this.timeOffset;
    }
}
