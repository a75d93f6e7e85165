package com.fensatia.customerauthn.sdk.internal;

public final class WordState {
    public int first;
    public int second;

    public int third;

    // Blowfish-style F function: ((S0[a] + S1[b]) ^ S2[c]) + S3[d] over the four bytes of the word.
    public static int substitute(int word) {
        int[][] words = CryptoTables.tables.words;
        return (words[0][(word >>> 24) & 0xFF] + words[1][(word >>> 16) & 0xFF] ^ words[2][(word >>> 8) & 0xFF]) + words[3][word & 0xFF];
    }

    /**
     * Reverses in place; for an odd length the middle element stays put.
     */
    public static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int j = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = j;
        }
    }
}
