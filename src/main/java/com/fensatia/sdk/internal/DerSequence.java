/*
 * Represents the DER form of an ASN.1 SEQUENCE on top of AsnObjectSet. It converts the same
 * element array into BER, byte-string and DL views, and it writes itself through the helper under
 * the SEQUENCE tag.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public final class DerSequence extends AsnObjectSet {
    public DerSequence() {
    }

    public DerSequence(int i) {
    }

    public DerSequence(Asn1Object asn1Object) {
        super(asn1Object);
    }

    public DerSequence(ElementVector elementVector) {
        super(elementVector);
    }

    @Override
    public final int encodedLength(boolean z) {
        // Length starts from a base of 3, or 4 when z is set, and then adds each element's own
        // encodedLength(true). For example, two elements of 5 and 7 with z false give 3 + 5 + 7 =
        // 15.
        int i = z ? 4 : 3;
        int length = this.elements.length;
        for (int i2 = 0; i2 < length; i2++) {
            i += this.elements[i2].getText().encodedLength(true);
        }
        return i;
    }

    @Override
    public final AsnBitString toBerSequence() {
        return new ConstructedBitString(getBitStringContent());
    }

    @Override
    public final Asn1ByteString toByteString() {
        Asn1ByteString[] byteStrings = getByteStrings();
        // The concatenated bytes and the original parts are kept together in the composite.
        return new CompositeByteString(CompositeByteString.concat(byteStrings), byteStrings);
    }

    @Override
    public final Asn1Composite toDlSequence() {
        return new Sequence2(false, this.elements);
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper challengeResponseHelper, boolean z) {
        // 48 (0x30) is the constructed SEQUENCE tag.
        challengeResponseHelper.writeGroup(z, 48, this.elements);
    }
}
