// Stand-in for Firebase Realtime Database's LogWrapper: debug logging, off here.
package com.fensatia.customerauthn.sdk.internal;

public class LogWrapper {
    public boolean logsDebug() {
        return false;
    }

    public void debug(Throwable error, String message) {
    }
}
