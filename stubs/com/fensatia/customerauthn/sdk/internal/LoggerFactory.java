// Stand-in for Firebase Realtime Database's Context logger source: hands out a LogWrapper per component.
package com.fensatia.customerauthn.sdk.internal;

public class LoggerFactory {
    public LogWrapper create(String component) {
        return new LogWrapper();
    }
}
