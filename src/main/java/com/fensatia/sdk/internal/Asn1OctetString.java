/*
 * Primitive ASN.1 octet string over a byte array kept by reference, as passed to the constructor,
 * so later changes to that array show up in its label, hash and encoding. The label is the Base64
 * text of the bytes, and length and encoding are computed by ChallengeResponseHelper with the
 * implicit flag passed through.
 */
package com.fensatia.sdk.internal;

import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class Asn1OctetString extends Asn1Object implements Labeled {
    public final byte[] bytes;

    public Asn1OctetString(byte[] bytes) {
        super(0);
        this.bytes = bytes;
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public String getLabel() {
        return Base64Codec.encode(this.bytes);
    }

    @Override
    public int encodedLength(boolean implicit) {
        return ChallengeResponseHelper.varintSize(this.bytes.length, implicit);
    }

    @Override
    public void encodeTo(ChallengeResponseHelper helper, boolean implicit) {
        helper.writeByteArray(implicit, 21, this.bytes);
    }

    @Override
    public int hashCode() {
        return DatabaseCodec.hashBytes(this.bytes);
    }

    @Override
    public boolean equalsValue(Asn1Object o) {
        // Compares contents, so distinct arrays holding equal bytes are equal; an Asn1Object of
        // any other type never is.
        if ((o instanceof Asn1OctetString) && Arrays.equals(this.bytes, ((Asn1OctetString) o).bytes)) {
            return true;
        }
        return false;
    }
}
