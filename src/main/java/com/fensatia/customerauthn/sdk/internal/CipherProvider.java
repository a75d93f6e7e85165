/*
 * Obtains a cipher object by name from a given Provider; a failed lookup is reported through the
 * two checked exceptions.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherProvider {
    Object getCipher(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
