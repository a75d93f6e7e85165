/*
 * Takes every value from the calling thread's ThreadLocalRandom instead of keeping its own
 * generator.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.RandomBase
    public final int randomInt(int i) {
        // This returns 0 to i - 1; ThreadLocalRandom throws IllegalArgumentException when i is not
        // positive.
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.RandomBase
    public final long randomLong() {
        // The upper bound is exclusive, so values run from -100 to 99.
        return ThreadLocalRandom.current().nextLong(-100L, 100L);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.RandomBase
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public ThreadLocalRandomSource(int ignored) {
        super(0);
    }
}
