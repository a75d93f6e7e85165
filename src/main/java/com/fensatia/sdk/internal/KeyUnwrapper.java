/*
 * Turns wrapped key bytes into AES SecretKeySpec objects. It can unwrap with the KeyManager's
 * secret key through KeyWrapCipher, or decrypt with RSA-OAEP using the KeyManager's private key.
 * isAesKeyWrap tells whether an algorithm name is A256GCMKW.
 */
package com.fensatia.sdk.internal;

import java.security.AlgorithmParameters;
import java.security.PrivateKey;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeyUnwrapper {
    public static int mixLow = 0;
    public static int mixHigh = 1;
    public static int altLow = 0;
    public static int altHigh = 1;
    public final KeyManager keyStore;

    /**
     * The second argument is ignored; only the KeyManager is kept.
     */
    public KeyUnwrapper(KeyManager ks, Object obj) {
        this.keyStore = ks;
    }

    public SecretKeySpec unwrapAesKey(byte[] bytes) throws CryptoException {
        KeyManager ks = this.keyStore;
        int step = KeyManager.mixHigh = (KeyManager.mixLow + 7) % 128;
        // Reads the KeyManager's secretKey field directly instead of going through a getter.
        SecretKey secretKey = ks.secretKey;
        int next = step + 95;
        KeyManager.mixLow = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
        byte[] keyBytes = KeyWrapCipher.unwrap(secretKey, new CipherInput(bytes), null);
        // The unwrapped bytes become the AES key as they are, so the key length is the unwrapped
        // length, e.g. 32 bytes for AES-256.
        SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
        altHigh = (altLow + 35) % 128;
        return spec;
    }

    public SecretKeySpec unwrapRsaOaep(byte[] bytes) {
        try {
            PrivateKey privateKey = this.keyStore.getKeyPair().getPrivate();
            OaepParams.mixLow = (OaepParams.mixHigh + 71) % 128;
            AlgorithmParameters params = AlgorithmParameters.getInstance("OAEP");
            // Explicit OAEP parameters from OaepParams.spec set the digests used, instead of the
            // provider's defaults for this transformation name.
            params.init(OaepParams.spec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, privateKey, params);
            byte[] keyBytes = cipher.doFinal(bytes);
            int step = OaepParams.mixLow + 51;
            OaepParams.mixHigh = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
            mixLow = (mixHigh + 21) % 128;
            return spec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the exact, case-sensitive name A256GCMKW matches; calling equals on the literal makes
     * null return false instead of throwing.
     */
    public static boolean isAesKeyWrap(String s) {
        int step = altHigh + 11;
        altLow = step % 128;
        int parity = step % 2;
        boolean equals = "A256GCMKW".equals(s);
        if (parity != 0) {
            int crash = 99 / 0;
        }
        return equals;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
