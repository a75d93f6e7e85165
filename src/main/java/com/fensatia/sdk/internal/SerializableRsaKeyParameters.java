/*
 * Wraps PublicKeyParams and writes them as a private flag followed by the modulus and the
 * exponent. Each number is written as a 16-bit length and then its two's-complement bytes. read
 * reads the same order and replaces key. equals compares the three fields, and isConstructed
 * requires a key whose modulus and exponent are both non-zero.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * Serializable wrapper for RSA key parameters.
 */
public class SerializableRsaKeyParameters extends Asn1Encodable
{
    /** The actual parameters. */
    public PublicKeyParams key;

    @Override
    public final void write(final DataOutputStream output)
            throws IOException
    {
        // key must be non-null here, because write reads its fields directly.
        output.writeBoolean(key.isPrivate);

        var modulo = key.modulus.toByteArray();

        // toByteArray may add a leading sign byte; a 2048-bit modulus with its top bit set gives
        // 257 bytes. writeShort keeps only the low 16 bits, and read takes them back as unsigned,
        // so lengths up to 65535 survive the round trip.
        output.writeShort(modulo.length);

        output.write(modulo);

        var exponent = key.exponent.toByteArray();

        output.writeShort(exponent.length);

        output.write(exponent);
    }

    @Override
    public final void read(final DataInputStream input)
            throws IOException
    {
        var isPrivate = input.readBoolean();
        var modulo = new byte[input.readUnsignedShort()];

        input.readFully(modulo);

        // The BigInteger(byte[]) constructor reads two's complement, matching toByteArray, so the
        // value and its sign come back unchanged.
        var modulus = new BigInteger(modulo);

        var exponent = new byte[input.readUnsignedShort()];

        input.readFully(exponent);

        key = new PublicKeyParams(isPrivate, modulus, new BigInteger(exponent));
    }

    @Override
    public final boolean isConstructed()
    {
        // A key with a zero modulus or zero exponent, such as one decoded from empty arrays,
        // counts as not constructed.
        return (key != null) && (!BigInteger.ZERO.equals(key.exponent)) && (!BigInteger.ZERO.equals(key.modulus));
    }

    @Override
    public final boolean equals(final Object me)
    {
        if (me == null) return false;
        // Requiring the exact same class means a subclass instance never equals a base instance.
        if (getClass() != me.getClass()) return false;

        final SerializableRsaKeyParameters other = (SerializableRsaKeyParameters) me;

        // The same reference, including both keys being null, is equal; otherwise both keys must
        // be present and match in all three fields.
        return (key == other.key) || ((key != null) && (other.key != null) && (key.isPrivate == other.key.isPrivate) &&
                (key.modulus.equals(other.key.modulus)) && (key.exponent.equals(other.key.exponent)));
    }

    @Override
    public final int hashCode()
    {
        return ((key != null) ? key.hashCode() : 0) + 395;
    }

    @Override
    public final String toString()
    {
        return "SerializableRSAKeyParameters{" +
                "rSAKeyParameters=" + key +
                '}';
    }

    /**
     * Default constructor.
     */
    public SerializableRsaKeyParameters()
    {
        // The default constructor leaves key null until read or an assignment sets it.
        super(0);
    }

    /**
     * Constructor.
     *
     * @param fromRKP
     *      The key parameters to be wrapped.
     */
    public SerializableRsaKeyParameters(final PublicKeyParams fromRKP)
    {
        super(0);
        key = fromRKP;
    }

    public SerializableRsaKeyParameters(int ignored)
    {
        super(0);
    }
}
