/*
 * Contract for producing an encrypted result from key material, failing with
 * GeneralSecurityException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;

public interface Encryptor {
    Object encrypt(KeyMaterial key) throws GeneralSecurityException;
}
