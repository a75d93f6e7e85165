/*
 * Encodes a constructed ASN.1 set whose elements are each converted to canonical form before their
 * lengths and bytes are taken. contentLength sums the element lengths once and keeps the total in
 * cachedLength, where -1 means not yet known. encodedLength and encodeTo both rely on that cache,
 * and encodeTo fills it on the fly for sets of up to 16 elements. Every constructor starts the
 * cache at -1.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

import unnamed.ChallengeResponseHelper;

/**
 * Constructed set that computes its content length once and caches it.
 */
public final class EncodableSequence
    extends Asn1Composite {

    /**
     * -1 means not computed; nothing in this class clears it once set, so it stays right only
     * while the elements array is unchanged.
     */
    public int cachedLength;

    public EncodableSequence() {
        super();
        this.cachedLength = -1;
    }

    /** Returns the summed encoded length of all elements, computed on first use. */
    public final int contentLength() {
        // Example: three elements whose canonical encodings take 3, 5 and 2 bytes give 10, and
        // later calls return 10 without walking the elements again.
        if (this.cachedLength < 0) {
            int length = 0;

            for (TextSource element : this.elements)
                length += element.getText().toCanonical().encodedLength(true);

            this.cachedLength = length;
        }
        return this.cachedLength;
    }

    @Override
    public final int encodedLength(boolean costInclusive) {
        // The size comes only from the cached content length through varintSize, with
        // costInclusive passed through unchanged.
        return ChallengeResponseHelper.varintSize(contentLength(), costInclusive);
    }

    @Override
    public final Asn1Object asConstructed() {
        return this;
    }

    @Override
    public final Asn1Object toCanonical() {
        // An already ordered set is its own canonical form; otherwise the superclass builds one.
        return this.ordered
            ? this
            : super.toCanonical();
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper out, boolean costInclusive) {
        try {
            if (costInclusive)
                ((ByteArrayOutputStream) out.target).write(0x31);

            NodeVisitor visitor = out.newOutputWriter();
            TextSource[] elements = this.elements;
            int length = elements.length;

            // Small sets compute and cache their length while encoding.
            if (this.cachedLength < 0 && length <= 16) {
                Asn1Object[] kids = new Asn1Object[length];
                int             subtotal = 0;

                for (int i = 0; i < length; i++) {
                    final Asn1Object child  = elements[i].getText().toCanonical();
                    kids[i]                 = child;
                    subtotal               += child.encodedLength(true);
                }
                this.cachedLength = subtotal;

                // The length must come before the children, so it is written before any child is
                // encoded.
                out.writeRawVarint32(subtotal);
                for (int i = 0; i < length; i++)
                    kids[i].encodeTo(visitor, true);
            } else {
                out.writeRawVarint32(contentLength());
                for (int i = 0; i < length; i++)
                    elements[i].getText().toCanonical().encodeTo(visitor, true);
            }
        } catch (final Throwable thrown) {
            // Checked exceptions from the writers leave this method unwrapped, even though
            // encodeTo declares none.
            throw EncodableSequence.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public EncodableSequence(final NodeParser asn1StreamParser) {
        super(asn1StreamParser);
        this.cachedLength = -1;
    }

    public EncodableSequence(final boolean b, final TextSource[] a) {
        super(b, a);
        this.cachedLength = -1;
    }

    public EncodableSequence(final TextSource[] a) {
        super(a);
        this.cachedLength = -1;
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
