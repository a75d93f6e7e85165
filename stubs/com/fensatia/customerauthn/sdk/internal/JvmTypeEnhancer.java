// Stand-in for WorkManager's Logger (get() and the log-tag helpers); plain: WorkManager's debug logging is dropped.
package com.fensatia.customerauthn.sdk.internal;

public class JvmTypeEnhancer {
    private static final JvmTypeEnhancer INSTANCE = new JvmTypeEnhancer();

    public static JvmTypeEnhancer getInstance() {
        return INSTANCE;
    }

    /** tagWithPrefix: WorkManager's "WM-" log tag, cut to 23 characters. */
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static String makeTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String createLogTag(String tag) {
        return tagWithPrefix(tag);
    }
}
