/*
 * Wraps the raw bytes of an ASN.1 UTCTime value, checks them on construction and writes them with
 * tag 0x17, the UTCTime tag. Equality compares byte content, hashing uses DatabaseCodec.hashBytes,
 * and toString gives the Base64 form rather than the time text.
 */
package com.fensatia.sdk.internal;

import java.util.Arrays;

public final class UtcTime extends Asn1Object {
    public final byte[] timeBytes;

    public UtcTime(byte[] timeBytes) {
        super(0);
        // Inputs under two bytes fail first; a single byte gives the too-short message.
        if (timeBytes.length < 2) {
            throw new IllegalArgumentException("UTCTime string too short");
        }
        this.timeBytes = timeBytes;
        if (timeBytes.length > 0) {
            byte firstByte = timeBytes[0];
            // Only the first two bytes are checked to be ASCII digits '0' to '9'; e.g. "25..."
            // passes while "2A..." throws.
            if (firstByte >= 0x30 && firstByte <= 0x39 && timeBytes.length > 1) {
                byte secondByte = timeBytes[1];
                if (secondByte >= 0x30 && secondByte <= 0x39) {
                    return;
                }
            }
        }
        throw new IllegalArgumentException("illegal characters in UTCTime string");
    }

    @Override
    public final void encodeTo(unnamed.ChallengeResponseHelper challengeResponseHelper, boolean withTag) {
        challengeResponseHelper.writeByteArray(withTag, 0x17, this.timeBytes);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return unnamed.ChallengeResponseHelper.varintSize(this.timeBytes.length, withTag);
    }

    @Override
    public final boolean equalsValue(Asn1Object asn1Object) {
        if (!(asn1Object instanceof UtcTime)) {
            return false;
        }
        byte[] otherBytes = ((UtcTime) asn1Object).timeBytes;
        return Arrays.equals(this.timeBytes, otherBytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int hashCode() {
        return DatabaseCodec.hashBytes(this.timeBytes);
    }

    @Override
    public final String toString() {
        return Base64Codec.encode(this.timeBytes);
    }
}
