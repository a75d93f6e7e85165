package com.fensatia.sdk.internal;

/**
 * The cipher the key store passes its records through: encrypt before a record is written,
 * decrypt after it is read.
 */
public interface CipherService {
    byte[] encrypt(byte[] data);

    byte[] decrypt(byte[] data);
}
