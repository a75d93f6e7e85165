package com.fensatia.sdk.internal;

/**
 * Base for KeyParams that offer no name list. getCertificates always throws, and the int
 * constructor ignores its argument.
 */
public abstract class AbstractStringArrayUnsupported implements KeyParams {
    @Override // com.fensatia.sdk.internal.KeyParams
    public final String[] getCertificates() {
        throw new UnsupportedOperationException();
    }

    public AbstractStringArrayUnsupported() {}

    public AbstractStringArrayUnsupported(int i) {}
}
