/*
 * Steps through text one laid-out line at a time. getMenuIndices finds the line at or after an
 * offset, and getItemIndices the line at or before it. Each returns a pair built by the inherited
 * updateIndices, or null when no such line exists. The text is the inherited context field cast to
 * String, and line data comes from textLayout, which must be assigned before either method runs.
 * getLineEdgeOffset turns a line index and a direction into the offsets that both methods use as
 * bounds.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.text.j;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class LayoutWordIterator extends MenuReceiverHelper {
    public j textLayout;
    public static final ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
    public static LayoutWordIterator instance;

    public LayoutWordIterator(int i) {
        super(i);
    }

    @Override
    public final int[] getMenuIndices(int offset) {
        // Empty text, or an offset at or past its length, gives null with no layout lookup.
        String mText = (String) this.context;
        if (mText.length() <= 0) {
            return null;
        }
        String mText2 = (String) this.context;
        if (offset >= mText2.length()) {
            return null;
        }
        ResolvedTextDirection resolvedTextDirection = rtl;
        int line;
        // A negative offset takes the line of offset 0 as it is. Any other offset moves to the
        // next line unless it sits exactly on its line's Rtl edge.
        if (offset < 0) {
            line = this.textLayout.b.d(0);
        } else {
            line = this.textLayout.b.d(offset);
            if (getLineEdgeOffset(line, resolvedTextDirection) != offset) {
                line++;
            }
        }
        // Null once the line index reaches textLayout.b.f.
        if (line >= this.textLayout.b.f) {
            return null;
        }
        ResolvedTextDirection resolvedTextDirection2 = ltr;
        // The +1 makes the second bound one past the Ltr edge offset.
        return updateIndices(getLineEdgeOffset(line, resolvedTextDirection), getLineEdgeOffset(line, resolvedTextDirection2) + 1);
    }

    @Override
    public final int[] getItemIndices(int offset) {
        String mText = (String) this.context;
        if (mText.length() <= 0) {
            return null;
        }
        // Empty text, or an offset of 0 or less, gives null.
        if (offset <= 0) {
            return null;
        }
        ResolvedTextDirection resolvedTextDirection = ltr;
        int line;
        // An offset past the end is clamped to the text length before the line lookup. An offset
        // within range steps back one line unless it is exactly one past the Ltr edge.
        if (offset > ((String) this.context).length()) {
            line = this.textLayout.b.d(((String) this.context).length());
        } else {
            line = this.textLayout.b.d(offset);
            if (getLineEdgeOffset(line, resolvedTextDirection) + 1 != offset) {
                line--;
            }
        }
        // Stepping back from the first line gives -1, which ends in null.
        if (line < 0) {
            return null;
        }
        return updateIndices(getLineEdgeOffset(line, rtl), getLineEdgeOffset(line, resolvedTextDirection) + 1);
    }

    public final int getLineEdgeOffset(int lineIndex, ResolvedTextDirection direction) {
        // The result depends on the direction parameter: when it differs from the direction i
        // reports at h(lineIndex), that offset itself is returned; otherwise the result is j.e for
        // the line minus one.
        if (direction != this.textLayout.i(this.textLayout.h(lineIndex))) {
            return this.textLayout.h(lineIndex);
        }
        j textLayoutResult = this.textLayout;
        return j.e(textLayoutResult, lineIndex) - 1;
    }
}
