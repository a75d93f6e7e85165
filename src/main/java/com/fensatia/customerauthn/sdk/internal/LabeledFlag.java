/*
 * Pairs a text label with an enabled flag and renders them as {text} followed by true or false.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LabeledFlag {
    public final String text;
    public final boolean enabled;

    public LabeledFlag(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String str = this.text;
        // Adds 7 to the text's length: 2 for the braces and 5 for "false". A null text prints as
        // "null" and counts 4.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 7);
        sb.append("{");
        sb.append(str);
        sb.append("}");
        sb.append(this.enabled);
        return sb.toString();
    }
}
