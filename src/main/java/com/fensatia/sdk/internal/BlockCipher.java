/*
 * Block cipher contract: init sets direction and parameters before processBytes.
 */
package com.fensatia.sdk.internal;

public interface BlockCipher {

    void init(boolean forEncryption, Completion params);

    void reset();

    int processBytes(byte[] input, int inputOffset, int length, byte[] output);

    int getBlockSize();

}
