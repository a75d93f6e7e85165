/*
 * Plain mutable holder of payload, MAC, sequence and timing fields with no logic; the int
 * constructor ignores its argument.
 */
package com.fensatia.sdk.internal;

public final class ChunkHeader {
    public byte[] mac;
    public byte[] payload;
    public boolean compressed;
    public long sequence;
    public String name;
    public byte type;
    public int flags;
    public long timestamp;
    public int version;
    public int length;
    public long expiry;

    public ChunkHeader() {}

    public ChunkHeader(int unused) {}
}
