/*
 * Holds one ValueSource in a final field so it can be passed where a ValueSourceContract is
 * expected.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WrappedSource implements ValueSourceContract {
    public final ValueSource source;

    public WrappedSource(ValueSource valueSource) {
        this.source = valueSource;
    }
}
