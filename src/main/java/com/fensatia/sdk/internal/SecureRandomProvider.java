package com.fensatia.sdk.internal;

import java.security.SecureRandom;

/**
 * The random source key operations use when the caller gives none: a SecureRandom per thread.
 */
public final class SecureRandomProvider {
    public static final ThreadLocal threadRandom = new ThreadLocal();

    private SecureRandomProvider() {
    }

    public static SecureRandom get() {
        SecureRandom random = (SecureRandom) threadRandom.get();
        if (random == null) {
            random = new SecureRandom();
            threadRandom.set(random);
        }
        return random;
    }
}
