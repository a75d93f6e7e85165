/*
 * Given a character offset into the String held in context, returns a range reaching about one
 * bounds height of lines away: forward from the offset in getMenuIndices, backward to it in
 * getItemIndices. Both need textLayout and semantics to be set, and the distance is the rounded
 * height of the bounds from semantics. Range ends come from lineEndOffset, with left-to-right
 * direction going forward and right-to-left going back.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLineNavigator extends MenuReceiverHelper {
    public static TextLineNavigator instance;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public androidx.compose.ui.text.j textLayout;
    public androidx.compose.ui.semantics.b semantics;

    public TextLineNavigator(int mode) {
        super(mode);
    }

    // Offset at the start of the line when its paragraph runs against the given direction, else the last offset of the line.
    public final int lineEndOffset(int line, ResolvedTextDirection direction) {
        int lineStart = this.textLayout.h(line);
        if (direction != this.textLayout.i(lineStart)) {
            return this.textLayout.h(line);
        }
        return androidx.compose.ui.text.j.e(this.textLayout, line) - 1;
    }

    @Override
    public final int[] getMenuIndices(int offset) {
        String text = (String) this.context;
        // Empty text, or an offset at or past its end, returns null.
        if (text.length() <= 0) {
            return null;
        }
        if (offset >= ((String) this.context).length()) {
            return null;
        }
        int round;
        try {
            // An IllegalStateException while reading the bounds returns null; otherwise the height
            // is rounded, so top 10.2 and bottom 410.7 give 401.
            LayoutBounds bounds = this.semantics.e();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        // Negative offsets are clamped to 0.
        if (offset <= 0) {
            offset = 0;
        }
        int line = this.textLayout.b.d(offset);
        float top = this.textLayout.b.f(line) + round;
        int lastLine = this.textLayout.b.f - 1;
        int endLine;
        // When the shifted position lies above lastLine's position, endLine comes from b.e(top);
        // otherwise endLine is b.f, one past lastLine, so the decrement below lands on lastLine.
        if (top < this.textLayout.b.f(lastLine)) {
            endLine = this.textLayout.b.e(top);
        } else {
            endLine = this.textLayout.b.f;
        }
        endLine--;
        // The range runs from the offset to one past lineEndOffset of the line before endLine,
        // taken in left-to-right direction.
        return toRange(offset, lineEndOffset(endLine, ltrDirection) + 1);
    }

    @Override
    public final int[] getItemIndices(int offset) {
        String text = (String) this.context;
        if (text.length() <= 0) {
            return null;
        }
        // Offset 0 or below returns null; offsets past the end are clamped to the text length
        // further down.
        if (offset <= 0) {
            return null;
        }
        int round;
        try {
            LayoutBounds bounds = this.semantics.e();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = ((String) this.context).length();
        if (length <= offset) {
            offset = length;
        }
        int line = this.textLayout.b.d(offset);
        float top = this.textLayout.b.f(line) - round;
        int startLine;
        if (top > 0.0F) {
            startLine = this.textLayout.b.e(top);
        } else {
            startLine = 0;
        }
        return toRange(lineEndOffset(offset == ((String) this.context).length() && startLine < line ? startLine + 1 : startLine, rtlDirection), offset);
    }
}
