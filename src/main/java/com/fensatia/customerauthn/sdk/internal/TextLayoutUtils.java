/*
 * Holds fixed gap sizes and three helpers: one builds a text layout object, one makes a synthetic
 * coroutine stack frame, and one joins strings with '+'.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.EmptyList;

public abstract class TextLayoutUtils {

    public static final int TINY_GAP = 6;
    public static final int SMALL_GAP = 9;
    public static final int XS_GAP = 5;

    public static final int MEDIUM_GAP = 10;
    public static final int LARGE_GAP = 15;

    public static androidx.compose.ui.text.a styledText(String text, TextStyle textStyle, long constraints, dY density, FontResolver fontResolver, EmptyList emptyList, int maxLines, int mask) {
        // Bit 32 of mask swaps the given list for EmptyList.
        if ((mask & 32) != 0) {
            emptyList = EmptyList.INSTANCE;
        }
        return new androidx.compose.ui.text.a(new androidx.compose.ui.text.platform.a(text, textStyle, emptyList, EmptyList.INSTANCE, fontResolver, density), maxLines, 1, constraints);
    }

    public static final StackTraceElement createTraceElement(Exception exc, String str) {
        // Reads the top frame, so an exception with an empty stack trace throws
        // ArrayIndexOutOfBoundsException here.
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE.".concat(str), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }

    public static final void appendSeparated(StringBuilder sb, String str) {
        // Example: "a" added to an empty builder gives "a", then "b" gives "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
