/*
 * Shows digits typed for a Social Security number in the XXX-XX-XXXX layout, optionally turning
 * each digit into "*". Input longer than nine characters is cut down before formatting.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;

public final class SsnVisualTransformation implements TextVisualTransformation {
    public final boolean masked;

    public SsnVisualTransformation(boolean masked) {
        this.masked = masked;
    }

    @Override
    public final TransformedTextResult filter(StyledText input) {
        String text = input.text;
        int length = text.length();
        int i = 0;
        if (length > 9) {
            text = text.substring(0, new IntRange(0, 8, 1).b + 1);
        }
        int trimmedLength = text.length();
        String s = "";
        // Formats as XXX-XX-XXXX
        for (; i < trimmedLength; i++) {
            s = s + text.charAt(i);
            // A dash follows the third and fifth characters even when nothing comes after them, so
            // "123" shows as "123-" and "123456789" as "123-45-6789".
            if (i == 2 || i == 4) {
                s = CommonHelpers.concat(s, "-");
            }
        }
        // The same IndexedOffsetMapping(28) is used whatever the input length.
        IndexedOffsetMapping offsetMapping = new IndexedOffsetMapping(28);
        String shown = masked ? new Regex("\\d").f(s, "*") : s;
        return new TransformedTextResult(new StyledText(shown), offsetMapping);
    }
}
