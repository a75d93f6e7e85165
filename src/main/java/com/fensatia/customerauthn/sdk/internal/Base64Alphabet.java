package com.fensatia.customerauthn.sdk.internal;

/**
 * The standard Base64 alphabet and its decode table: each byte value maps to its 6-bit value, -1
 * (a character that is skipped) or -2 (the padding character '=').
 */
public final class Base64Alphabet {
    public static final byte[] NO_WRAP_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final int[] DECODE_TABLE = new int[256];

    static {
        java.util.Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < NO_WRAP_ALPHABET.length; i++) {
            DECODE_TABLE[NO_WRAP_ALPHABET[i]] = i;
        }
        DECODE_TABLE['='] = -2;
    }

    private Base64Alphabet() {
    }
}
