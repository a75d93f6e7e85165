/*
 * Window insets implementation for API 30. Each query converts the compat type mask to platform
 * inset types with InsetTypeMapper and asks the wrapped platform WindowInsets. Where the result is
 * an Insets value, it is converted back with Insets.toCompatInsets.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsApi30 extends WindowInsetsApi29 {
    /**
     * Shared compat instance wrapping the platform's consumed insets, created once at class load
     * with no view.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.createForView(null, WindowInsets.CONSUMED);

    public WindowInsetsApi30(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsApi30(InsetsCompat compat, WindowInsetsApi30 other) {
        super(compat, other);
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(platformInsets.getInsets(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public boolean isTypeVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypeMapper.toPlatformTypes(typeMask));
    }

    @Override
    public final void applyToView(View view) {
    }
}
