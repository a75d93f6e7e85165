package com.fensatia.customerauthn.sdk.internal;

/**
 * What ActionDispatcher5's DisposableEffect kinds 0 and 1 return for a keyboard controller: when the effect leaves the
 * composition the soft keyboard is hidden (the controller may be null: then nothing happens).
 */
public final class HostDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ir1 host;
    public final int kind;

    public HostDisposable(ir1 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (host != null) {
            host.hide();
        }
    }
}
