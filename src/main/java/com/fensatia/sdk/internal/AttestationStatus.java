package com.fensatia.sdk.internal;

/**
 * Whether app attestation (Play Integrity) can run: the Play Integrity library must be on the
 * class path (its absence is what CallbackHandler reports as a ClassNotFoundException).
 */
public final class AttestationStatus {
    private AttestationStatus() {
    }

    public static boolean isAvailable() {
        try {
            Class.forName("com.google.android.play.core.integrity.IntegrityManager");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
