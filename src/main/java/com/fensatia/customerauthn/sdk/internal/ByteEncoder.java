/*
 * Wraps android.util.Base64.encodeToString, passing the flags argument n straight through, and on
 * each call advances two shared static counters, each kept from 0 to 127 by modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

final public class ByteEncoder {
    public static int cursor;
    public static int nextCursor = 1;

    public static String encode(final int n, final byte[] array) {
        ByteEncoder.cursor = (ByteEncoder.nextCursor + 87) % 128;
        String s = Base64.encodeToString(array, n);
        int next = ByteEncoder.cursor + 15;
        ByteEncoder.nextCursor = next % 128;
        if (next % 2 == 0) {
            int index = 27 / 0;
        }
        return s;
    }

    public ByteEncoder() {
    }

    public ByteEncoder(int n) {
    }
}
