package com.fensatia.sdk.internal;

/** Block length helpers for an RSA key. */
public final class KeySizeInfo
{
    /** The key whose modulus determines the lengths. */
    public PublicKeyParams key;
    /** Selects which of the two lengths is one byte shorter. */
    public boolean usePadding;

    /**
     * Resolves max plaintext length for the current cipher.
     * @return
     *  Max possible plaintext length.
     */
    public final int getMaxPlainLength()
    {
        // Byte length of the modulus. A 2048-bit modulus gives 256 bytes; with usePadding set, the
        // plain limit is 255 and the cipher limit 256.
        int plainLength = (key.modulus.bitLength() + 7) / 8;
        int cipherLength = plainLength - (usePadding ? 1 : 0);
        return cipherLength;
    }

    /**
     * Resolves max ciphertext length for the current cipher.
     * @return
     *  Max possible ciphertext length.
     */
    public final int getMaxCipherLength()
    {
        int plainLength = (key.modulus.bitLength() + 7) / 8;
        // Without usePadding the two results swap. A 2048-bit modulus then gives plain 256 and
        // cipher 255.
        int cipherLength = plainLength - (usePadding ? 0 : 1);
        return cipherLength;
    }

    public KeySizeInfo()
    {
    }

    public KeySizeInfo(int ignored)
    {
    }
}
