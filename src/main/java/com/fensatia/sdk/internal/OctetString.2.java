package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

/**
 * DER-style octet string; the array is held as given, so later changes to it change the encoded
 * value.
 */
public final class OctetString extends Asn1Object implements Labeled {
    public final byte[] bytes;

    public OctetString(byte[] bArr) {
        super(0);
        this.bytes = bArr;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        int length = this.bytes.length;
        // Lengths of 128 and above use a prefix byte plus one byte per significant octet.
        int lengthBytes = 1;
        if (length >= 128) {
            lengthBytes = 2;
            // Example: 300 bytes gives a prefix, one byte for 0x01 and one for 0x2C, so three
            // length bytes and 303 in all.
            for (int rest = length >>> 8; rest != 0; rest >>>= 8) {
                lengthBytes++;
            }
        }
        int i = lengthBytes + length;
        // The tag adds one byte.
        return withTag ? i + 1 : i;
    }

    @Override
    public final boolean equalsValue(Asn1Object asn1Object) {
        if (!(asn1Object instanceof OctetString)) {
            return false;
        }
        // Equality is by content, matching the content-based hashCode.
        return Arrays.equals(this.bytes, ((OctetString) asn1Object).bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final String getLabel() {
        return Base64Codec.encode(this.bytes);
    }

    @Override
    public final int hashCode() {
        return GenericHash.fnv1a(this.bytes);
    }

    @Override
    public final String toString() {
        return Base64Codec.encode(this.bytes);
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper challengeResponseHelper, boolean withTag) {
        try {
            if (withTag) {
                ((ByteArrayOutputStream) challengeResponseHelper.output).write(27);
            }
            byte[] bArr = this.bytes;
            challengeResponseHelper.writeRawVarint32(bArr.length);
            ((ByteArrayOutputStream) challengeResponseHelper.output).write(bArr, 0, bArr.length);
        } catch (Throwable thrown) {
            // Any checked exception from the stream passes through unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
