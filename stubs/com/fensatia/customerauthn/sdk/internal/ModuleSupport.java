// Stand-in for ML Kit's check for the bundled (thick) model: no ML Kit modules here, so the thin client is reported.
package com.fensatia.customerauthn.sdk.internal;

public final class ModuleSupport {
    private ModuleSupport() {
    }

    public static boolean isThickSupported() {
        return false;
    }
}
