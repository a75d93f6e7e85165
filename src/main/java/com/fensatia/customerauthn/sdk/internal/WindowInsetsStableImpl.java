/*
 * Adds stable-inset support to WindowInsetsWrapper by reading the platform WindowInsets in
 * platformInsets. getStableInsets builds Insets from the four stable edges on first use and caches
 * them. setStableInsets overrides that cache, and the copy constructor carries it over. The
 * consume methods wrap the platform's consumed copies in new InsetsCompat objects with a null
 * view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsStableImpl extends WindowInsetsWrapper {
    public Insets stableInsets;

    public WindowInsetsStableImpl(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
        this.stableInsets = null;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.createForView(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.createForView(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // The cache is filled only while it is null, so a value set through setStableInsets or
        // copied from another instance is returned instead of the platform values.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }

    public WindowInsetsStableImpl(InsetsCompat windowInsetsCompat, WindowInsetsStableImpl other) {
        super(windowInsetsCompat, other);
        this.stableInsets = other.stableInsets;
    }
}
