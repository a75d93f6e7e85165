/*
 * Encrypts with an IV-based cipher and then authenticates the result. The output is the IV, then
 * the ciphertext, then a MAC over the associated data, the IV plus ciphertext, and the associated
 * data's bit length as an 8-byte big-endian value. decrypt splits off the last tagLength bytes,
 * rebuilds the same MAC input and calls verifyMac before any decryption happens.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements Cipher2 {
    public final OpaqueMarker cipher;
    public final MacPrimitive mac;
    public final int tagLength;

    public EncryptThenMacAead(OpaqueMarker cipher, MacPrimitive mac, int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        IvCipher ivCipher = (IvCipher) this.cipher;
        int ivSize = ivCipher.ivSize;
        // Keeps plaintext.length + ivSize within int range; with a 16-byte IV the limit is
        // 2147483631.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(StringConcat.withInt(maxLength, "plaintext length can not exceed "));
        }
        // the random IV is written in front of the ciphertext
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = RandomBytes.generate(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        ivCipher.process(plaintext, 0, plaintext.length, ciphertext, ivCipher.ivSize, iv, true);
        // Null associated data is treated as empty in both directions, so null and a zero-length
        // array authenticate the same way.
        if (associatedData == null) {
            associatedData = new byte[0];
        }

        // Example: 5 bytes of associated data give a bit length of 40, stored as seven zero bytes
        // followed by 0x28.
        byte[] ct = ByteArrays.concat(associatedData, ciphertext, Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));
        return ByteArrays.concat(ciphertext, this.mac.computeMac(ct));
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < this.tagLength) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        
        byte[] ct = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagLength);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagLength, ciphertext.length);
        
        if (associatedData == null) {
            associatedData = new byte[0];
        }

        byte[] mac_ct = ByteArrays.concat(associatedData, ct, Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));
        this.mac.verifyMac(tag, mac_ct);

        IvCipher ivCipher = (IvCipher) this.cipher;
        int ivSize = ivCipher.ivSize;
        // This check runs after the MAC check, so input with a valid tag but fewer than ivSize
        // bytes still fails here. For example, 100 bytes with a 32-byte tag and a 16-byte IV leave
        // 68 bytes, which yields a 52-byte plaintext.
        if (ct.length < ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ivSize];
        System.arraycopy(ct, 0, iv, 0, ivSize);
        int offset = ivCipher.ivSize;
        byte[] plaintext = new byte[ct.length - offset];
        ivCipher.process(ct, offset, ct.length - offset, plaintext, 0, iv, false);
        return plaintext;
    }
}
