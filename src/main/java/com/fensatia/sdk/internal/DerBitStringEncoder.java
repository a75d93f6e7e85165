/*
 * Writes a bit-string value into the ByteArrayOutputStream held by a ChallengeResponseHelper, and
 * the variant given at construction chooses how. Variant 0 writes the stored bytes unchanged under
 * tag byte 3. Any other variant first clears the padding bits of the last byte, and writes the
 * array unchanged only when those bits are already zero.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

import java.io.ByteArrayOutputStream;

public final class DerBitStringEncoder extends AsnBitString {
    public final int variant;

    public DerBitStringEncoder(boolean z, int i, byte[] bArr) {
        super(bArr, z);
        this.variant = i;
    }

    @Override
    public Asn1Object toCanonical() {
        // Variant 1 treats itself as already canonical, and every other variant defers to the
        // superclass.
        switch (this.variant) {
            case 1:
                return this;
            default:
                return super.toCanonical();
        }
    }

    @Override
    public final Asn1Object toDer() {
        int i = this.variant;
        return this;
    }

    @Override
    public final boolean isConstructed() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper challengeResponseHelper, boolean z) {
        switch (this.variant) {
            case 0:
                challengeResponseHelper.writeByteArray(z, 3, this.bytes);
                return;
            default:
                byte[] bArr = this.bytes;
                // The first byte holds the number of unused bits in the last byte.
                int i = bArr[0] & 255;
                int length = bArr.length;
                int i2 = length - 1;
                byte b = bArr[i2];
                // Keeps only the used high bits: with 3 unused bits and a last byte of 0x0F, the
                // mask 255 << 3 leaves 0x08.
                byte b2 = (byte) ((255 << i) & b);
                // If the padding bits were already zero, no rewrite is needed and the array goes
                // out as it is.
                if (b == b2) {
                    challengeResponseHelper.writeByteArray(z, 3, bArr);
                    return;
                }
                // The tag byte is emitted only when the caller asks for it.
                if (z) {
                    ((ByteArrayOutputStream) challengeResponseHelper.target).write(3);
                }
                // The length counts the whole array, including the leading unused-bits byte.
                challengeResponseHelper.writeRawVarint32(length);
                ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) challengeResponseHelper.target;
                byteArrayOutputStream.write(bArr, 0, i2);
                byteArrayOutputStream.write(b2);
                return;
        }
    }

    @Override
    public final int encodedLength(boolean z) {
        switch (this.variant) {
            case 0:
                // Both branches size the encoding from the full stored array length.
                return ChallengeResponseHelper.varintSize(this.bytes.length, z);
            default:
                return ChallengeResponseHelper.varintSize(this.bytes.length, z);
        }
    }
}
