package com.fensatia.sdk.internal;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The SDK's symmetric crypto over one SecureRandom: AES-256 keys, random digit strings (PIN
 * material) and the A256GCM content decryption of a JWE.
 */
public final class JweCrypto {
    public static int flowCounter = 0;
    public static int flowState = 1;
    public final SecureRandom random;

    public JweCrypto(SecureRandom random) {
        this.random = random;
    }

    /** A fresh 256-bit AES key drawn from this instance's random source. */
    public SecretKey generate() throws NoSuchAlgorithmException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256, this.random);
        return generator.generateKey();
    }

    /** A uniformly drawn number below 10^digits (callers left-pad it to that many digits). */
    public long generateDigits(int digits) {
        long value = 0L;
        for (int i = 0; i < digits; i++) {
            value = value * 10L + this.random.nextInt(10);
        }
        return value;
    }

    /** A256GCM needs a 256-bit content key. */
    public static boolean isValidKey(SecretKeySpec key) {
        if (key == null) {
            return false;
        }
        byte[] encoded = key.getEncoded();
        return encoded != null && encoded.length == 32;
    }

    /**
     * Decrypts JWE content with AES/GCM: parts holds the IV (host), the ciphertext (context) and
     * the 16-byte authentication tag (helper); aad is the protected header segment as ASCII, or null
     * for none.
     */
    public static byte[] decrypt(SecretKeySpec key, ChallengePresenter parts, byte[] aad)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        byte[] iv = (byte[]) parts.host;
        byte[] ciphertext = (byte[]) parts.context;
        byte[] tag = (byte[]) parts.helper;
        byte[] sealed = new byte[ciphertext.length + tag.length];
        System.arraycopy(ciphertext, 0, sealed, 0, ciphertext.length);
        System.arraycopy(tag, 0, sealed, ciphertext.length, tag.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(tag.length * 8, iv));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(sealed);
    }
}
