/*
 * ASN.1-style composite that writes its elements as a group under tag 49, with a length estimate
 * matching that layout.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public final class Sequence2 extends Asn1Composite {
	public int encodedLength(boolean tag) {
		// The overhead is 4 bytes with a tag or 3 without, plus each element's tagged length. For
		// example, tag true and two 5-byte elements give 14.
		int innerLen = tag ? 4 : 3;
		for (TextSource element : this.elements) {
			innerLen += element.getText().encodedLength(true);
		}
		return innerLen;
	}

	public void encode(ChallengeResponseHelper out, boolean tag) {
		out.writeGroup(tag, 49, this.elements);
	}

	public Sequence2() {
	}

	public Sequence2(boolean definiteLength, TextSource[] elements) {
		super(definiteLength, elements);
	}

	public Sequence2(ElementVector elements) {
		super(elements);
	}
}
