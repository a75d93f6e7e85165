// Stand-in for Firebase Realtime Database's connection utilities: path joining and hard assertions.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static String pathToString(List<?> segments) {
        if (segments.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            if (builder.length() > 0) {
                builder.append('/');
            }
            builder.append(segment);
        }
        return builder.toString();
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
