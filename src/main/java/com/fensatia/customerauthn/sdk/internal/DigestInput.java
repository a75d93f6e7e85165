package com.fensatia.customerauthn.sdk.internal;

/**
 * A message digest: bytes are fed with update, and digest writes the hash and starts over.
 */
public interface DigestInput {
    void update(int length, byte[] bytes);

    int getDigestLength();

    int digest(byte[] output);

    void reset();
}
