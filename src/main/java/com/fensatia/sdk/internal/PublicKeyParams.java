package com.fensatia.sdk.internal;

import java.math.BigInteger;

/**
 * An RSA key as the SDK's embedded crypto code passes it to a cipher: the modulus and the
 * exponent (the public one, or the private one when isPrivate).
 */
public class PublicKeyParams implements Completion {
    public final boolean isPrivate;
    public final BigInteger modulus;
    public final BigInteger exponent;

    public PublicKeyParams(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        this.isPrivate = isPrivate;
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
