/*
 * Wraps a ScrollbarOverlay in a LazyMessage and adds nothing beyond the superclass constructor.
 */
package com.fensatia.sdk.internal;

public final class ScrollbarOverlayHolder extends LazyMessage {
    public ScrollbarOverlayHolder(ScrollbarOverlay overlay) {
        super(overlay);
    }
}
