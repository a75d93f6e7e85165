package com.fensatia.customerauthn.sdk.internal;

import java.security.SecureRandom;

/**
 * Holds a SecureRandom and another RandomProvider in public fields.
 */
public final class RandomSource implements RandomProvider {
    public SecureRandom secureRandom;
    public RandomProvider delegate;
}
