/*
 * Encodes an ASN.1 BIT STRING whose contents begin with the unused-bit count octet. It writes
 * either one primitive TLV or an indefinite-length constructed string. The constructed form is
 * used when nested children are supplied or when flat contents exceed chunkSize (1000 octets).
 * isConstructed, encodedLength and encodeTo all branch on this same test, so they must stay in
 * step. Flat contents are split into primitive chunks of 999 data octets each, and only the last
 * chunk carries the real padding count.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

import unnamed.ChallengeResponseHelper;

/**
 * Represents a constructed BIT STRING.
 *
 */
public final class ConstructedBitString extends AsnBitString {

    /**
     * Null when built from flat contents; otherwise contents holds the concatenation of these
     * children.
     */
    public final AsnBitString[] children;
    public final int chunkSize;

    public ConstructedBitString(AsnBitString[] children) {
        super(concatenateContents(children), false);
        this.children = children;
        this.chunkSize = 1000;
    }

    public ConstructedBitString(byte[] contents, int padBits) {
        super(contents, padBits);
        this.children = null;
        this.chunkSize = 1000;
    }

    /**
     * Merges the children's contents into one array with a single leading padding octet. Example:
     * [0,A,B] and [3,C] give a length of 2+2=4 and the result [3,A,B,C]. No children yields {0},
     * and a single child's array is returned as is, not copied.
     */
    public static byte[] concatenateContents(AsnBitString[] children) {
        int count = children.length;
        switch (count) {
        case 0:
            return new byte[] { 0 }; // represents an empty value

        case 1:
            return children[0].contents;

        default:
            int paddingBits = 0;
            int totalContentsLength = 0;
            int i;

            // check all children except the last one are octet-aligned
            for (i = 0; i < count - 1; i++) {
                byte[] contents = children[i].contents;
                // Padding is only allowed on the final child, because unused bits in the middle
                // would misalign every octet that follows.
                if (contents[0] != 0) {
                    throw new IllegalArgumentException("only the last nested bitstring can have padding");
                }
                totalContentsLength += contents.length - 1;
            }

            // copy octets across, using padding from the last one
            {
                byte[] lastOctets = children[i].contents;
                paddingBits = lastOctets[0];
                totalContentsLength += lastOctets.length;
            }

            byte[] catOctets = new byte[totalContentsLength];
            catOctets[0] = (byte) paddingBits;
            int pos = 1;

            for (i = 0; i < count; i++) {
                byte[] contents = children[i].contents;
                int length = contents.length - 1;
                System.arraycopy(contents, 1, catOctets, pos, length);
                pos += length;
            }

            return catOctets;
        }
    }

    @Override
    public int encodedLength(boolean withTag) {
        int contentsLength = contents.length;
        int octetsPerString = chunkSize;
        AsnBitString[] strings = children;

        if (strings == null && contentsLength <= octetsPerString) {
            return ChallengeResponseHelper.varintSize(contentsLength, withTag);
        }

        // Constructed header and trailer: tag 35, the 0x80 indefinite-length octet and two
        // end-of-contents zero octets make 4; without the tag they make 3.
        int length = withTag ? 4 : 3;

        if (strings != null) {
            for (int i = 0; i < strings.length; i++) {
                length += strings[i].encodedLength(true);
            }
        } else if (contentsLength >= 2) {
            // Each full chunk holds 999 data octets plus a zero padding octet, and subtracting 2
            // keeps at least one data octet for the last chunk. Example: 2000 contents octets
            // (1999 data) give fullChunks 1998/999 = 2 and a last chunk of 2000 - 1998 = 2 octets,
            // matching encodeTo's loop.
            int fullChunks = (contentsLength - 2) / (octetsPerString - 1);
            length += ChallengeResponseHelper.varintSize(octetsPerString, true) * fullChunks;
            length += ChallengeResponseHelper.varintSize(contentsLength - (octetsPerString - 1) * fullChunks, true);
        }

        return length;
    }

    @Override
    public boolean isConstructed() {
        return children != null || contents.length > chunkSize;
    }

    @Override
    public void encodeTo(ChallengeResponseHelper be, boolean withTag) {
        byte[] contents = this.contents;
        int contentsLength = contents.length;
        int octetsPerString = chunkSize;
        AsnBitString[] strings = children;

        if (strings == null && contentsLength <= octetsPerString) {
            int length = contents.length;
            ByteArrayOutputStream backing = (ByteArrayOutputStream) be.target;

            if (withTag) {
                // Tag 3 is the primitive BIT STRING tag.
                backing.write(3);
            }
            be.writeRawVarint32(length);
            backing.write(contents, 0, length);
            return;
        }

        ByteArrayOutputStream backing = (ByteArrayOutputStream) be.target;
        if (withTag) {
            backing.write(35);
        }
        backing.write(0x80);

        if (strings != null) {
            be.acceptAll(strings);
        } else if (contents.length >= 2) {
            int paddingBits = contents[0];
            int paddingPos = contentsLength;
            int dataOffset = contentsLength - 1;
            int i;
            // i counts the data octets not yet written. Each pass emits a 1000-octet chunk with
            // zero padding, read from offset contentsLength - i, which is 1 on the first pass so
            // the original padding octet is skipped. The loop stops once 999 or fewer remain.
            for (i = dataOffset; i > octetsPerString - 1; i -= octetsPerString - 1) {
                backing = (ByteArrayOutputStream) be.target;
                backing.write(3);
                be.writeRawVarint32(octetsPerString);
                backing.write(0);
                backing.write(contents, paddingPos - i, octetsPerString - 1);
            }

            backing = (ByteArrayOutputStream) be.target;
            backing.write(3);
            be.writeRawVarint32(i + 1);

            // Only the last chunk carries the original padding count, since unused bits may sit
            // only at the very end.
            backing.write(paddingBits);

            backing.write(contents, paddingPos - i, i);
        }

        backing = (ByteArrayOutputStream) be.target;
        backing.write(0); // end of octets marker
        backing.write(0);
    }
}
