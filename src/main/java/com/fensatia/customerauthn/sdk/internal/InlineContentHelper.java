/*
 * Helpers for building and inspecting annotated text: one appends a placeholder character wrapped
 * in an inline-content string annotation, one scans a text's annotations for an inline-content
 * tag, and one appends a char while turning checked I/O failures into unchecked ones.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public abstract class InlineContentHelper {
    public static void appendInlineContent(Holder3 holder3, String str) {
        if ("\ufffd".length() <= 0) {
            UiList.fail("alternateText can't be an empty string.");
        }
        // The pushed annotation covers everything appended until pop, so it spans exactly the one
        // placeholder char appended next, with str stored as its value.
        holder3.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", str);
        holder3.append("\ufffd");
        holder3.pop();
    }

    public static final boolean hasInlineContent(Xb itemList) {
        int length = itemList.text.length();
        List list = itemList.annotations;
        // A null annotation list means there are no annotations, so the method falls through and
        // returns false.
        if (list != null) {
            int size = ((Collection) list).size();
            for (int i = 0; i < size; i++) {
                ConsentEntry consentEntry = (ConsentEntry) list.get(i);
                // Each entry's start and end are tested together with the whole text span, 0 to
                // the text length.
                if ((consentEntry.annotation instanceof InlineContentTag) && androidx.compose.ui.text.b.b(0, length, consentEntry.start, consentEntry.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void appendChar(TextAppendable textAppendable, char c) {
        try {
            // keeps the IOException catch legal; append may still throw it undeclared
            if (false) {
                throw (IOException) null;
            }
            textAppendable.append(c);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
