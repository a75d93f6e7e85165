/*
 * Builder step that stores an OverlayEntry as the entry of the OverlayMessage held by the
 * inherited builder.
 */
package com.fensatia.sdk.internal;

public final class OverlayConfigurator extends OverlayBase {
    public OverlayConfigurator(OverlaySource overlay) {
        super(overlay);
    }

    public final void applyOverlay(OverlayEntry scrollbarOverlay) {
        // copyOnWrite() runs before the builder is read and cast, so the entry is written into the
        // builder it leaves in place.
        copyOnWrite();
        OverlayMessage configurator = (OverlayMessage) this.builder;
        // getClass() throws a NullPointerException if the builder is null, before any field is
        // written.
        configurator.getClass();
        int step = OverlayMessage.flowIndex + 87;
        OverlayMessage.flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        configurator.entry = scrollbarOverlay;
        int nextStep = OverlayMessage.flowIndex + 79;
        OverlayMessage.flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
