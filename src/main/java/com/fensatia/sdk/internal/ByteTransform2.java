/*
 * Abstract byte-array transform with a plain and a keyed variant; both constructors do nothing,
 * and the int argument is ignored.
 */
package com.fensatia.sdk.internal;

public abstract class ByteTransform2 {
    public ByteTransform2() {}

    public abstract int process(int offset, int length, byte[] data);
    
    public abstract int processWithKey(byte[] data, String key, int offset, int length);

    public ByteTransform2(int i) {}
}
