/*
 * Edit command that removes a given number of code points just before the selection start and just
 * after the selection end, counting a surrogate pair as one code point. The constructor rejects
 * negative counts through ArgumentErrors.raise. apply first converts both counts into char spans
 * and then deletes them. Equality and hashing use only the two counts.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DeleteSurroundingCodePointsCommand implements SelectionCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        boolean valid = true;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            valid = false;
        }
        if (!valid) {
            StringBuilder sb = new StringBuilder(85);
            sb.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            sb.append(lengthBeforeCursor);
            sb.append(" and ");
            sb.append(lengthAfterCursor);
            sb.append(" respectively.");
            ArgumentErrors.raise(sb.toString());
        }
    }

    @Override
    public final void apply(SelectionEditor selectionEditor) {

        // Count chars to delete before the cursor, treating a surrogate pair as one code point.
        int deleteBeforeCursorCount = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = deleteBeforeCursorCount + 1;
            int selectionStart = selectionEditor.selectionStart;
            // Once the span would reach the start of the text, the count is clamped to
            // selectionStart, so no more than the chars before the cursor are removed.
            if (selectionStart <= next) {
                deleteBeforeCursorCount = selectionStart;
                break;
            }
            // Looks at the two chars just before the span counted so far, and counts both if they
            // form a surrogate pair. With a char followed by a surrogate pair, the cursor at 3 and
            // one code point requested: next is 1, the chars at 1 and 2 form a pair, and the count
            // becomes 2.
            char high = selectionEditor.charAt(selectionStart - next - 1);
            char low = selectionEditor.charAt(selectionEditor.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBeforeCursorCount += 2;
            } else {
                deleteBeforeCursorCount = next;
            }
        }
        // Same for the chars after the cursor.
        int deleteAfterCursorCount = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next = deleteAfterCursorCount + 1;
            int end = selectionEditor.selectionEnd + next;
            TextBuffer buffer = selectionEditor.buffer;
            // If the next char would lie at or past the buffer length, the count becomes every
            // remaining char after selectionEnd.
            if (end >= buffer.length()) {
                deleteAfterCursorCount = buffer.length() - selectionEditor.selectionEnd;
                break;
            }
            // Checks the char at the end of the counted span and the one after it, and a high-low
            // surrogate pair adds two.
            char high = selectionEditor.charAt(selectionEditor.selectionEnd + next - 1);
            char low = selectionEditor.charAt(selectionEditor.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfterCursorCount += 2;
            } else {
                deleteAfterCursorCount = next;
            }
        }
        int selectionEnd = selectionEditor.selectionEnd;
        // The later range is deleted first, so the earlier range before selectionStart keeps its
        // positions when it is deleted next.
        selectionEditor.delete(selectionEnd, deleteAfterCursorCount + selectionEnd);
        int selectionStart = selectionEditor.selectionStart;
        selectionEditor.delete(selectionStart - deleteBeforeCursorCount, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // For counts (2, 1) the hash is 2 * 31 + 1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder(110);
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}
