/*
 * Random adapter that forwards each draw to the java.util.Random returned by getDelegate, which it
 * fetches again on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.random.Random;

public abstract class RandomBase extends Random {
    public RandomBase() {
    }

    @Override // kotlin.random.Random
    public final int nextBits(int i) {
        // Returns the top i bits of one delegate int. The mask (-i) >> 31 is all ones for i from 1
        // to 32 and zero for i 0. The mask is needed because >>> 32 is a shift by 0. For example,
        // i 8 keeps bits 31 to 24.
        return (-i) >> 31 & (getDelegate().nextInt() >>> (32 - i));
    }

    @Override // kotlin.random.Random
    public final int nextInt() {
        return getDelegate().nextInt();
    }

    @Override // kotlin.random.Random
    public final int nextInt(int i) {
        return getDelegate().nextInt(i);
    }

    @Override // kotlin.random.Random
    public final long nextLong() {
        return getDelegate().nextLong();
    }

    public abstract java.util.Random getDelegate();

    public RandomBase(int i) {
    }
}
