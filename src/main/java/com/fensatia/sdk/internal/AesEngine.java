package com.fensatia.sdk.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One-shot AES in CBC mode with PKCS#7 padding (ByteCipher's storage cipher; its IV is as long as
 * the 16-byte key).
 */
public final class AesEngine {
    private AesEngine() {
    }

    public static byte[] crypt(byte[] key, boolean encrypt, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES " + (encrypt ? "encryption" : "decryption") + " failed", e);
        }
    }
}
