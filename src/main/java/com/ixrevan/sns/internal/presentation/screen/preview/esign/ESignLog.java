/*
 * Forwards e-sign log calls to the shared Logger under one fixed tag, so each call site supplies
 * only its own tag, message and an optional throwable; debug$default lets callers leave the
 * throwable out.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign;

import com.ixrevan.sns.internal.log.Logger;

public final class ESignLog {
    /**
     * Every method is static, so this instance carries no state.
     */
    public static final ESignLog INSTANCE = new ESignLog();

    public static final void error(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("SumSubESign").error(tag, message, throwable);
    }

    // Default-argument bridge: bit 2 of the mask means no throwable was passed
    public static void debug$default(String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        debug(tag, message, throwable);
    }

    public static final void debug(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("SumSubESign").debug(tag, message, throwable);
    }
}
