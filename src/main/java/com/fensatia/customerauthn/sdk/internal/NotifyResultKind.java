package com.fensatia.customerauthn.sdk.internal;

/**
 * How the server asks to notify a result: at once, or paused until the user acts.
 */
public enum NotifyResultKind {
    NOTIFY_RESULT,
    NOTIFY_RESULT_PAUSE
}
