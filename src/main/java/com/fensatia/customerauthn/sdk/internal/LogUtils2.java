/*
 * Level-tagged log helpers gated by the static enabled flag, which starts false. Until it is set
 * to true, logDebug, logError, logVerbose and logWarn do nothing. When enabled, each passes its
 * own fixed BranchLogger level to logAtLevel.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.branch.referral.BranchLogger;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class LogUtils2 {
    public static BranchLogger.BranchLogLevel level = BranchLogger.BranchLogLevel.DEBUG;

    public static boolean enabled = false;

    public static void logAtLevel(BranchLogger.BranchLogLevel blogLevel) {
        blogLevel.a();
        LogUtils2.level.a();
    }

    public static final void logDebug() {
        if (enabled) {
            logAtLevel(BranchLogger.BranchLogLevel.DEBUG);
            return;
        }
    }

    public static final void logError() {
        if (enabled) {
            logAtLevel(BranchLogger.BranchLogLevel.ERROR);
            return;
        }
    }
    public static final void logVerbose() {
        if (enabled) {
            logAtLevel(BranchLogger.BranchLogLevel.VERBOSE);
            return;
        }
    }

    public static final void logWarn() {
        if (enabled) {
            logAtLevel(BranchLogger.BranchLogLevel.WARN);
            return;
        }
    }

    /**
     * Captures the full printStackTrace output, including any cause chain, as one string.
     */
    public static final String stackTraceToString(Exception e) {

        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

}
