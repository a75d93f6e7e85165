/*
 * Octet string that encodes itself in primitive form when it has no child chunks and at most 1000
 * bytes, and otherwise in constructed, indefinite-length form: a header, then either the given
 * child strings or the bytes cut into primitive segments of up to 1000 bytes, then two zero
 * end-of-contents octets. encodedLength follows the same branches as encodeTo, and isConstructed
 * uses the same test, so the three must change together. concat joins the children's byte arrays
 * into one.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

import unnamed.ChallengeResponseHelper;

public final class ConstructedOctetString extends Asn1ByteString {
    /**
     * Optional ready-made segments; when non-null they are encoded instead of splitting bytes,
     * even for short data.
     */
    public final Asn1ByteString[] chunks;
    public final int chunkSize = 1000;

    public ConstructedOctetString(byte[] bytes, Asn1ByteString[] octets) {
        super(bytes);
        this.chunks = octets;
    }

    @Override
    public int encodedLength(boolean implicit) {
        byte[] data = this.bytes;
        int chunkSize = this.chunkSize;
        Asn1ByteString[] children = this.chunks;
        if (children == null && data.length <= chunkSize) {
            return ChallengeResponseHelper.varintSize(data.length, implicit);
        }
        // Header and trailer bytes: the 128 byte plus the two closing zeros make 3, and an
        // implicit encoding adds the 36 tag byte written by encodeTo.
        int total2 = implicit ? 4 : 3;
        if (children != null) {
            for (Asn1ByteString child : children) {
                total2 += child.encodedLength(true);
            }
            return total2;
        }
        // Example: 2500 bytes give 2 full segments of 1000 and a remainder of 2500 - 2000 = 500,
        // each sized with its tag because segments always carry tag 4.
        int fullChunks = data.length / chunkSize;
        int total3 = total2 + (ChallengeResponseHelper.varintSize(chunkSize, true) * fullChunks);
        int remainder = data.length - (fullChunks * chunkSize);
        if (remainder > 0) {
            return total3 + ChallengeResponseHelper.varintSize(remainder, true);
        }
        return total3;
    }

    @Override
    public boolean isConstructed() {
        return this.chunks != null || this.bytes.length > this.chunkSize;
    }

    @Override
    public void encodeTo(ChallengeResponseHelper helper, boolean implicit) {
        int offset = 0;
        int chunkSize = this.chunkSize;
        Asn1ByteString[] children = this.chunks;
        if (children == null && this.bytes.length <= chunkSize) {
            int length = this.bytes.length;
            // helper.target must be a ByteArrayOutputStream here; any other target fails with
            // ClassCastException.
            ByteArrayOutputStream out = (ByteArrayOutputStream) helper.target;
            if (implicit) {
                out.write(4);
            }
            helper.writeRawVarint32(length);
            out.write(this.bytes, 0, length);
            return;
        }
        // Constructed form with indefinite length, closed by end-of-contents octets
        if (implicit) {
            ((ByteArrayOutputStream) helper.target).write(36);
        }
        ((ByteArrayOutputStream) helper.target).write(128);
        if (children != null) {
            helper.acceptAll(children);
        } else {
            while (offset < this.bytes.length) {
                int length2 = Math.min(this.bytes.length - offset, chunkSize);
                byte[] data = this.bytes;
                ByteArrayOutputStream out2 = (ByteArrayOutputStream) helper.target;
                // Segments inside the constructed form always write their own tag 4, whatever
                // implicit is.
                out2.write(4);
                helper.writeRawVarint32(length2);
                out2.write(data, offset, length2);
                offset += length2;
            }
        }
        ByteArrayOutputStream out3 = (ByteArrayOutputStream) helper.target;
        out3.write(0);
        out3.write(0);
    }

    public static byte[] concat(Asn1ByteString[] chunks) {
        int size = chunks.length;
        if (size == 0) {
            return Asn1ByteString.EMPTY;
        }
        if (size == 1) {
            // A single chunk's array is returned itself, not a copy, so writing to the result
            // changes that chunk.
            return chunks[0].bytes;
        }
        int totalLength = 0;
        for (int i = 0; i < size; i++) {
            totalLength += chunks[i].bytes.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int i2 = 0; i2 < size; i2++) {
            byte[] chunk = chunks[i2].bytes;
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
