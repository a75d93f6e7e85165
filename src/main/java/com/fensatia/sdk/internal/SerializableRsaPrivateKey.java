/*
 * Writes the eight values of an RSA CRT private key to a data stream and reads them back: modulus,
 * public exponent, private exponent, p, q, the two prime exponents and the CRT coefficient. Each
 * value is written as its two's-complement bytes after a two-byte length. read rebuilds a new key
 * from the values in that same order. The no-argument constructor fills every value with zero, and
 * isConstructed counts the key as built only when all eight values are nonzero.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class SerializableRsaPrivateKey extends Asn1Encodable {

    public RsaPrivateCrtKey rsaKey;

    public SerializableRsaPrivateKey() {
        super(0);
        // Zero in every slot marks the key as not yet read; isConstructed rejects any zero value.
        this.rsaKey = new RsaPrivateCrtKey(BigInteger.ZERO, BigInteger.ZERO,
                BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO,
                BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO);
    }

    @Override
    public final void write(final DataOutputStream dataOutputStream)
            throws IOException {
        // toByteArray gives minimal big-endian two's complement including a sign bit, so a
        // 2048-bit modulus with its top bit set takes 257 bytes. writeShort keeps the low 16 bits
        // and read uses readUnsignedShort, so each value must fit in 65535 bytes.
        byte[] b = rsaKey.modulus.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.publicExponent.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.privateExponent.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.primeP.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.primeQ.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.primeExponentP.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.primeExponentQ.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);

        b = rsaKey.crtCoefficient.toByteArray();
        dataOutputStream.writeShort(b.length);
        dataOutputStream.write(b);
    }

    @Override
    public final void read(final DataInputStream dataInputStream)
            throws IOException {
        // new BigInteger(bytes) reverses toByteArray exactly. toByteArray never yields an empty
        // array (zero encodes as one byte), and a zero length here would make the constructor
        // throw NumberFormatException.
        byte[] bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger modulus = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger publicExponent = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger privateExponent = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger p = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger q = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger dp = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger dq = new BigInteger(bytes);

        bytes = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bytes);
        final BigInteger qInv = new BigInteger(bytes);

        // The field is replaced only after all eight values have been read, so a stream failure
        // partway through leaves the previous key in place.
        rsaKey = new RsaPrivateCrtKey(modulus, publicExponent,
                privateExponent, p, q,
                dp, dq, qInv);
    }

    @Override
    public final boolean isConstructed() {
        return this.rsaKey != null
                && !BigInteger.ZERO.equals(this.rsaKey.privateExponent)
                && !BigInteger.ZERO.equals(this.rsaKey.modulus)
                && !BigInteger.ZERO.equals(this.rsaKey.publicExponent)
                && !BigInteger.ZERO.equals(this.rsaKey.primeP)
                && !BigInteger.ZERO.equals(this.rsaKey.primeQ)
                && !BigInteger.ZERO.equals(this.rsaKey.primeExponentP)
                && !BigInteger.ZERO.equals(this.rsaKey.primeExponentQ)
                && !BigInteger.ZERO.equals(this.rsaKey.crtCoefficient);
    }

    @Override
    public final boolean equals(final Object o) {

        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        final SerializableRsaPrivateKey other = (SerializableRsaPrivateKey) o;

        // Instances match when they share the same key reference. Otherwise they compare the
        // version with == and then the modulus, both primes, both prime exponents and the CRT
        // coefficient with equals.
        return this.rsaKey == other.rsaKey
                || (this.rsaKey != null
                && this.rsaKey.version == other.rsaKey.version
                && this.rsaKey.modulus.equals(other.rsaKey.modulus)
                && this.rsaKey.primeP.equals(other.rsaKey.primeP)
                && this.rsaKey.primeQ.equals(other.rsaKey.primeQ)
                && this.rsaKey.primeExponentP
                .equals(other.rsaKey.primeExponentP)
                && this.rsaKey.primeExponentQ
                .equals(other.rsaKey.primeExponentQ)
                && this.rsaKey.crtCoefficient
                .equals(other.rsaKey.crtCoefficient));
    }

    @Override
    public final int hashCode() {
        // A null key hashes to 395; otherwise the result is the key's own hash plus 395.
        return ((this.rsaKey != null) ? this.rsaKey.hashCode() : 0) + 395;
    }

    @Override
    public final String toString() {
        return "SerializableRSAPrivateCrtKeyParameters{"
                + "rSAPrivateCrtKeyParameters="
                + rsaKey
                + '}';
    }
}
