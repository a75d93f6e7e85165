// Stand-in for Firebase Realtime Database's LogWrapper: debug logging, off here.
package com.fensatia.customerauthn.sdk.internal;

public class LogWrapper {
    public boolean logsDebug() {
        return false;
    }

    public void debug(Throwable error, String message) {
    }

    /** A warning, printed (added by modifier). */
    public void warn(String message) {
        System.err.println("W/" + message);
    }

    /** R8's short name of logsDebug(). */
    public boolean C() {
        return logsDebug();
    }

    /** R8's short name of debug(error, message, args...): the args only fill the format. */
    public void r(Throwable error, String message, Object... args) {
        debug(error, message);
    }
}
