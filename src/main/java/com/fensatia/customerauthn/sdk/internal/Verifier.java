/*
 * Supplies a public key and checks a byte array, reporting whether it verifies.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Verifier {
    PublicKeyData getPublicKey();

    boolean verify(byte[] bArr);
}
