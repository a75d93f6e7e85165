package com.fensatia.sdk;

/**
 * Each policy has a stable integer code so it can be stored and restored.
 */
public enum MultifactorConfig$FingerprintPolicy {
    /**
     * Only fingerprint is used for multi-factor purposes.
     */
    FINGERPRINT_ONLY(1),

    /**
     * Allows the biometric option to fall back to using App Multi-factor.
     */
    ALLOW_FALLBACK(2);

    private final int valueOf;

    MultifactorConfig$FingerprintPolicy(int i) {
        valueOf = i;
    }

    public final int getCode() {
        return valueOf;
    }

    /**
     * Inverse of getCode: 1 gives FINGERPRINT_ONLY and 2 gives ALLOW_FALLBACK.
     */
    public static MultifactorConfig$FingerprintPolicy fromCode(int code) {
        for (MultifactorConfig$FingerprintPolicy value : MultifactorConfig$FingerprintPolicy.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        // Any other code, such as 0 or 3, is rejected here rather than mapped to a default.
        throw new IllegalArgumentException("Invalid fingerprint policy code");
    }
}
