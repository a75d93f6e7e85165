/*
 * Builds lookup rows from a 16-byte key with GCMUtil.multiplyP, then multiplies a 16-byte block by
 * that key in the GCM field by XOR-ing one row per nibble. expandKey must run before encrypt: the
 * constructor leaves every row null, so encrypt would throw NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

// Multiplication tables indexed by nibble position and nibble value.
public final class TableCipher {
    /**
     * tables[2n] serves the low nibble of byte n and tables[2n+1] serves its high nibble; each
     * filled row is four ints.
     */
    public final int[][][] tables;

    public TableCipher() {
        this.tables = new int[32][16][];
    }

    public final void encrypt(byte[] bArr) {
        int[] state = new int[4];

        for (int n = 15; n >= 0; --n) {
            int[] low = this.tables[n + n][bArr[n] & 0xf];
            state[0] ^= low[0];
            state[1] ^= low[1];
            state[2] ^= low[2];
            state[3] ^= low[3];
            int[] high = this.tables[n + n + 1][(bArr[n] & 0xf0) >>> 4];
            state[0] ^= high[0];
            state[1] ^= high[1];
            state[2] ^= high[2];
            state[3] ^= high[3];
        }

        int offset = 0;

        // The accumulated words overwrite the block at offsets 0, 4, 8 and 12, so encrypt works in
        // place on its argument.
        for (int j = 0; j < 4; ++j) {
            ByteArrayUtils.writeIntBigEndian(state[j], offset, bArr);
            offset += 4;
        }

    }

    public final void expandKey(byte[] bArr) {
        int[][][] tables = this.tables;
        tables[0][0] = new int[4];
        tables[1][0] = new int[4];
        // The key's four words become tables[1][8]; the loop below derives rows 4, 2 and 1, each
        // one the previous row copied and passed through multiplyP.
        tables[1][8] = new int[]{ByteArrayUtils.readIntBigEndian(0, bArr), ByteArrayUtils.readIntBigEndian(4, bArr), ByteArrayUtils.readIntBigEndian(8, bArr), ByteArrayUtils.readIntBigEndian(12, bArr)};
        for (int i = 4; i > 0; i >>= 1) {
            this.tables[1][i] = new int[4];
            System.arraycopy(this.tables[1][i + i], 0, this.tables[1][i], 0, 4);
            org.bouncycastle.crypto.modes.gcm.GCMUtil.multiplyP(this.tables[1][i]);
        }
        // Table 0 continues that chain from tables[1][1], so tables 0 and 1 together hold eight
        // single-bit rows, each one multiplyP step from the one before.
        this.tables[0][8] = new int[4];
        System.arraycopy(this.tables[1][1], 0, this.tables[0][8], 0, 4);
        org.bouncycastle.crypto.modes.gcm.GCMUtil.multiplyP(this.tables[0][8]);
        for (int i = 4; i > 0; i >>= 1) {
            this.tables[0][i] = new int[4];
            System.arraycopy(this.tables[0][i + i], 0, this.tables[0][i], 0, 4);
            org.bouncycastle.crypto.modes.gcm.GCMUtil.multiplyP(this.tables[0][i]);
        }
        // Every other nonzero row is an XOR of single-bit rows: j=2 fills row 3, j=4 fills rows 5
        // to 7, and j=8 fills rows 9 to 15.
        for (int i = 0; i < 32; i++) {
            for (int j = 2; j < 16; j += j) {
                for (int k = 1; k < j; k++) {
                    this.tables[i][j + k] = new int[4];
                    System.arraycopy(this.tables[i][j], 0, this.tables[i][j + k], 0, 4);
                    for (int l = 3; l >= 0; l--) {
                        int[] row = this.tables[i][j + k];
                        row[l] = row[l] ^ this.tables[i][k][l];
                    }
                }
            }
            // Table i+1 gets row 0 and rows 8, 4, 2 and 1 from table i-1, one byte earlier, before
            // iteration i+1 needs them; i=0 skips this because table 1 was built directly, and
            // i=31 returns.
            if (i != 31) {
                if (i > 0) {
                    this.tables[i + 1][0] = new int[4];
                    for (int m = 8; m > 0; m >>= 1) {
                        this.tables[i + 1][m] = new int[4];
                        System.arraycopy(this.tables[i - 1][m], 0, this.tables[i + 1][m], 0, 4);
                        int lastWord = this.tables[i + 1][m][3];
                        int wordIndex = 0;
                        int carry = 0;
                        // Shift the 128-bit value right by one byte.
                        while (true) {
                            int[] shifted = this.tables[i + 1][m];
                            int word = shifted[wordIndex];
                            shifted[wordIndex] = carry | (word >>> 8);
                            wordIndex++;
                            if (wordIndex == 4) {
                                break;
                            }
                            carry = word << 24;
                        }
                        // Only the low eight bits of lastWord, the byte shifted out of word 3, are
                        // tested; each set bit b XORs the constant shifted right by 7-b into word
                        // 0, so bit 0 shifts it by 7.
                        for (int bit = 7; bit >= 0; bit--) {
                            if (((1 << bit) & lastWord) != 0) {
                                int[] reduced = this.tables[i + 1][m];
                                reduced[0] = reduced[0] ^ (-520093696 >>> (7 - bit));
                            }
                        }
                    }
                }
            } else {
                return;
            }
        }
    }
}
