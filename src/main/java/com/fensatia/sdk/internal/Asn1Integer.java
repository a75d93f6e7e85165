/*
 * Holds the content bytes of an ASN.1 INTEGER and rejects non-minimal encodings when it is built.
 * It also computes and writes the tag-length-value form. The constructor checks the array with
 * isMalformed before storing it. encodedLength predicts the byte count, and encodeTo writes the
 * optional tag, a length and the raw bytes into the helper's ByteArrayOutputStream target.
 * Equality and hashing both work from the stored value bytes.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.AccessControlException;
import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class Asn1Integer extends Asn1Object {
    /**
     * Big-endian two's-complement content bytes. The constructor stores the caller's array itself,
     * so later changes to that array show through here.
     */
    public final byte[] value;

    static {
        new Asn1UniversalType(3, Asn1Integer.class);
    }

    public Asn1Integer(final byte[] value) {
        super(0);
        if (isMalformed(value)) {
            throw new IllegalArgumentException("malformed integer");
        }
        this.value = value;
        // Scans the redundant leading sign bytes; the count is not kept.
        final int last = value.length - 1;
        int index = 0;
        while (index < last) {
            final byte current = value[index];
            index++;
            if (current != value[index] >> 7) {
                break;
            }
        }
    }

    /**
     * Returns true for an empty array, or when the leading byte only repeats the sign of the next
     * byte, such as {0x00, 0x05} or {0xFF, 0x80}. array[1] >> 7 sign-extends to 0 or -1 for this
     * comparison, so {0x00, 0x80} passes. A single byte is always accepted.
     */
    public static boolean isMalformed(final byte[] array) {
        final int length = array.length;
        if (length == 0) {
            return true;
        }
        if (array.length == 1) {
            return false;
        }
        if (array[0] != array[1] >> 7) {
            return false;
        }
        // The redundant form is still accepted when the BouncyCastle override property is set. An
        // AccessControlException while reading the property leaves it refused.
        boolean allowUnsafe = false;
        try {
            allowUnsafe = org.bouncycastle.util.Properties.isOverrideSet("org.bouncycastle.asn1.allow_unsafe_integer");
        } catch (final AccessControlException ignored) {
        }
        return !allowUnsafe;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int hashCode() {
        return DatabaseCodec.hashBytes(this.value);
    }

    @Override
    public final boolean equalsValue(final Asn1Object asn1Object) {
        return asn1Object instanceof Asn1Integer
                && Arrays.equals(this.value, ((Asn1Integer) asn1Object).value);
    }

    @Override
    public final int encodedLength(final boolean b) {
        final int length = this.value.length;
        int n;
        // A length under 128 takes one header byte. A longer one takes one byte plus one per
        // significant length byte, so a length of 300 gives n = 3 and, with the tag, 1 + 3 + 300 =
        // 304.
        if (length >= 128) {
            n = 2;
            int n2 = length;
            while (true) {
                n2 >>>= 8;
                if (n2 == 0) {
                    break;
                }
                n++;
            }
        }
        else {
            n = 1;
        }
        return (b ? 1 : 0) + n + length;
    }

    @Override
    public final void encodeTo(final ChallengeResponseHelper challengeResponseHelper,
            final boolean b) {
        try {
            if (b) {
                ((ByteArrayOutputStream) challengeResponseHelper.target).write(2);
            }
            final byte[] value = this.value;
            challengeResponseHelper.writeRawVarint32(value.length);
            ((ByteArrayOutputStream) challengeResponseHelper.target).write(value, 0, value.length);
        } catch (final Throwable thrown) {
            // sneakyThrow lets checked exceptions from the stream pass out without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Renders the two's-complement bytes as a signed decimal number.
        return new BigInteger(this.value).toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
