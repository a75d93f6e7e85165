// Stand-in for CameraX's Logger debug call: only lets the code run.
package com.fensatia.customerauthn.sdk.internal;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag) {
    }
}
