package com.fensatia.sdk.internal;

/**
 * A public-key block cipher (RsaEngine2): initialised for one direction with a key, it turns one
 * block of at most getInputBlockSize bytes into one of getOutputBlockSize bytes.
 */
public interface AsymmetricCipher {
    void init(boolean forEncryption, Completion parameters);

    int getInputBlockSize();

    int getOutputBlockSize();

    byte[] processBlock(int length, byte[] block);
}
