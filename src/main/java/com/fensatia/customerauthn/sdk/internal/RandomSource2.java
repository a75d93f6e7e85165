/*
 * Supplies a Random through getDelegate by reading the current value held in its
 * RandomThreadLocal, built with argument 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Random;

public final class RandomSource2 extends RandomBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(0);

    public RandomSource2() {
        super(0);
    }

    @Override
    public final Random getDelegate() {
        return (Random) randomHolder.get();
    }
}
