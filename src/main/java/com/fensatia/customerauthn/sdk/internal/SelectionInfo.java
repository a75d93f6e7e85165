/*
 * Immutable record of a selection's start and end offsets, a previous offset, and the text layout
 * they refer to. toSelection and toString both resolve offsets through TextLayoutLookup against
 * that layout.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SelectionInfo {

    public final int start;
    public final int end;
    public final int prevOffset;
    public final androidx.compose.ui.text.j text;

    public SelectionInfo(int start, int end, int prevOffset, androidx.compose.ui.text.j text) {
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final TextSelection toSelection(int offset) {
        // The constant 1L matches the id=1 that toString prints.
        return new TextSelection(TextLayoutLookup.resolveAt(this.text, offset), offset, 1L);
    }

    @Override
    public final String toString() {
        // For start 3, end 7 and prevOffset 5, this builds "SelectionInfo(id=1, range=(3-" then
        // the value resolved for 3, then ",7-" and the value resolved for 7, then "),
        // prevOffset=5)".
        StringBuilder builder = new StringBuilder("SelectionInfo(id=1, range=(");
        int i = this.start;
        builder.append(i);
        builder.append('-');
        androidx.compose.ui.text.j layout = this.text;
        builder.append(TextLayoutLookup.resolveAt(layout, i));
        builder.append(',');
        int endOffset = this.end;
        builder.append(endOffset);
        builder.append('-');
        builder.append(TextLayoutLookup.resolveAt(layout, endOffset));
        builder.append("), prevOffset=");
        return StringConcat.appendAndBuild(builder, this.prevOffset, ')');
    }
}
