package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets backed directly by the platform WindowInsets. Every compat type mask is converted to
 * platform types before each query.
 */
public final class WindowInsetsApi30 extends WindowInsetsImplBase {
    public static final InsetsCompat CONSUMED = InsetsCompat.createForView(null, WindowInsets.CONSUMED);

    public WindowInsetsApi30(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsApi30(InsetsCompat compat, WindowInsetsApi30 other) {
        super(compat, other);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.fromPlatform(platformInsets.getInsets(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypeMapper.toPlatformTypes(typeMask));
    }

    /**
     * Intentionally does nothing. The platform insets need no root view here.
     */
    @Override
    public final void setRootView(View view) {
    }
}
