/*
 * Wraps a StreamCipher value that must be exactly 64 bits wide and forwards encoding, length,
 * constructed flag and hash code to it. Equality holds against another wrapper or against a bare
 * StreamCipher. The distinguished and canonical forms rewrap the inner value's matching form, and
 * reading returns the wrapper itself.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public abstract class Int64Wrapper extends Asn1Object implements Asn1ObjectReader {
    public final StreamCipher value;

    public Int64Wrapper(
            StreamCipher value) {
        super(0);
        // Any width other than 64 fails construction before the field is assigned.
        if (64 != value.bitLength)
            throw new IllegalArgumentException();

        this.value = value;
    }

    @Override
    public final boolean equalsValue(
            Asn1Object value) {
        StreamCipher val;

        // A wrapper compares equal to another wrapper by its inner value, or to the bare
        // StreamCipher it holds; any other type is unequal.
        if (value instanceof Int64Wrapper) {
            val = ((Int64Wrapper) value).value;
        } else if (value instanceof StreamCipher) {
            val = (StreamCipher) value;
        } else {
            return false;
        }

        // The identity check comes first, so the deeper comparison runs only for distinct
        // instances.
        return this.value == val
                || this.value.equalsValue(val);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final void encodeTo(
            ChallengeResponseHelper out,
            boolean withTag) {
        value.encodeTo(out, withTag);
    }

    @Override
    public final int encodedLength(
            boolean withTag) {
        return value.encodedLength(withTag);
    }

    @Override
    public final boolean isConstructed() {
        return value.isConstructed();
    }

    @Override
    public Asn1Object toDistinguished() {
        // The cast requires the inner distinguished form to be a StreamCipher; otherwise this
        // throws ClassCastException.
        return new TerminalValue((StreamCipher)value.toDistinguished());
    }

    @Override
    public Asn1Object toCanonical() {
        return new ModeAwareView((StreamCipher)value.toCanonical(), 1);
    }

    @Override
    public final Asn1Object readObject() {
        return this;
    }
}
