/*
 * Holds one implicitly static final constant that fixes the fingerprint policy at
 * FINGERPRINT_ONLY.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;

public interface FingerprintConfig4 {
    MultifactorConfig$FingerprintPolicy fingerprintPolicy = MultifactorConfig$FingerprintPolicy.FINGERPRINT_ONLY;
}
