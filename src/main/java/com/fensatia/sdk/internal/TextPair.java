/*
 * Mutable pair of a label and a locator string, both null until assigned; the int constructor
 * ignores its argument.
 */
package com.fensatia.sdk.internal;

public final class TextPair {
    public String label;
    public String locator;

    public TextPair() {
    }

    public TextPair(int i) {
    }
}
