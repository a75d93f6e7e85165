package com.fensatia.customerauthn.sdk.internal;

/**
 * String building helper: a builder that starts with the given text.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
