/*
 * Two modes, each carrying whether it encrypts: ENCRYPT is true and DECRYPT is false.
 */
package com.fensatia.sdk.internal;

public enum CipherMode {
    ENCRYPT(true),
    DECRYPT(false);

    protected final boolean encrypting;

    CipherMode(boolean encrypting) {
        this.encrypting = encrypting;
    }
}
