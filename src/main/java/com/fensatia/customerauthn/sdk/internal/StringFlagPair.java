/*
 * Pairs a text with an enabled flag; the two constructors accept the arguments in either order and
 * set the same fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringFlagPair {

    public final boolean enabled;
    public final String text;

    public StringFlagPair(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public StringFlagPair(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
