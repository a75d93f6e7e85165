// Stand-in for the Prove SDK's logger registry: a named logger per component.
package com.fensatia.customerauthn.sdk.internal;

import java.util.logging.Logger;

public final class LogRegistry {
    private LogRegistry() {
    }

    public static Logger register(String name) {
        return Logger.getLogger(name);
    }
}
