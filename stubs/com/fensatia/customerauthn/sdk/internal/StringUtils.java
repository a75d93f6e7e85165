// Stand-in for kotlin-stdlib's StringsKt facade as R8 merged it here (StringsKt__StringsKt/StringsJVMKt: isBlank, contains, trim, split$default...): hands on to kotlin.text.StringsKt.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence cs) { return cs == null || StringsKt.isBlank(cs); }
    public static boolean isBlankText(CharSequence cs) { return isBlank(cs); }
    public static boolean isEmpty(CharSequence cs) { return cs == null || cs.length() == 0; }
    public static boolean isNullOrEmpty(CharSequence cs) { return isEmpty(cs); }

    public static boolean contains(CharSequence cs, CharSequence other, boolean ignoreCase) { return StringsKt.contains(cs, other, ignoreCase); }
    public static boolean containsText(CharSequence cs, CharSequence other, boolean ignoreCase) { return contains(cs, other, ignoreCase); }
    public static boolean contains(CharSequence cs, char c) { return StringsKt.contains(cs, c, false); }

    /** indexOf$default(cs, string, startIndex, ignoreCase, mask): mask bit 2 = startIndex left out, 4 = ignoreCase left out. */
    public static int indexOf(CharSequence cs, String s, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, s, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence trim(CharSequence cs) { return StringsKt.trim(cs); }

    public static List<String> split(CharSequence cs, char[] delimiters) { return StringsKt.split(cs, delimiters, false, 0); }
    /** split$default(cs, delimiters, ignoreCase, limit, mask): the compiled calls leave ignoreCase and limit out (mask 6). */
    public static List<String> split(CharSequence cs, String[] delimiters, int mask) { return StringsKt.split(cs, delimiters, false, 0); }
    public static List<String> split$default(CharSequence cs, String[] delimiters, int mask) { return split(cs, delimiters, mask); }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(s, oldValue, newValue, ignoreCase); }

    public static void println(Object message) { System.out.println(message); }
    /** stringResource(id) read through the composer (added by start16). */
    public static String getString(int id, Object composer) { return StringResources.stringResource(id, composer); }
}
