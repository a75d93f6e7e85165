/*
 * Pairs a label with a ColorBase value; toString prints the label, a space, then the value's own
 * text.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LabeledValue extends ColorBase {
    public final String label;
    public final ColorBase value;

    public LabeledValue(String label, ColorBase value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.label + " " + this.value;
    }
}
