package com.fensatia.sdk.internal;

/**
 * Blowfish round function and an in-place reversal helper for int arrays.
 */
public final class CipherWords {
	public int authId;
	public int challenge;
	public int value;

	public static void reverseInPlace(int[] mSet) {
		for (int i = 0; i < mSet.length / 2; i++) {
			int i2 = mSet[i];
			mSet[i] = mSet[(mSet.length - i) - 1];
			mSet[(mSet.length - i) - 1] = i2;
		}
	}

	// Blowfish F: ((S0[a] + S1[b]) ^ S2[c]) + S3[d]
	public static int mixWord(int i) {
		return BlowfishTables.current.sBoxes[3][i & 255] + ((BlowfishTables.current.sBoxes[0][(i >>> 24) & 255] + BlowfishTables.current.sBoxes[1][(i >>> 16) & 255]) ^ BlowfishTables.current.sBoxes[2][(i >>> 8) & 255]);
	}
}
