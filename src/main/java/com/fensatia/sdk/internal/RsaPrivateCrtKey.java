package com.fensatia.sdk.internal;

import java.math.BigInteger;

/**
 * A private RSA key with its CRT values (primes, prime exponents and the CRT coefficient), which
 * RsaCrtHelper uses for the private operation; its exponent is the private exponent.
 */
public class RsaPrivateCrtKey extends PublicKeyParams {
    public final BigInteger publicExponent;
    public final BigInteger privateExponent;
    public final BigInteger primeP;
    public final BigInteger primeQ;
    public final BigInteger dP;
    public final BigInteger dQ;
    public final BigInteger qInv;

    public RsaPrivateCrtKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP,
            BigInteger primeQ, BigInteger dP, BigInteger dQ, BigInteger qInv) {
        super(true, modulus, privateExponent);
        this.publicExponent = publicExponent;
        this.privateExponent = privateExponent;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.dP = dP;
        this.dQ = dQ;
        this.qInv = qInv;
    }
}
