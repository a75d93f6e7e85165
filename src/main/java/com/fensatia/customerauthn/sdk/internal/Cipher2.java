/*
 * Contract for a byte-array cipher whose encrypt and decrypt both take associated data and may
 * throw GeneralSecurityException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;

public interface Cipher2 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
