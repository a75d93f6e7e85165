/*
 * Builder wrapper that replaces the unknown fields of its SettingsMessage with a given ByteString.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

public final class OverlayConfigurator extends LazyMessage {
    public OverlayConfigurator(SettingsMessage overlay) {
        super(overlay);
    }

    public final void applyOverlay(ByteString scrollbarOverlay) {
        // ensureOwned runs before the cast and the write, so its handling always comes before the
        // mutation.
        ensureOwned();
        SettingsMessage configurator = (SettingsMessage) this.builder;
        // If the builder is null, getClass() throws NullPointerException before any field is
        // written.
        configurator.getClass();
        int step = SettingsMessage.branchState + 87;
        SettingsMessage.branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        configurator.unknownFields = scrollbarOverlay;
        int nextStep = SettingsMessage.branchState + 79;
        SettingsMessage.branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
