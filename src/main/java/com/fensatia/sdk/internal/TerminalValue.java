/*
 * An Int64Wrapper whose canonical form is itself, so canonicalization leaves it unchanged.
 */
package com.fensatia.sdk.internal;

public final class TerminalValue extends Int64Wrapper {
    public TerminalValue(ElementVector value) {
        super(value);
    }

    @Override
    public final Asn1Object toCanonical() {
        return this;
    }
}
