package com.fensatia.sdk.internal;

/**
 * A signing key as the SDK's requests use it: signs a payload and names its certificate chain
 * (AuthAnswerEncoder.signJwt calls sign and getCertificates on it). Implemented by SdkWorker (a
 * Keystore signature), SenderIdProvider (no key: sign fails, no certificates) and Metadata (an
 * engine and digest, through AbstractStringArrayUnsupported, whose certificate list is unsupported).
 */
public interface KeyParams {
    byte[] sign(byte[] data);

    String[] getCertificates();
}
