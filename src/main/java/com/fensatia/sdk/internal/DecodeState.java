/*
 * Mutable holder of public counters, indices, offsets and characters, with no behaviour.
 */
package com.fensatia.sdk.internal;

public final class DecodeState {
    public int count;
    public char firstChar;
    public int start;
    public int offset;
    public int length;
    public char secondChar;
    public int index;
}
