/*
 * Pairs RSA public key parameters with a serial number; both are stored as given, without checks.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;

public final class RsaKeyPair {
    public final PublicKeyParams keyParameters;
    public final BigInteger serialNumber;

    public RsaKeyPair(PublicKeyParams keyParameters, BigInteger sequentialSerialNumberBigInt) {
        this.keyParameters = keyParameters;
        this.serialNumber = sequentialSerialNumberBigInt;
    }
}
