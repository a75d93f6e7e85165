/*
 * Wraps a StringRecord as a State2, keeping it in a final field set at construction.
 */
package com.fensatia.sdk.internal;

public final class TokenAdapter implements State2 {

    public final StringRecord source;

    public TokenAdapter(StringRecord record) {
        this.source = record;
    }
}
