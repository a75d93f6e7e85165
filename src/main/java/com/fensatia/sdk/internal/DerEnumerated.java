/*
 * Represents an ASN.1 ENUMERATED value held as its content octets, and rejects malformed or
 * negative input when constructed. encodedLength counts an optional identifier byte, DER length
 * octets and the content. encodeTo writes identifier 10, a varint length and the content to the
 * helper's target stream. Equality and hashing look only at the content bytes.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class DerEnumerated extends Asn1Object {
    public static final DerEnumerated[] cache = new DerEnumerated[12];
    public final byte[] contents;

    public DerEnumerated(byte[] contents, boolean clone) {
        super(0);
        if (Asn1Integer.isMalformed(contents)) {
            throw new IllegalArgumentException("malformed enumerated");
        }
        int start = 0;
        // In two's complement a set top bit in the first byte means a negative value. For example,
        // 0x80 is rejected, while 0x00 0x80 (128) is accepted.
        if ((contents[0] & 0x80) != 0) {
            throw new IllegalArgumentException("enumerated must be non-negative");
        }
        // The clone flag chooses between keeping the caller's array and the result of
        // DatabaseCodec.copyBytes; in the first case, later changes to that array show through.
        this.contents = clone ? DatabaseCodec.copyBytes(contents) : contents;
        // Scans the leading bytes; the resulting offset is not used
        int last = contents.length - 1;
        while (start < last) {
            byte current = contents[start];
            start++;
            if (current != contents[start] >> 7) {
                break;
            }
        }
    }

    @Override
    public final int encodedLength(boolean withID) {
        int length = contents.length;
        int lengthOctets;
        // Short form uses one octet below 128. Long form uses one count octet plus one per length
        // byte: 200 gives 2, and 300 (0x012C) gives 3, so with the identifier a 300-byte value
        // totals 1+3+300=304.
        if (length >= 128) {
            lengthOctets = 2;
            int remaining = length;
            while (true) {
                remaining >>>= 8;
                if (remaining == 0) {
                    break;
                }
                lengthOctets++;
            }
        } else {
            lengthOctets = 1;
        }
        return (withID ? 1 : 0) + lengthOctets + length;
    }

    @Override
    public final boolean equalsValue(Asn1Object o) {
        if (!(o instanceof DerEnumerated)) {
            return false;
        }
        DerEnumerated obj = (DerEnumerated) o;
        // Compares content only, so two instances with the same bytes are equal whatever array
        // each holds.
        return Arrays.equals(contents, obj.contents);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int hashCode() {
        return DatabaseCodec.hashBytes(contents);
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper out, boolean withID) {
        try {
            // 10 is the universal ASN.1 tag number for ENUMERATED; it is omitted when the caller
            // writes its own identifier.
            if (withID) {
                ((ByteArrayOutputStream) out.target).write(10);
            }
            byte[] contents = this.contents;
            out.writeRawVarint32(contents.length);
            int length = contents.length;
            ((ByteArrayOutputStream) out.target).write(contents, 0, length);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and a checked exception leaves the method without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
