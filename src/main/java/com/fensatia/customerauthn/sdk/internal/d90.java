package com.fensatia.customerauthn.sdk.internal;

/**
 * The app's text helpers R8 merged under d90 (only what the credit screens call is here; other
 * members go beside it).
 */
public final class d90 {
    /** The app's ISO date format (callers read it where the class is first touched). */
    public static final java.text.SimpleDateFormat a = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH);

    private d90() {
    }

    /** The text with its first letter in upper case ("savings" -> "Savings"). */
    public static String a(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
