/*
 * Task that holds RSA key parameters as a PublicKeyParams and writes them to a data stream or
 * reads them back. The stream layout is a boolean flag, then the modulus and then the exponent,
 * each as an unsigned 16-bit length followed by big-endian two's-complement bytes. A new instance
 * starts with zero modulus and exponent, and isReady reports true only when both are non-zero, for
 * example after readFrom loads a key.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class SerializableRsaKeyParameters extends AbstractTask {

    public com.fensatia.sdk.internal.PublicKeyParams rsaKey;

    public SerializableRsaKeyParameters() {
        super(0);
        BigInteger zero;
        // Placeholder key with flag true and zero values, so isReady stays false until readFrom or
        // a direct assignment replaces it.
        rsaKey = new com.fensatia.sdk.internal.PublicKeyParams(true, zero = BigInteger.ZERO, zero);
    }

    @Override
    public final void readFrom(DataInputStream dataInputStream) throws IOException {
        // The leading boolean becomes the key's first constructor argument, matching writeTo,
        // which writes isPrivate in the same position.
        boolean isNegative = dataInputStream.readBoolean();
        // Lengths go from 0 to 65535, so a key component has to encode to at most 65535 bytes for
        // its length to read back unchanged.
        byte[] modulusBytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(modulusBytes);
        // A zero length makes BigInteger throw NumberFormatException; writeTo never produces one,
        // because toByteArray always returns at least one byte.
        BigInteger modulus = new BigInteger(modulusBytes);
        byte[] exponentBytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(exponentBytes);
        BigInteger exponent = new BigInteger(exponentBytes);
        rsaKey = new com.fensatia.sdk.internal.PublicKeyParams(isNegative, modulus, exponent);
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.writeBoolean(rsaKey.isPrivate);
        // toByteArray includes a sign byte when needed; for example, a 2048-bit modulus with its
        // top bit set encodes as 257 bytes.
        byte[] modulusBytes = rsaKey.modulus.toByteArray();
        dataOutputStream.writeShort(modulusBytes.length);
        dataOutputStream.write(modulusBytes);
        byte[] exponentBytes = rsaKey.exponent.toByteArray();
        dataOutputStream.writeShort(exponentBytes.length);
        dataOutputStream.write(exponentBytes);
    }

    @Override
    public final boolean isReady() {
        return rsaKey != null
                && !BigInteger.ZERO.equals(rsaKey.exponent)
                && !BigInteger.ZERO.equals(rsaKey.modulus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            SerializableRsaKeyParameters otherRsaKey = (SerializableRsaKeyParameters) obj;
            // Two instances are equal when they hold the same PublicKeyParams object or matching
            // flag, modulus and exponent.
            return rsaKey == otherRsaKey.rsaKey || (rsaKey != null
                    && rsaKey.isPrivate == otherRsaKey.rsaKey.isPrivate
                    && rsaKey.modulus.equals(otherRsaKey.rsaKey.modulus)
                    && rsaKey.exponent.equals(otherRsaKey.rsaKey.exponent));
        }
    }

    @Override
    public final int hashCode() {
        int i;
        if (rsaKey != null) {
            i = rsaKey.hashCode();
        } else {
            i = 0;
        }
        // Adds 395 to the key's hash, so a null key hashes to 395.
        return i + 395;
    }

    @Override
    public final String toString() {
        return "SerializableRSAKeyParameters{" + "rSAKeyParameters=" + rsaKey + '}';
    }
}
