/*
 * Splits a non-negative BigInteger of at most someInt bits into 32-bit words, least significant
 * first, and rejects negative or oversized values.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;

public abstract class BigIntegerUtil
{
    public static int[] toIntArray(int someInt, BigInteger bigInt)
    {
        if ((bigInt.signum() < 0) || (bigInt.bitLength() > someInt)) {
            throw new IllegalArgumentException();
        }

        // Rounds the word count up: someInt 33 gives (33 + 31) >> 5 = 2 words.
        int i = someInt + 31 >> 5;
        int[] arr = new int[i];
        for (int j = 0; j < i; j++)
        {
            arr[j] = bigInt.intValue();
            bigInt = bigInt.shiftRight(32);
        }
        return arr;
    }
}
