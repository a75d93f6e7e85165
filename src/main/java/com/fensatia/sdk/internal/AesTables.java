/*
 * Builds the AES substitution box, its inverse, four 32-bit lookup tables and ten round constants
 * once at class load; splitIntBytes is a separate helper. Nothing refills the public arrays, so a
 * write to one changes every later lookup.
 */
package com.fensatia.sdk.internal;

public abstract class AesTables {
    public static final byte[] sbox = new byte[256];
    public static final byte[] inverseSbox = new byte[256];
    public static final int[] encTable0 = new int[256];
    public static final int[] encTable1 = new int[256];
    public static final int[] encTable2 = new int[256];
    public static final int[] encTable3 = new int[256];
    public static final int[] roundConstants = new int[10];

    static {
        byte power = 1;
        byte inverse = 1;
        // walks the field elements together with their multiplicative inverses
        while (true) {
            // Multiplies power by 3, folding in 27 when bit 7 shifts out; 3 reaches all 255
            // nonzero bytes, so each is visited once before power returns to 1 and the branch
            // below ends the loop.
            power = (byte) (((power & 0x80) != 0 ? 27 : 0) ^ (power << 1 ^ power));
            // These steps divide inverse by 3, keeping it the multiplicative inverse of power.
            byte b3 = (byte) (inverse ^ inverse << 1);
            byte b4 = (byte) (b3 ^ b3 << 2);
            byte b5 = (byte) (b4 ^ b4 << 4);
            inverse = (byte) (b5 ^ ((b5 & 0x80) != 0 ? 9 : 0));
            int index = power & 0xff;
            int value = inverse & 0xff;
            // Affine step: the inverse XOR its left rotations by 1 to 4 bits XOR 0x63.
            sbox[index] = (byte) (inverse ^ 0x63 ^ (value << 1 | value >> 7) ^ (value << 2 | value >> 6)
                    ^ (value << 3 | value >> 5) ^ (value >> 4 | value << 4));
            if (index == 1) {
                // Zero is never reached by power, so its entry is set directly.
                sbox[0] = 99;
                for (int i = 0; i < 256; i++) {
                    int substituted = sbox[i] & 0xff;
                    inverseSbox[substituted] = (byte) i;
                    int x2 = i << 1;
                    if (x2 >= 256) {
                        x2 ^= 0x11b;
                    }
                    int x4 = x2 << 1;
                    if (x4 >= 256) {
                        x4 ^= 0x11b;
                    }
                    int x8 = x4 << 1;
                    if (x8 >= 256) {
                        x8 ^= 0x11b;
                    }
                    int x9 = x8 ^ i;
                    // Packs 14i, 9i, 13i and 11i high byte first from the doublings above and
                    // stores the word at sbox[i], so entry x uses i = inverseSbox[x]; the other
                    // three tables are this word rotated right by 8, 16 and 24 bits.
                    int word = (x2 ^ (x4 ^ x8)) << 24 | x9 << 16 | (x9 ^ x4) << 8 | x9 ^ x2;
                    encTable0[substituted] = word;
                    encTable1[substituted] = word >>> 8 | word << 24;
                    encTable2[substituted] = word >>> 16 | word << 16;
                    encTable3[substituted] = word << 8 | word >>> 24;
                }
                // 1 << 24; each later constant doubles the last in the top byte, so round 7 holds
                // 0x80 and round 8 reduces 0x100 to 0x1b.
                roundConstants[0] = 16777216;
                int rcon = 1;
                for (int round = 1; round < 10; round++) {
                    rcon <<= 1;
                    if (rcon >= 256) {
                        rcon ^= 0x11b;
                    }
                    roundConstants[round] = rcon << 24;
                }
                break;
            }
        }
    }

    /**
     * Returns one array per byte of i from the lowest, listing that byte's 2-bit fields from the
     * low end; byte 0xE4 gives {0, 1, 2, 3}.
     */
    public static byte[][] splitIntBytes(int i) {
        byte[][] bArr = new byte[4][];
        for (int i2 = 0; i2 < 4; i2++) {
            int i3 = i >>> (i2 * 8);
            bArr[i2] = new byte[]{(byte) (i3 & 3), (byte) ((i3 >> 2) & 3), (byte) ((i3 >> 4) & 3), (byte) ((i3 >> 6) & 3)};
        }
        return bArr;
    }
}
