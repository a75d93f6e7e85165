/*
 * A value-style command that sets a buffer's selection from two offsets, clamped into the text and
 * ordered; equality, hashing and toString use both offsets.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SetSelectionCommand implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int length = buffer.text.length();
        // Each offset is clamped into 0..length on its own. With text length 5, start 8 and end 2
        // become 5 and 2, and setSelection(2, 5) is called.
        int selectionStart = kotlin.ranges.RangesKt.coerceIn(this.start, 0, length);
        int length2 = buffer.text.length();
        int selectionEnd = kotlin.ranges.RangesKt.coerceIn(this.end, 0, length2);
        // The buffer expects the smaller offset first.
        if (selectionStart < selectionEnd) {
            buffer.setSelection(selectionStart, selectionEnd);
            return;
        }
        // Equal offsets also land here and give a collapsed selection.
        buffer.setSelection(selectionEnd, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 5 the hash is 67, and equal commands always hash alike.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
