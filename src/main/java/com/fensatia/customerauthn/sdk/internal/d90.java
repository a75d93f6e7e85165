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

    /** Whether the text is an e-mail address (the platform's pattern, as the app's other e-mail checks). */
    public static boolean f(String text) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /** The text with its first letter in upper case ("savings" -> "Savings"). */
    public static String a(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /**
     * The time of a server timestamp: ISO 8601 with an offset or Z ("2024-05-31T14:05:00Z"), or
     * without one, read as UTC ("2024-05-31T14:05:00").
     */
    public static long d(String timestamp) {
        try {
            return formatFromIso8601ToTimestamp(timestamp);
        } catch (java.time.format.DateTimeParseException e) {
            return java.time.LocalDateTime.parse(timestamp).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        }
    }

    /** The time of an ISO 8601 timestamp ("2024-05-31T14:05:00Z", an offset may stand for the Z). */
    public static long formatFromIso8601ToTimestamp(String timestamp) {
        return java.time.OffsetDateTime.parse(timestamp).toInstant().toEpochMilli();
    }

    /** The time of an ISO date ("2024-05-31", a time part may follow), or null when it does not parse. */
    public static Long parseTimestampOrNull(String date) {
        if (date == null) {
            return null;
        }
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).parse(date);
            return parsed == null ? null : parsed.getTime();
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** Whether the text contains any of the words, ignoring case ("CPF number" and ["cpf"]: true). */
    public static boolean b(String text, java.util.List<String> words) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        for (String word : words) {
            if (lower.contains(word.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** The value rounded half-up to the given number of decimal places (amounts: 2). */
    public static double roundTo(double value, int places) {
        return java.math.BigDecimal.valueOf(value).setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
