package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * The hex alphabet of HexCodec: encodingTable holds the lower-case digits that encodeHex writes, and
 * decode reads pairs of hex digits (either case) back into bytes.
 */
public final class HexConverter {
    public final byte[] encodingTable = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    public final byte[] decodingTable = new byte[128];

    public HexConverter() {
        java.util.Arrays.fill(decodingTable, (byte) -1);
        for (int i = 0; i < encodingTable.length; i++) {
            decodingTable[encodingTable[i]] = (byte) i;
        }
        for (int i = 10; i < 16; i++) {
            decodingTable['A' + i - 10] = (byte) i;
        }
    }

    /** Decodes len characters of data from off, two hex digits a byte; anything else throws. */
    public byte[] decode(int off, int len, String data) throws IOException {
        if (data == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        if (off < 0 || len < 0 || off > data.length() - len) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        }
        if ((len & 1) != 0) {
            throw new IOException("a hex string must contain an even number of characters");
        }
        byte[] out = new byte[len >>> 1];
        for (int i = 0, pos = off; i < out.length; i++, pos += 2) {
            int hi = digit(data.charAt(pos));
            int lo = digit(data.charAt(pos + 1));
            if ((hi | lo) < 0) {
                throw new IOException("invalid characters encountered in Hex string");
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }

    /** The same strict decoding as decode, for a part of a string (DistinguishedNames' "#..." values). */
    public byte[] decodeRange(int off, int len, String data) throws IOException {
        return decode(off, len, data);
    }

    private int digit(char c) {
        return c < 128 ? decodingTable[c] : -1;
    }
}
