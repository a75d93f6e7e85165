/*
 * Wraps an Asn1Structure as a primitive ASN.1 object. Its encoding is the delegate's untagged
 * encoding, preceded by one byte of value 7 when a tag is requested. Length, value equality and
 * hash all come from the delegate. Both canonical and distinguished forms return this wrapper
 * unchanged.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

public final class WrappedValue extends Asn1Object {

    public final Asn1Structure delegate;

    public WrappedValue(Asn1Structure delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return delegate.encodedLength(withTag);
    }

    @Override
    public final void writeTo(unnamed.Asn1Writer out, boolean withTag) {
        try {
            if (withTag) {
                ((ByteArrayOutputStream) out.stream).write(7);
            }

            delegate.writeTo(out, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Asn1Object toDistinguished() {
        // getClass() fails fast with NullPointerException when delegate is null.
        delegate.getClass();
        return this;
    }

    @Override
    public final Asn1Object toCanonical() {
        delegate.getClass();
        return this;
    }

    @Override
    public final boolean equalsValue(Asn1Object obj) {
        if (!(obj instanceof WrappedValue)) {
            return false;
        }

        WrappedValue other = (WrappedValue)obj;

        return delegate.equalsValue(other.delegate);
    }

    @Override
    public final int hashCode() {
        // Bitwise NOT never equals its input, so this differs from the delegate's own hash, e.g. 5
        // becomes -6.
        return ~delegate.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
