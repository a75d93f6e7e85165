/*
 * Pairs a Completion with a SecureRandom, using the shared source when the caller passes none.
 */
package com.fensatia.sdk.internal;

import java.security.SecureRandom;

public final class SecureRandomParameters implements Completion {

    public final Completion delegate;
    public final SecureRandom random;

    public SecureRandomParameters(Completion params, SecureRandom secureRandom) {
        // Null selects SecureRandomSource.getSecureRandom(); a supplied generator is kept as
        // given.
        if (secureRandom == null) {
            secureRandom = SecureRandomSource.getSecureRandom();
        } else {
            ThreadLocal perThread = SecureRandomSource.threadRandom;
        }
        this.random = secureRandom;
        this.delegate = params;
    }
}
