/*
 * Builds log tags prefixed with "TRuntime." and formats a debug message only when Log.isLoggable
 * allows DEBUG (level 3) for that tag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.util.Log;

public abstract class LogUtils {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;

    // Tags are cut to 23 characters below API 26.
    public static String buildTag(String tag) {
        if (Build.VERSION.SDK_INT < 26) {
            String prefixed = "TRuntime.".concat(tag);
            // A 20-character tag gives 29 characters, which are cut to 23, keeping the tag's first
            // 14.
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable(buildTag(tag), 3)) {
            // The formatted text is not used.
            String.format(format, arg);
        }
    }
}
