/*
 * Performs the RSA exponentiation for the key held in key and reports its block lengths. A key
 * that is not an RsaPrivateCrtKey uses a plain modPow with its exponent; a CRT key uses two
 * exponentiations modulo the primes, which are then recombined. The length getters derive from the
 * modulus byte length and swap depending on signed.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;

public final class RsaCrtHelper {
    public PublicKeyParams key;
    public boolean signed;

    public final BigInteger rsaPrivateOp(BigInteger bigInteger) {
        PublicKeyParams publicKeyParams = this.key;
        if (!(publicKeyParams instanceof RsaPrivateCrtKey)) {
            return bigInteger.modPow(publicKeyParams.exponent, publicKeyParams.modulus);
        }
        // Chinese remainder theorem path for private CRT keys.
        RsaPrivateCrtKey rsaPrivateCrtKey = (RsaPrivateCrtKey) publicKeyParams;
        BigInteger bigInteger2 = rsaPrivateCrtKey.primeP;
        BigInteger bigInteger3 = rsaPrivateCrtKey.primeQ;
        // Recombines m1 = c^dP mod p and m2 = c^dQ mod q as m2 + q·((m1 − m2)·qInv mod p).
        // BigInteger.mod never returns a negative value, so a negative difference still works. For
        // example, with p=5, q=3, qInv=2, m1=2 and m2=1: (1·2) mod 5 = 2, and the result is 1 +
        // 2·3 = 7.
        BigInteger mod = bigInteger.remainder(bigInteger2).modPow(rsaPrivateCrtKey.dP, bigInteger2);
        BigInteger modPow = bigInteger.remainder(bigInteger3).modPow(rsaPrivateCrtKey.dQ, bigInteger3);
        return modPow.add(mod.subtract(modPow).multiply(rsaPrivateCrtKey.qInv).mod(bigInteger2).multiply(bigInteger3));
    }

    public final int getDecodedLength() {
        // The byte length of the modulus is rounded up, so a 2048-bit modulus gives 256; with
        // signed set, the decoded length is 255 and the encoded length 256, and the two swap when
        // it is clear.
        int bitLength = (this.key.modulus.bitLength() + 7) / 8;
        return this.signed ? bitLength - 1 : bitLength;
    }

    public final int getEncodedLength() {
        int bitLength = (this.key.modulus.bitLength() + 7) / 8;
        return this.signed ? bitLength : bitLength - 1;
    }

    public RsaCrtHelper() {
    }

    public RsaCrtHelper(int v) {
    }
}
