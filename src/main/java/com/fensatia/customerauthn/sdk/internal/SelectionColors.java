/*
 * Holds a handle color and a background color as one immutable value, with equality, hash and text
 * form all built from both colors.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle color is the first argument even though the background field is declared first,
     * so callers must keep this order.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Handle colors are checked first; a mismatch returns false before the background colors
        // are compared.
        if (!ColorConstants.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        if (!ColorConstants.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long seed = ColorConstants.HASH_SEED;
        int handleHash = LongHash.hash(this.selectionHandleColor) * 31;
        // The result is 31 times the handle hash plus the background hash, so swapping the two
        // colors usually changes it.
        return LongHash.hash(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        StringBuilderFactory.appendFormattedLong(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorConstants.colorToString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
