package com.fensatia.sdk.internal;

import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;

/**
 * The SDK's multifactor settings for this process (AccessPointConfig.getConfig()): the fingerprint policy that
 * CustomerAuthnFactory sets from the app's config (biometricFallbackEnabled) before the SDK starts. One instance,
 * created on first use.
 */
public final class Config3 {
    private static Config3 instance;

    /** Fingerprint only until the app allows the fallback (FingerprintConfig4's default). */
    private volatile MultifactorConfig$FingerprintPolicy fingerprintPolicy = MultifactorConfig$FingerprintPolicy.FINGERPRINT_ONLY;

    public static synchronized Config3 getInstance() {
        if (instance == null) {
            instance = new Config3();
        }
        return instance;
    }

    public MultifactorConfig$FingerprintPolicy getFingerprintPolicy() {
        return fingerprintPolicy;
    }

    public void setFingerprintPolicy(MultifactorConfig$FingerprintPolicy fingerprintPolicy) {
        this.fingerprintPolicy = fingerprintPolicy;
    }
}
