/*
 * Immutable value pairing a packet's size in bytes with a nanosecond timestamp. Equality, hashing
 * and the text form all use both fields, so two instances with the same size and timestamp can
 * stand in for each other as map keys.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PacketInfo {
    public final int sizeInBytes;
    public final long timestampNs;

    public PacketInfo(int i, long j) {
        this.sizeInBytes = i;
        this.timestampNs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PacketInfo)) {
            return false;
        }
        PacketInfo packetInfo = (PacketInfo) obj;
        return this.sizeInBytes == packetInfo.sizeInBytes && this.timestampNs == packetInfo.timestampNs;
    }

    @Override
    public final int hashCode() {
        // Mixes the size with the multiplier 1000003, then XORs in the timestamp folded from 64 to
        // 32 bits by XORing its high and low halves.
        int i = (this.sizeInBytes ^ 1000003) * 1000003;
        long j = this.timestampNs;
        return ((int) (j ^ (j >>> 32))) ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder sbAppendInt = new StringBuilder("PacketInfo{sizeInBytes=").append(this.sizeInBytes).append(", timestampNs=");
        return StringConcat.appendLongThenString(this.timestampNs, "}", sbAppendInt);
    }
}
