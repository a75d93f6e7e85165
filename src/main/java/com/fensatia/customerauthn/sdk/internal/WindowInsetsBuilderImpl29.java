/*
 * Builds insets by forwarding values from SlotBindings callbacks into a platform
 * WindowInsets.Builder. Combined insets become system window insets and primary insets become
 * stable insets. Slots 16, 32 and 64 become the gesture and tappable values. getDefaults then
 * builds the platform insets and attaches the slot array.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Builds insets on a platform WindowInsets.Builder, empty or started from existing insets.
 */
public class WindowInsetsBuilderImpl29 extends SlotBindings {
    public final WindowInsets.Builder platformBuilder;

    public WindowInsetsBuilderImpl29() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    /**
     * If the given insets carry no platform WindowInsets, the builder starts empty, as the
     * no-argument constructor does.
     */
    public WindowInsetsBuilderImpl29(InsetsCompat insets) {
        super(insets);
        WindowInsets windowInsets = insets.getWindowInsets();
        this.platformBuilder = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
    }

    @Override
    public InsetsCompat getDefaults() {
        // Slots are resolved before the platform insets are built. The slot array handed over then
        // takes the place of the per-type values the wrapper would otherwise derive from the
        // system window insets.
        resolveSlots();
        InsetsCompat insetsCompat = InsetsCompat.createForView(null, this.platformBuilder.build());
        insetsCompat.impl.setTypeInsets(this.slots);
        return insetsCompat;
    }

    @Override
    public void onCombined(Insets combined) {
        this.platformBuilder.setSystemWindowInsets(combined.toPlatformInsets());
    }

    @Override
    public void onPrimary(Insets primary) {
        this.platformBuilder.setStableInsets(primary.toPlatformInsets());
    }

    @Override
    public void onSlot16(Insets slot) {
        this.platformBuilder.setSystemGestureInsets(slot.toPlatformInsets());
    }

    @Override
    public void onSlot32(Insets slot) {
        this.platformBuilder.setMandatorySystemGestureInsets(slot.toPlatformInsets());
    }

    @Override
    public void onSlot64(Insets slot) {
        this.platformBuilder.setTappableElementInsets(slot.toPlatformInsets());
    }
}
