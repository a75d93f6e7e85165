/*
 * An ASN.1 OCTET STRING node over a byte array. It is primitive, returns itself as both its DER
 * and primitive forms, and encodes with tag 4.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public final class OctetStringNode extends Asn1ByteString {

    public OctetStringNode(byte[] string) {
        super(string);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final Asn1Object toDer() {
        return this;
    }

    @Override
    public final Asn1Object toPrimitive() {
        return this;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // The size comes from varintSize, given the content length and whether the tag is
        // included, which matches what encodeTo writes.
        return ChallengeResponseHelper.varintSize(bytes.length, withTag);
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper out, boolean withTag) {
        out.writeByteArray(withTag, 4, bytes);
    }
}
