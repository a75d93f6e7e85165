/*
 * Resolves ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, at
 * class load.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        // Any Throwable from getMethod leaves this null, so a null check is needed before invoking
        // the method.
        Method value = null;
        try {
            value = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable th) {
        }
        setRemoveOnCancelPolicyMethod = value;
    }
}
