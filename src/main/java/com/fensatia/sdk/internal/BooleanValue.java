/*
 * Holds an ASN.1 BOOLEAN as one stored byte and encodes it as tag 1, a varint length of 1 and that
 * byte: 3 bytes with the tag, 2 without. Any nonzero byte counts as true. Equality, hashing, text
 * and toCanonical all reduce the byte to true or false. toCanonical returns the shared TRUE (0xff)
 * or FALSE (0x00) instance.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

import unnamed.ChallengeResponseHelper;

public final class BooleanValue extends Asn1Object {

    public static final BooleanValue FALSE = new BooleanValue((byte)0x00);
    public static final BooleanValue TRUE  = new BooleanValue((byte)0xff);

    public final byte value;

    public BooleanValue(byte value) {
        super(0);
        this.value = value;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return (withTag ? 1 : 0) + 2;
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper out, boolean withTag) {
        try {
            if (withTag) {
                // universal BOOLEAN tag
                ((ByteArrayOutputStream) out.target).write(1);
            }

            // Length octet: the content written below is a single byte.
            out.writeRawVarint32(1);

            ((ByteArrayOutputStream) out.target).write(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final Asn1Object toCanonical() {
        return value != 0x00 ? TRUE : FALSE;
    }

    @Override
    public final int hashCode() {
        return (value != 0x00) ? 1 : 0;
    }

    @Override
    public final boolean equalsValue(Asn1Object obj) {
        if (!(obj instanceof BooleanValue)) {
            return false;
        }

        BooleanValue that = (BooleanValue)obj;

        // Compares truth rather than raw bytes, so 0x01 and 0xff are equal. This matches hashCode,
        // which returns 1 for any nonzero byte.
        return (value != 0x00) == (that.value != 0x00);
    }

    @Override
    public final String toString() {
        return value != 0x00 ? "TRUE" : "FALSE";
    }

    // Rethrows checked exceptions from the encoder without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
