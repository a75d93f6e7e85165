package com.fensatia.sdk.listener;

/**
 * Why a fingerprint is asked for: to sign an authentication answer (AUTH) or to sign with the
 * certificate's key when the fingerprint falls back (CERTIFICATE).
 */
public enum FingerprintListener$Reason {
    AUTH,
    CERTIFICATE
}
