package com.fensatia.customerauthn.sdk.internal;

/**
 * The answer formatter SdkContext builds (kind 0) and hands to the answer validator (SessionEntry),
 * which does not keep it: nothing reads it.
 */
public final class SessionContext {
    public SessionContext() {
    }

    public SessionContext(int unused) {
    }
}
