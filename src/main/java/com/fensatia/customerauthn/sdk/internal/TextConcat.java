package com.fensatia.customerauthn.sdk.internal;

/**
 * String building helper: a builder holding first followed by second, for more appends.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    /** prefix followed by value ("0" + 7 gives "07"). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
