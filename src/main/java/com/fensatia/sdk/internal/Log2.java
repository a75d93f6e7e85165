package com.fensatia.sdk.internal;

import android.util.Log;

/**
 * The SDK's log facade. The release build dropped most log texts, so most calls carry none; error
 * paths pass the error text, the action and the callback name. message() returns the text a thrown
 * exception carries.
 */
public final class Log2 {
    private static final String TAG = "FensatiaSdk";

    private Log2() {
    }

    public static void log() {
    }

    public static void log(String message, String... parts) {
        Log.d(TAG, parts.length == 0 ? String.valueOf(message) : message + " " + String.join(" ", parts));
    }

    public static String message(String text) {
        return text;
    }
}
