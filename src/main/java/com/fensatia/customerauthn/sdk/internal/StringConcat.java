package com.fensatia.customerauthn.sdk.internal;

/**
 * String joining helpers shared by several classes.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first followed by second. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The builder's text, then value, then suffix. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
