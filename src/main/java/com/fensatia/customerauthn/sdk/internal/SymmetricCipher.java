/*
 * Transforms a byte array under an integer mode and may throw GeneralSecurityException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
    byte[] transform(int mode, byte[] data) throws GeneralSecurityException;

}
