/*
 * Defines FLAG_NONE as 0 and requests this class's logger when loaded.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.logging.Logger;

public abstract class LogTags {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Logger.getLogger(LogTags.class.getName());
    }
}
