package com.fensatia.customerauthn.sdk.internal;

/**
 * What a display-URL-content request proceeds with: the SDK host that keeps the launcher currently showing, and
 * the launcher of this request. The two counters are the obfuscator's sequence numbers that the request steps.
 */
public final class UrlContentHandler {
    public static int flowCounter;
    public static int flowSeed = 1;
    public final AbstractModifier state;
    public final DisplayUrlContentLauncher session;

    public UrlContentHandler(AbstractModifier state, DisplayUrlContentLauncher session) {
        this.state = state;
        this.session = session;
    }
}
