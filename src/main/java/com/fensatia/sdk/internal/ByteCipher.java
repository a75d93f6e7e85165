/*
 * Encrypts with AesEngine under a fixed key, putting a fresh random IV as long as the key in front
 * of the output; decrypt splits that IV off again.
 */
package com.fensatia.sdk.internal;

public final class ByteCipher implements CipherService {
    public final byte[] key;

    public ByteCipher(byte[] key) {
        this.key = key;
    }

    // Input is the IV (as long as the key) followed by the ciphertext.
    @Override
    public final byte[] decrypt(byte[] data) {
        byte[] key = this.key;
        byte[] iv = ByteArrays.subBytes(0, key.length, data);
        // The ciphertext starts right after the IV, so its length is data.length minus key.length.
        int length = key.length;
        return AesEngine.crypt(key, false, iv, ByteArrays.subBytes(length, data.length - length, data));
    }

    @Override
    public final byte[] encrypt(byte[] data) {
        byte[] key = this.key;
        byte[] iv = SecureRandomSource.randomBytes(key.length);
        return ByteArrays.concat(iv, AesEngine.crypt(key, true, iv, data));
    }
}
