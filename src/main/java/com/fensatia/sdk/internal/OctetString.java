/*
 * Wraps a byte array as an ASN.1-style value for the ChallengeResponseHelper writer. encode hands
 * the bytes to writeByteArray under tag 20, while encodeTo writes them itself: an optional tag
 * byte 27, a length, then the raw bytes. Equality by content, hashing and Base64 text for both the
 * label and toString all work from the same array.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class OctetString extends Asn1Object implements Labeled {
	/**
	 * The constructor keeps the caller's array as given, so later changes to that array change
	 * this value, its hash and its encoding.
	 */
	public final byte[] bytes;

	public int encodedLength(boolean tag) {
		return ChallengeResponseHelper.varintSize(this.bytes.length, tag);
	}

	public void encode(ChallengeResponseHelper out, boolean tag) {
		out.writeByteArray(tag, 20, this.bytes);
	}

	/**
	 * Compares contents, so two separate arrays with the same bytes are equal.
	 */
	public boolean equalsValue(Asn1Object other) {
		return (other instanceof OctetString)
				&& Arrays.equals(this.bytes, ((OctetString) other).bytes);
	}

	public int hashCode() {
		return DatabaseCodec.hashBytes(this.bytes);
	}

	public String getLabel() {
		return Base64Codec.encode(this.bytes);
	}

	public boolean isConstructed() {
		return false;
	}

	public String toString() {
		return Base64Codec.encode(this.bytes);
	}

	public OctetString(byte[] bytes) {
		super(0);
		this.bytes = bytes;
	}

    // ---- merged from OctetString.2.java: the tag-27 encodeTo that Asn1Object declares (its other members repeat A's)
    @Override
    public final void encodeTo(ChallengeResponseHelper challengeResponseHelper, boolean withTag) {
        // challengeResponseHelper.target must be a ByteArrayOutputStream, or the casts throw
        // ClassCastException. Any failure is rethrown unchanged through sneakyThrow.
        try {
            if (withTag) {
                ((ByteArrayOutputStream) challengeResponseHelper.target).write(27);
            }
            // For example, three bytes with withTag true come out as 27, the encoded length 3, and
            // then the three bytes.
            byte[] bArr = this.bytes;
            challengeResponseHelper.writeRawVarint32(bArr.length);
            ((ByteArrayOutputStream) challengeResponseHelper.target).write(bArr, 0, bArr.length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
