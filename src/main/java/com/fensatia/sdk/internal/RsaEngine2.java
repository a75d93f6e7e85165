/*
 * Raw RSA on one block: init picks the key and randomness, and processBlock range-checks the
 * input, runs the key operation through RsaCrtHelper and resizes the result. When the key is an
 * RsaPrivateCrtKey with a public exponent, the input is blinded with a random factor first.
 * processBlock requires init to have run, which it checks only through key.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RsaEngine2 implements AsymmetricCipher {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public PublicKeyParams key;
    public SecureRandom random;
    public final RsaCrtHelper engine = new RsaCrtHelper(0);

    @Override
    public final void init(boolean signed, Completion cipherParameters) {
        // The key may arrive wrapped with its own SecureRandom; either way it must be a
        // PublicKeyParams, and without a wrapper the random comes from SecureRandomSource.
        boolean withRandom = cipherParameters instanceof SecureRandomParameters;
        RsaCrtHelper rsaCrtHelper = this.engine;
        if (withRandom) {
            rsaCrtHelper.key = (PublicKeyParams) ((SecureRandomParameters) cipherParameters).delegate;
        } else {
            rsaCrtHelper.key = (PublicKeyParams) cipherParameters;
        }
        rsaCrtHelper.signed = signed;
        if (withRandom) {
            SecureRandomParameters secureRandomParameters = (SecureRandomParameters) cipherParameters;
            this.key = (PublicKeyParams) secureRandomParameters.delegate;
            this.random = secureRandomParameters.random;
            return;
        }
        this.key = (PublicKeyParams) cipherParameters;
        this.random = SecureRandomSource.getSecureRandom();
    }

    @Override
    public final int getInputBlockSize() {
        return this.engine.getEncodedLength();
    }

    @Override
    public final int getOutputBlockSize() {
        return this.engine.getDecodedLength();
    }

    @Override
    public final byte[] processBlock(int length, byte[] block) {
        if (this.key == null) {
            throw new IllegalStateException("RSA engine not initialised");
        }
        RsaCrtHelper rsaCrtHelper = this.engine;
        // With signed set, up to getDecodedLength() + 1 bytes are accepted, otherwise one byte
        // fewer; the value check against the modulus follows below.
        if (length > rsaCrtHelper.getDecodedLength() + 1) {
            throw new DataLengthException("input too large for RSA cipher.");
        }
        if (length == rsaCrtHelper.getDecodedLength() + 1 && !rsaCrtHelper.signed) {
            throw new DataLengthException("input too large for RSA cipher.");
        }
        // Only the first length bytes of block are used; a block shorter than length makes
        // arraycopy throw.
        if (length != block.length) {
            byte[] trimmed = new byte[length];
            System.arraycopy(block, 0, trimmed, 0, length);
            block = trimmed;
        }
        BigInteger input = new BigInteger(1, block);
        // The input is read as unsigned and must be below the modulus.
        if (input.compareTo(rsaCrtHelper.key.modulus) >= 0) {
            throw new DataLengthException("input too large for RSA cipher.");
        }
        PublicKeyParams publicKeyParams = this.key;
        BigInteger result;
        if (publicKeyParams instanceof RsaPrivateCrtKey) {
            RsaPrivateCrtKey rsaPrivateCrtKey = (RsaPrivateCrtKey) publicKeyParams;
            BigInteger exponent = rsaPrivateCrtKey.publicExponent;
            if (exponent != null) {
                BigInteger modulus = rsaPrivateCrtKey.modulus;
                // blind the input with a random factor before the private operation
                BigInteger blinding = BigIntegerRandom.randomBetween(ONE, modulus.subtract(ONE), this.random);
                // Sends r^e times the input mod n through the private operation, then multiplies
                // by r's inverse, so for a consistent key r cancels and the result equals the
                // unblinded one; modInverse throws ArithmeticException if r shares a factor with
                // n.
                result = rsaCrtHelper.rsaPrivateOp(blinding.modPow(exponent, modulus).multiply(input).mod(modulus))
                        .multiply(blinding.modInverse(modulus)).mod(modulus);
            } else {
                result = rsaCrtHelper.rsaPrivateOp(input);
            }
        } else {
            result = rsaCrtHelper.rsaPrivateOp(input);
        }
        byte[] byteArray = result.toByteArray();
        // toByteArray can add a leading sign byte or come out short, so signed output is fixed to
        // getEncodedLength(); with a length of 128, a 129-byte result loses its leading zero and a
        // 126-byte one gains two leading zeros.
        if (rsaCrtHelper.signed) {
            if (byteArray[0] == 0 && byteArray.length > rsaCrtHelper.getEncodedLength()) {
                int strippedLength = byteArray.length - 1;
                byte[] stripped = new byte[strippedLength];
                System.arraycopy(byteArray, 1, stripped, 0, strippedLength);
                return stripped;
            }
            if (byteArray.length < rsaCrtHelper.getEncodedLength()) {
                int encodedLength = rsaCrtHelper.getEncodedLength();
                byte[] padded = new byte[encodedLength];
                System.arraycopy(byteArray, 0, padded, encodedLength - byteArray.length, byteArray.length);
                return padded;
            }
        } else if (byteArray[0] == 0) {
            int strippedLength = byteArray.length - 1;
            byte[] stripped = new byte[strippedLength];
            System.arraycopy(byteArray, 1, stripped, 0, strippedLength);
            return stripped;
        }
        return byteArray;
    }
}
