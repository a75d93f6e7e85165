/*
 * A primitive ASN.1 value with no content bytes, shared through INSTANCE, reusing one zero-length
 * array for encoding.
 */
package com.fensatia.sdk.internal;

public final class EmptyValue extends Asn1Primitive {

    public static final EmptyValue INSTANCE = new EmptyValue();

    public static final byte[] EMPTY_BYTES = new byte[0];

    public EmptyValue() {
        super(0);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return unnamed.Asn1Writer.varintSize(0, withTag);
    }

    @Override
    public final void writeTo(unnamed.Asn1Writer out, boolean withTag) {
        // Passes type 5 and the shared empty array to the writer along with withTag.
        out.writeByteArray(withTag, 5, EMPTY_BYTES);
    }
}
