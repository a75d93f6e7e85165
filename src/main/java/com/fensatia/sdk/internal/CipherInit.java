/*
 * Pairs key parameters with a direction flag. create builds one with forEncryption set to false.
 */
package com.fensatia.sdk.internal;

public final class CipherInit {
    public static int state;
    public static int seed = 1;
    public final KeyParams params;
    public final boolean forEncryption;

    public CipherInit(KeyParams keyParams, boolean forEncryption) {
        this.params = keyParams;
        this.forEncryption = forEncryption;
    }

    public static CipherInit create(KeyParams keyParams) {
        CipherInit cipherInit = new CipherInit(keyParams, false);
        int i = seed + 123;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return cipherInit;
    }
}
