package com.fensatia.sdk.internal;

import java.security.SecureRandom;

/**
 * The random source key operations use when the caller gives none: a SecureRandom per thread.
 */
public final class SecureRandomSource {
    public static final ThreadLocal threadRandom = new ThreadLocal();

    private SecureRandomSource() {
    }

    public static SecureRandom getSecureRandom() {
        SecureRandom random = (SecureRandom) threadRandom.get();
        if (random == null) {
            random = new SecureRandom();
            threadRandom.set(random);
        }
        return random;
    }

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }
}
