// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: accepts logs, keys and exceptions and drops them.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Dropped here, whereas Crashlytics keeps such messages to attach to the next crash report.
     */
    public void log(String message) {
    }

    public void recordException(Throwable throwable) {
    }

    public void setUserId(String identifier) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void setCustomKey(String key, boolean value) {
    }

    public void setCustomKey(String key, int value) {
    }

    public void setCustomKey(String key, long value) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
