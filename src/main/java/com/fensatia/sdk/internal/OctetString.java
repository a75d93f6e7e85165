package com.fensatia.sdk.internal;

import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class OctetString extends Asn1Object implements Labeled {
	public final byte[] bytes;

	public int encodedLength(boolean tag) {
		// The size comes from the byte count plus the tag.
		return ChallengeResponseHelper.varintSize(this.bytes.length, tag);
	}

	public void encode(ChallengeResponseHelper out, boolean tag) {
		// Writes the bytes under tag 20.
		out.writeByteArray(tag, 20, this.bytes);
	}

	/**
	 * Equality compares content, not identity.
	 */
	public boolean equalsValue(Asn1Object other) {
		return (other instanceof OctetString)
				&& Arrays.equals(this.bytes, ((OctetString) other).bytes);
	}

	/**
	 * The hash is based on content, which is consistent with equalsValue().
	 */
	public int hashCode() {
		return DatabaseCodec.hashBytes(this.bytes);
	}

	/**
	 * The label and toString() both give the Base64 form of the bytes.
	 */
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
}
